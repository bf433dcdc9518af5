/*
 * A food of 2 nutrition and 0.3 saturation that, once eating finishes, passes the eater to a
 * procedure; the test expects about three in four server-side eaters to get Levitation for 60
 * ticks, and client-side eaters nothing.
 */
package obrilor.item;

import obrilor.procedures.PlayerFinishesEatingMiteGrubProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiteGrubItem extends Item {
	public MiteGrubItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.3f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish runs first; its stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PlayerFinishesEatingMiteGrubProcedure.execute(entity);
		return retval;
	}
}
