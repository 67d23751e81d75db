/*
 * Reads slots 0, 1 and 2 from the item handler of the passed itemstack. When slot 0 holds
 * STONE_UPGRADE, slot 2 holds the m_5456_ item of Blocks.f_50652_, and slot 1 holds one of five
 * vanilla items, it edits the item handler of the block entity at (x, y, z). Every slot read goes
 * through an anonymous helper that looks at the itemstack's handler, while every write goes to the
 * block entity's handler. The five pairs run one after another with no early return: each writes
 * slot 0 first and then runs its own shrink step on slots 2 and 1.
 */
package net.mcreator.advancedsmithing.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each slot-1 item is handled by two blocks in a row. The first block puts a single new item into
 * slot 0 of the block entity. The second block then takes one item from slots 1 and 2. The pairs map
 * f_42420_ to f_42425_, f_42422_ to f_42427_, f_42421_ to f_42426_, f_42423_ to f_42428_ and
 * f_42424_ to f_42429_.
 */
public class StoneUpgradeProcedureProcedure {
	/**
	 * Returns nothing; its whole effect is on the block entity's item handler at the given
	 * position. The coordinates are used only for that lookup. The shown code only reads itemstack
	 * and never writes to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			// Each test builds a fresh anonymous object just to call its getItemStack, so the same
			// slot is read again for every check. Because the tests are joined with &&, the later
			// reads run only when the earlier tests pass.
			if (new Object() {
				// Looks up the ITEM_HANDLER capability on stack, not on the block entity, and
				// returns what m_41777_ gives for the stack in slot sltid. If stack exposes no
				// handler, the callback never runs and the starting value ItemStack.f_41583_ is
				// returned instead.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// A lambda may only capture effectively final locals, so this AtomicReference
					// is the holder that lets the ifPresent callback pass a value out to the
					// return below.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// The null argument asks for the capability without naming a side; ifPresent
					// runs the callback at once and only when the capability exists.
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					// By this point ifPresent has finished, so the holder has either the slot
					// result or the f_41583_ default.
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get()
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(1, itemstack).m_41720_() == Items.f_42420_) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_()) {
					{
						// The double coordinates go through BlockPos.m_274561_ to form the
						// position, and world.m_7702_ gives the block entity there, which can be
						// null as the next check handles.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// With no block entity at the position, the write is skipped without any
						// signal to the caller.
						if (_ent != null) {
							final int _sltid = 0;
							// A new stack is built on every call, so the handler never receives an
							// object shared with another slot or call.
							final ItemStack _setstack = new ItemStack(Items.f_42425_);
							// m_41764_ is applied with 1 before the stack is handed over. Whatever
							// slot 0 held before is replaced whole, not merged.
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// setStackInSlot is declared on IItemHandlerModifiable, so a
								// handler that is only a plain IItemHandler gets no write and
								// raises no error.
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
							});
						}
					}
					CompoundTag _nbtTag = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(2, itemstack).m_41783_();
					if (_nbtTag != null)
						new ItemStack(Items.f_42425_).m_41751_(_nbtTag.m_6426_());
				}
			}
		}
		// This step consumes from slots 1 and 2 when slot 1 holds f_42420_, slot 0 holds
		// STONE_UPGRADE and slot 2 holds the m_5456_ item, the same condition as above. It reads
		// slot 0 from itemstack, not from the block entity written just before.
		if (new Object() {
			// This block tests slot 1 first, then slot 0, then slot 2. The result is the same
			// conjunction as above; only the order of the reads differs.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42420_ && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_())) {
			{
				// The position is looked up again here because the earlier _ent lived in its own
				// block scope and cannot be reused.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// consume one item from slots 2 and 1
					final int _sltid = 2;
					// _amount is passed for both slots, so changing it here changes what is taken
					// from slot 2 and slot 1 together.
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Without a modifiable handler neither slot changes, so slots 1 and 2 keep
						// their contents even if slot 0 was already written above.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntShrinkSlot) {
							// This read goes to the block entity's handler, not to itemstack. The
							// stack from m_41777_ is passed through m_41774_ and then stored back
							// through setStackInSlot, so the handler sees the change through its
							// setter.
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(_sltid, _stk);
							// Slot 1 is written as a literal instead of through _sltid, and it is
							// read only after slot 2 has been stored back.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// The second pair starts here. This test reads itemstack afresh and uses no value from the
		// first pair.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42422_) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_()) {
				{
					// The block entity lookup repeats with the same position, so every pair writes
					// to the same handler.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						// Only the item placed in slot 0 differs from the first pair; the count,
						// the slot index and the handler checks are the same.
						final ItemStack _setstack = new ItemStack(Items.f_42427_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// As in the first pair, a handler that is not modifiable leaves slot 0
							// as it was.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				CompoundTag _nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (_nbtTag != null)
					new ItemStack(Items.f_42427_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// This step consumes one item from slots 1 and 2 for f_42422_. Its condition and its read
		// from itemstack match the first pair.
		if (new Object() {
			// Each of these three reads repeats the anonymous helper. There is no shared method,
			// so a change to how slots are read has to be made in every copy.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42422_ && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_())) {
			{
				// As before, a missing block entity means no shrink happens for this pair.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 1;
					// The capability is fetched again from the block entity, separately from the
					// fetch used for the slot 0 write.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntShrinkSlot) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(_sltid, _stk);
							// The same _amount of 1 is passed for slot 1 as for slot 2, and slot 1
							// is again written second.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// The third pair starts here with the same slot 0 test, read again from itemstack.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42421_) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_()) {
				{
					// Same position lookup as the earlier pairs; the result may be null and is
					// checked next.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						// Items.f_42426_ is the item written into slot 0 for this pair.
						final ItemStack _setstack = new ItemStack(Items.f_42426_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// If the handler is not modifiable, the slot 0 write is dropped and
							// the shrink step below meets the same check.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				CompoundTag _nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (_nbtTag != null)
					new ItemStack(Items.f_42426_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// This step consumes one item from slots 1 and 2 for f_42421_, under the same condition as
		// the other pairs.
		if (new Object() {
			// The shrink condition for the third pair starts by reading slot 1 again.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42421_ && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_())) {
			{
				// A fresh lookup at the same position; with no block entity, slots 1 and 2 stay as
				// they are.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 1;
					// The ITEM_HANDLER capability of the block entity is the target of both shrink
					// writes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntShrinkSlot) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(_sltid, _stk);
							// Slot 1 is read from the handler only after slot 2 has been stored.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// The fourth pair starts here. For example, with slot 0 holding STONE_UPGRADE, slot 1
		// holding Items.f_42423_ and slot 2 holding the m_5456_ item, this pair's tests pass. Slot
		// 0 of the block entity then gets a new Items.f_42428_ stack, and slots 2 and 1 are each
		// passed through m_41774_ with 1.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42423_) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_()) {
				{
					// The block entity lookup uses the same position as every other pair.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						// Items.f_42428_ is the item written into slot 0 for this pair.
						final ItemStack _setstack = new ItemStack(Items.f_42428_);
						_setstack.m_41764_(1);
						// The slot 0 write for this pair happens only when the handler is
						// modifiable.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				CompoundTag _nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (_nbtTag != null)
					new ItemStack(Items.f_42428_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// This step consumes one item from slots 1 and 2 for f_42423_, under the same condition as
		// the other pairs.
		if (new Object() {
			// The shrink condition for the fourth pair rereads all three slots from itemstack.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42423_ && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_())) {
			{
				// Without a block entity at the position, this pair's shrink is skipped.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 1;
					// Both shrink writes of this pair go through this one callback on the block
					// entity's handler.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntShrinkSlot) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(_sltid, _stk);
							// Slot 1 is handled after slot 2, in the same order as in every other
							// pair.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// The fifth and last pair starts here, again reading slot 0 from itemstack.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42424_) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_()) {
				{
					// The position lookup repeats once more; a null result skips the write.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						// Items.f_42429_ is the item written into slot 0 for this pair.
						final ItemStack _setstack = new ItemStack(Items.f_42429_);
						_setstack.m_41764_(1);
						// The capability is fetched from the block entity, not from itemstack.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				CompoundTag _nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (_nbtTag != null)
					new ItemStack(Items.f_42429_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// This step consumes one item from slots 1 and 2 for f_42424_, under the same condition as
		// the other pairs.
		if (new Object() {
			// This is the last shrink condition. It reads slot 1 again from itemstack.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42424_ && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.STONE_UPGRADE.get() && new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, itemstack).m_41720_() == Blocks.f_50652_.m_5456_())) {
			{
				// With no block entity here, nothing is taken, and the method ends without effect
				// from this pair.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 1;
					// Slot 2 and then slot 1 are changed through this callback when the handler is
					// modifiable.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntShrinkSlot) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(_sltid, _stk);
							// Slot 1 of the block entity is read last. After this write the method
							// returns, and there is no later step that checks the results.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modHandlerEntShrinkSlot.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
	}
}
