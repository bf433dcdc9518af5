/*
 * A hostile mob that adds a client-side animation clock: on client ticks it keeps animationState0
 * running, started from tickCount, for the renderer's wiggle.
 */
package obrilor.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShulkermiteEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ShulkermiteEntity(EntityType<? extends ShulkermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Server levels never start the state.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
