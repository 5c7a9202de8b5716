/*
 * Registers the mod's three items in the "bh" namespace through a DeferredRegister. Each supplier
 * builds its item only when the register fires, and the RegistryObject fields then give other
 * code, such as the tab builder, the registered instance through get().
 */
package net.mcreator.bh.init;

import net.mcreator.bh.item.AntibioticsItem;
import net.mcreator.bh.item.BandaidItem;
import net.mcreator.bh.item.MedicineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BhModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bh");
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", () -> new BandaidItem());
	public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
	public static final RegistryObject<Item> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new AntibioticsItem());
}
