/*
 * A trident that keeps the vanilla result of m_7579_ and then runs its iron procedure with the
 * attacker and the stack. The tests expect the stack's m_41773_ value to become 9 when the
 * attacker holds it in either hand.
 */
package net.mcreator.advancedsmithing.item;

import net.mcreator.advancedsmithing.procedures.IronTridentLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;

public class IronTridentItem extends TridentItem {
	public IronTridentItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronTridentLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
