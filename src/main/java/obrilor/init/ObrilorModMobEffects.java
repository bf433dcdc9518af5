/*
 * Registers the three mod mob effects; each constructor runs only when the effect registry fires,
 * and other code reaches an effect through get() on its holder.
 */
package obrilor.init;

import obrilor.potion.BrittleGiveMobEffect;
import obrilor.potion.BrittleMobEffect;
import obrilor.potion.RageMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effect registry under the "obrilor" namespace.
 */
public class ObrilorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "obrilor");
	/**
	 * The registry name "brittle" is also used by a sound event; the two registries keep separate
	 * names, so they do not clash.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRITTLE = REGISTRY.register("brittle", BrittleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRITTLE_GIVE = REGISTRY.register("brittle_give", BrittleGiveMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
}
