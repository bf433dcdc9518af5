package obrilor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Moves on the shulkermite's rig and animation.
public class CloakmiteEntity extends ShulkermiteEntity {
	/**
	 * It has its own entity type but inherits all of its behaviour.
	 */
	public CloakmiteEntity(EntityType<CloakmiteEntity> type, Level world) {
		super(type, world);
	}
}
