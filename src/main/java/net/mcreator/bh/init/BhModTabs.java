/*
 * Adds the mod's three items to an existing creative tab when the tab-contents event fires on the
 * mod event bus, reading each item through its RegistryObject.
 */
package net.mcreator.bh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BhModTabs {
	/**
	 * No tab is registered through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bh");
	/**
	 * Runs for each tab being built, and get() needs the item register to have fired already.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is f_256797_ gets the items, in the order bandaid, medicine,
		// antibiotics; all other tabs are left as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BhModItems.BANDAID.get());
			tabData.m_246326_(BhModItems.MEDICINE.get());
			tabData.m_246326_(BhModItems.ANTIBIOTICS.get());
		}
	}
}
