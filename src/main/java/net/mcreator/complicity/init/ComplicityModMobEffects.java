/*
 * Registers the mod's single mob effect under complicity:dry_mouth. Its instance is built by the
 * supplier only when the mob effect registry is filled.
 */
package net.mcreator.complicity.init;

import net.mcreator.complicity.potion.DryMouthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "complicity");
	public static final RegistryObject<MobEffect> DRY_MOUTH = REGISTRY.register("dry_mouth", () -> new DryMouthMobEffect());
}
