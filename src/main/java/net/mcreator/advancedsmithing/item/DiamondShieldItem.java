/*
 * A shield item that keeps ShieldItem's behaviour, sets one numeric property when it is built, and
 * accepts as repair material only stacks that match Items.f_42415_.
 */
package net.mcreator.advancedsmithing.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		// The value 1344 goes through Item.Properties.m_41503_. Each instance builds its own fresh
		// Properties object.
		super(new Item.Properties().m_41503_(1344));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a new single-item Ingredient and tests only repairitem against it. The
		// stack being repaired, itemstack, plays no part in the decision.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Hands straight to ShieldItem with the same arguments, so this class adds nothing to
		// list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
