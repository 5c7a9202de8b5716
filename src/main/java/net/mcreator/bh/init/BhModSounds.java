/*
 * Registers two sound events in the "bh" namespace through a DeferredRegister, each built lazily
 * by m_262824_ from a ResourceLocation.
 */
package net.mcreator.bh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bh");
	/**
	 * The registry name and the ResourceLocation path are the same string, so both must change
	 * together if a sound is renamed.
	 */
	public static final RegistryObject<SoundEvent> ITEM_BANDAID_USE = REGISTRY.register("item.bandaid.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("bh", "item.bandaid.use")));
	public static final RegistryObject<SoundEvent> ITEM_PILLS_USE = REGISTRY.register("item.pills.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("bh", "item.pills.use")));
}
