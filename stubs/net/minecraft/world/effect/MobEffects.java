// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	static final MobEffect levitation = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	public static final Supplier<MobEffect> LEVITATION = () -> levitation;
}
