/*
 * On eating, a null entity is ignored. Otherwise a 1–4 roll other than 1 (three chances in four)
 * gives levitation at amplifier 0 for 60 ticks.
 */
package obrilor.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerFinishesEatingMiteGrubProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Levitation is applied whenever the 1-4 roll is not 1
		if (Mth.nextInt(RandomSource.create(), 1, 4) != 1) {
			// A winning roll still does nothing for non-living entities, and the effect is added
			// only on the server side.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 0));
		}
	}
}
