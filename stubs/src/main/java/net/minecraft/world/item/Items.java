// Stand-in for the host (the game and its Forge loader), not the real class: only what this mod, its example and its tests call.
package net.minecraft.world.item;

/** The game's own items that this mod names; each a plain item here. */
public class Items {
	public static final Item f_41852_ = item(); // air, the item of an empty stack
	public static final Item f_42383_ = item(), f_42384_ = item(), f_42385_ = item(), f_42386_ = item(), f_42387_ = item(); // iron sword, shovel, pickaxe, axe, hoe
	public static final Item f_42411_ = item(); // bow
	public static final Item f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(); // diamond, iron, gold, netherite ingot
	public static final Item f_42420_ = item(), f_42421_ = item(), f_42422_ = item(), f_42423_ = item(), f_42424_ = item(); // wooden sword, shovel, pickaxe, axe, hoe
	public static final Item f_42425_ = item(), f_42426_ = item(), f_42427_ = item(), f_42428_ = item(), f_42429_ = item(); // stone sword, shovel, pickaxe, axe, hoe
	public static final Item f_42464_ = item(), f_42465_ = item(), f_42466_ = item(), f_42467_ = item(); // chainmail helmet, chestplate, leggings, boots
	public static final Item f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(); // iron helmet, chestplate, leggings, boots
	public static final Item f_42523_ = item(); // fishing rod
	public static final Item f_42713_ = item(); // trident
	public static final Item f_42717_ = item(); // crossbow
	public static final Item f_42740_ = item(); // shield

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
