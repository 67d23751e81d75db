/*
 * Runs the stone and iron upgrade procedures against three-slot item handlers. One handler is
 * reached through the capability of the passed stack, the other through a block entity placed
 * where the procedure is pointed. On success, the block entity's handler is expected to hold the
 * result in slot 0, an emptied slot 1, and one material fewer in slot 2. A missing block entity, a
 * stack with no handler or a wrong material must leave the checked slots as they were.
 */
package net.mcreator.advancedsmithing.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

class UpgradeProcedureTest {
	private static final Item COBBLESTONE = Blocks.f_50652_.m_5456_();
	private final Level level = new Level();
	/**
	 * Both handlers are fresh for each test instance; fill uses slot 0 for the upgrade, 1 for the
	 * item and 2 for the material.
	 */
	private final ItemStackHandler slots = new ItemStackHandler(3);
	private final ItemStackHandler block = new ItemStackHandler(3);
	/** A stack whose item gives it the three slots. */
	private final ItemStack itemstack = new ItemStack(new Item(new Item.Properties()) {
		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
			return new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// The handler is offered for every side, but only for the item-handler
					// capability, through handler().
					return handler(cap, slots);
				}
			};
		}
	});

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static <T> LazyOptional<T> handler(Capability<T> cap, IItemHandler handler) {
		// orEmpty gives back the supplied optional only when cap is ITEM_HANDLER and an empty one
		// otherwise, so other capability queries find nothing.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, LazyOptional.of(() -> handler));
	}

	/** Lays the same three slots in the stack's handler and the block entity's. */
	private void fill(Item upgrade, Item item, Item material, int count) {
		for (ItemStackHandler handler : new ItemStackHandler[] { slots, block }) {
			handler.setStackInSlot(0, new ItemStack(upgrade));
			handler.setStackInSlot(1, new ItemStack(item));
			handler.setStackInSlot(2, new ItemStack(material, count));
		}
	}

	/** A block entity with its own handler in the block that holds the point (1.5, 64.2, -3.7). */
	private void placeBlockEntity() {
		// (1, 64, -4) is the floor of each coordinate of (1.5, 64.2, -3.7): -3.7 floors to -4,
		// where truncating toward zero would give -3.
		level.m_151523_(new BlockEntity(new BlockPos(1, 64, -4)) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return handler(cap, block);
			}
		});
	}

	private void assertSlot(IItemHandler handler, int slot, Item item, int count) {
		assertEquals(item, handler.getStackInSlot(slot).m_41720_());
		assertEquals(count, handler.getStackInSlot(slot).m_41613_());
	}

	@Test
	void theStoneUpgradeTurnsAWoodenPickaxeToStone() {
		fill(AdvancedSmithingModItems.STONE_UPGRADE.get(), Items.f_42422_, COBBLESTONE, 3);
		placeBlockEntity();
		StoneUpgradeProcedureProcedure.execute(level, 1.5, 64.2, -3.7, itemstack);
		assertSlot(block, 0, Items.f_42427_, 1);
		assertSlot(block, 1, Items.f_41852_, 0);
		// The 3 cobblestone minus the one consumed leaves 2.
		assertSlot(block, 2, COBBLESTONE, 2);
	}

	@Test
	void theIronUpgradeTurnsABowToIron() {
		fill(AdvancedSmithingModItems.IRON_UPGRADE.get(), Items.f_42411_, Items.f_42416_, 2);
		placeBlockEntity();
		IronUpgradeProcedureProcedure.execute(level, 1.5, 64.2, -3.7, itemstack);
		assertSlot(block, 0, AdvancedSmithingModItems.IRON_BOW.get(), 1);
		assertSlot(block, 1, Items.f_41852_, 0);
		// The 2 materials minus the one consumed leave 1.
		assertSlot(block, 2, Items.f_42416_, 1);
	}

	@Test
	void noBlockEntityOrNoSlotsToReadChangesNothing() {
		fill(AdvancedSmithingModItems.STONE_UPGRADE.get(), Items.f_42422_, COBBLESTONE, 3);
		// No block entity is placed yet, so the call must not throw and the stack's own slots keep
		// the upgrade and all 3 materials.
		assertDoesNotThrow(() -> StoneUpgradeProcedureProcedure.execute(level, 1.5, 64.2, -3.7, itemstack));
		assertSlot(slots, 0, AdvancedSmithingModItems.STONE_UPGRADE.get(), 1);
		assertSlot(slots, 2, COBBLESTONE, 3);
		placeBlockEntity();
		// Now the block entity exists, but the passed stack is an Items.f_42416_ stack without the
		// test's handler, and the block's slots are expected to stay unchanged.
		StoneUpgradeProcedureProcedure.execute(level, 1.5, 64.2, -3.7, new ItemStack(Items.f_42416_));
		assertSlot(block, 0, AdvancedSmithingModItems.STONE_UPGRADE.get(), 1);
		assertSlot(block, 2, COBBLESTONE, 3);
	}

	@Test
	void aWrongMaterialInSlotTwoChangesNoSlot() {
		placeBlockEntity();
		// The block entity is placed before fill here; the order does not matter, because
		// getCapability reads the block field only when the procedure runs.
		fill(AdvancedSmithingModItems.STONE_UPGRADE.get(), Items.f_42422_, Items.f_42416_, 3);
		StoneUpgradeProcedureProcedure.execute(level, 1.5, 64.2, -3.7, itemstack);
		assertSlot(block, 0, AdvancedSmithingModItems.STONE_UPGRADE.get(), 1);
		assertSlot(block, 1, Items.f_42422_, 1);
		assertSlot(block, 2, Items.f_42416_, 3);
		// The second fill overwrites both handlers, so the iron case starts from fresh slots in
		// the same block entity.
		fill(AdvancedSmithingModItems.IRON_UPGRADE.get(), Items.f_42425_, COBBLESTONE, 3);
		IronUpgradeProcedureProcedure.execute(level, 1.5, 64.2, -3.7, itemstack);
		assertSlot(block, 0, AdvancedSmithingModItems.IRON_UPGRADE.get(), 1);
		assertSlot(block, 1, Items.f_42425_, 1);
		assertSlot(block, 2, COBBLESTONE, 3);
	}
}
