/*
 * Mod entry point whose constructor takes the mod event bus and registers the sound, item and tab
 * registers on it, in that order.
 */
package net.mcreator.bh;

import net.mcreator.bh.init.BhModItems;
import net.mcreator.bh.init.BhModSounds;
import net.mcreator.bh.init.BhModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bh")
public class BhMod {
	public BhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BhModSounds.REGISTRY.register(bus);
		BhModItems.REGISTRY.register(bus);
		BhModTabs.REGISTRY.register(bus);
	}
}
