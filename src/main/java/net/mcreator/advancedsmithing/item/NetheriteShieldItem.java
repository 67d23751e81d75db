/*
 * A shield item that keeps ShieldItem's behaviour, sets its properties when it is built, and
 * accepts as repair material only stacks that match Items.f_42418_.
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

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		// The value 1680 goes through m_41503_, and m_41486_ is then chained onto the same
		// Properties. The other shield classes here do not make that second call.
		super(new Item.Properties().m_41503_(1680).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a new single-item Ingredient and tests only repairitem against it. The
		// stack being repaired, itemstack, plays no part in the decision.
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Hands straight to ShieldItem with the same arguments, so this class adds nothing to
		// list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
