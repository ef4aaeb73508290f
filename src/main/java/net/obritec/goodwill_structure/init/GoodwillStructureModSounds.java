/*
 * Registers the ice cream cheer sound event in a deferred sound register, so other code can fetch
 * it by its registry entry.
 */
package net.obritec.goodwill_structure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodwillStructureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goodwill_structure");
	/**
	 * The event's ResourceLocation repeats the namespace and registry name, so the id it carries
	 * matches the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ICE_CREAM_CHEER = REGISTRY.register("ice_cream_cheer", () -> SoundEvent.m_262824_(new ResourceLocation("goodwill_structure", "ice_cream_cheer")));
}
