/*
 * A trident that keeps the vanilla result of m_7579_ and then runs its gold procedure with the
 * attacker and the stack, not with the entity that was struck.
 */
package net.mcreator.advancedsmithing.item;

import net.mcreator.advancedsmithing.procedures.GoldTridentLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;

public class GoldTridentItem extends TridentItem {
	public GoldTridentItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldTridentLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
