/*
 * A harmful mob effect that passes colour -1 to MobEffect and adds nothing of its own.
 */
package obrilor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrittleGiveMobEffect extends MobEffect {
	public BrittleGiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
