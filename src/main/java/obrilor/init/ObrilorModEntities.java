/*
 * Registers the two mite entity types in the obrilor namespace; each supplier runs when the mod
 * bus fires registration, and the spawn eggs read both holders. Both are monsters with a 0.6-wide,
 * 0.4-tall hitbox.
 */
package obrilor.init;

import obrilor.entity.CloakmiteEntity;
import obrilor.entity.ShulkermiteEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObrilorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obrilor");
	public static final DeferredHolder<EntityType<?>, EntityType<ShulkermiteEntity>> SHULKERMITE = REGISTRY.register("shulkermite",
			() -> EntityType.Builder.of(ShulkermiteEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f).build());
	/**
	 * CloakmiteEntity extends ShulkermiteEntity, so it shares that animation clock.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloakmiteEntity>> CLOAKMITE = REGISTRY.register("cloakmite",
			() -> EntityType.Builder.of(CloakmiteEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f).build());
}
