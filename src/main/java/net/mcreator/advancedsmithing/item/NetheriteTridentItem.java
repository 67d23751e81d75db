/*
 * A trident that keeps the vanilla result of m_7579_ and afterwards runs its netherite procedure
 * with the attacker and the stack. The entity that was hit never reaches the procedure.
 */
package net.mcreator.advancedsmithing.item;

import net.mcreator.advancedsmithing.procedures.NetheriteTridentLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;

public class NetheriteTridentItem extends TridentItem {
	public NetheriteTridentItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheriteTridentLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
