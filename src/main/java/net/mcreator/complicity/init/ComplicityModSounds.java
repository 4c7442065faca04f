/*
 * Registers three sound events in the complicity namespace. Each entry builds its registry id and
 * the location handed to the sound event from the same name, for example complicity:ash_winds for
 * ASH_WINDS.
 */
package net.mcreator.complicity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "complicity");
	/**
	 * The name appears twice on each line, so renaming an entry means changing both strings
	 * together to keep id and location equal.
	 */
	public static final RegistryObject<SoundEvent> ASH_WINDS = REGISTRY.register("ash_winds", () -> SoundEvent.m_262824_(new ResourceLocation("complicity", "ash_winds")));
	public static final RegistryObject<SoundEvent> BIG_MONSTER = REGISTRY.register("big_monster", () -> SoundEvent.m_262824_(new ResourceLocation("complicity", "big_monster")));
	public static final RegistryObject<SoundEvent> FLESH_ON = REGISTRY.register("flesh_on", () -> SoundEvent.m_262824_(new ResourceLocation("complicity", "flesh_on")));
}
