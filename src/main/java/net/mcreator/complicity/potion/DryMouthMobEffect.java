/*
 * Harmful mob effect with a fixed tint colour and no behaviour of its own.
 */
package net.mcreator.complicity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DryMouthMobEffect extends MobEffect {
	public DryMouthMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC2A36B);
	}
}
