/*
 * Rewrites slots 0, 1 and 2 of the block entity's item handler at x, y, z when the item handler of
 * itemstack holds IRON_UPGRADE, f_42416_ and one of fourteen accepted slot 1 items. The class has
 * no fields. The only state the steps share is the block entity's handler they write to, and every
 * slot reading comes from a fresh lookup on itemstack. Within each pair the slot 0 write runs
 * first and the slot 2 and slot 1 step runs second, and both take their tests from itemstack
 * rather than from the block entity. Nothing is returned or reported when a test fails, when no
 * block entity sits at the position, or when its handler is absent or not modifiable.
 */
package net.mcreator.advancedsmithing.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Applies the iron upgrade recipes. Every check reads the slots of the item handler exposed by
 * itemstack, and every write goes to the item handler of the block entity at x, y, z in world.
 * Each recipe is a pair of independent if statements. The first statement replaces slot 0, and the
 * second takes one from slots 1 and 2. All pairs require IRON_UPGRADE in slot 0 and f_42416_ in slot 2.
 * They differ only in the slot 1 item. Items are compared with ==, which works because each
 * registered item exists as a single instance.
 */
public class IronUpgradeProcedureProcedure {
	// Each recipe puts the upgraded item into slot 0 and takes one item from slots 1 and 2.
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Replacement step of the first pair. The three tests are joined with &&, so slot 1 is
		// read only when slot 0 holds IRON_UPGRADE, and slot 2 only when slot 1 also holds
		// f_42425_. A failed test stops the readings after it.
		if (new Object() {
			// The anonymous object exists only to carry getItemStack, which is declared and called
			// inside the same expression. It has no fields, so every call starts from scratch and
			// nothing is shared between tests.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// The result starts as ItemStack.f_41583_ and is held in an AtomicReference
				// because the lambda below cannot assign a local of this method: captured locals
				// must be effectively final, while the reference itself can be changed through
				// set.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when stack exposes an item handler. With no
				// handler the method returns f_41583_ as it was, and the caller compares the
				// m_41720_ of that stack instead.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The m_41777_ result of the slot's stack is stored, and the caller reads only
					// its m_41720_. sltid goes to getStackInSlot with no range check, so an index
					// outside the handler's slots is handled by the handler alone.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42425_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// The write target is looked up by position in each step, not once per call. A
				// null result is caught by the check below, and then this pair's slot 0 write is
				// skipped with no other effect.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// _sltid is a local so the lambda can capture it. It names slot 0, the slot that
				// receives the upgraded item.
				int _sltid = 0;
				if (_ent != null) {
					// The capability is requested with a null side, and the lambda runs only when
					// the block entity exposes an item handler at all.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot belongs to IItemHandlerModifiable, so a handler that does
						// not implement it is left unchanged and the step ends quietly. Example:
						// with IRON_UPGRADE, f_42425_ and f_42416_ in slots 0 to 2 of itemstack,
						// slot 0 of the block entity now receives a new stack of f_42383_.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42383_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// First pair, slot 2 step. It has its own condition: slot 1 must be f_42425_, slot 0
		// IRON_UPGRADE and slot 2 f_42416_, as in the replacement step. It reads slot 0 from
		// itemstack, so the replacement written to the block entity does not stop it.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42425_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// The block entity is fetched again rather than reused from the replacement step.
				// Each step is its own block with its own _ent, so a null here skips only the
				// decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// _sltid picks slot 2 for the first decrement. Slot 1 is named by the literal 1
				// inside the lambda, not by a variable.
				int _sltid = 2;
				if (_ent != null) {
					// _amount is fixed at 1 and passed to m_41774_ on the slot 2 and slot 1
					// stacks. This is the single item the recipe takes from each per call.
					int _amount = 1;
					// Both decrements sit in one lambda, so they happen together or not at all.
					// When the handler is missing or not modifiable, neither slot 2 nor slot 1
					// changes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							// Slot 2 is read from the block entity here, not from itemstack, so
							// the decrement works on what the block entity holds at this moment,
							// while the condition above was checked on itemstack.
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							// The m_41777_ result, after m_41774_, is stored with setStackInSlot.
							// The same read, change and store order is repeated for slot 1 below.
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 is read after slot 2 has been stored. The two slots are
							// distinct, so this order changes neither result.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Second pair: f_42427_ in slot 1 selects f_42385_ for slot 0. Trace with IRON_UPGRADE,
		// f_42427_ and f_42416_ in itemstack: both ifs of the first pair failed on their slot 1
		// tests, and here all three tests pass, so slot 0 is replaced and the slot 2 step below
		// runs.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Slot 1 is read anew here. No reading is kept between tests, so each of the
					// fourteen replacement ifs does its own lookups on itemstack.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42427_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// The lookup by position is repeated. A null result leaves slot 0 as it was, and
				// the slot 2 step below still runs its own test and lookup.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Whatever the block entity's slot 0 held is replaced by the new f_42385_
						// stack. The IRON_UPGRADE test was made on itemstack, not on this slot.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42385_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42385_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42427_. As in the first pair, slot 0 and slot 2 must both match.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42427_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// This is a second lookup by the same position. _ent here is a new local scoped to
				// this block, with no link to the one used for the slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					// As in every slot 2 step, one _amount feeds both m_41774_ calls, so slot 2
					// and slot 1 always receive the same argument.
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							// Slot 2 is read, changed and stored before slot 1 is touched. Both
							// reads go to the block entity's handler, the same one that received
							// the new slot 0 stack.
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 is addressed by the literal 1. The f_42427_ that selected
							// this pair was seen in itemstack's slot 1, not in this one.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Third pair: f_42426_ in slot 1 selects f_42384_. Slot 0 is tested first, so an itemstack
		// whose slot 0 is not IRON_UPGRADE fails here after a single reading, as it does in every
		// replacement if.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reading slot 1 for f_42426_. If itemstack has no handler, every slot reads
					// as f_41583_, and all three tests compare the m_41720_ of that same stack.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42426_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// The write target is again the block entity at x, y, z. No setStackInSlot call in
				// the method goes to itemstack's handler, which is only ever read through
				// getStackInSlot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// This instanceof pattern skips handlers that are not modifiable and binds
						// _modifiable for the call below in the same step.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42384_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42384_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42426_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42426_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// _sltid is 2 here, as in every slot 2 step. Only the replacement steps use 0.
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// If the handler is not modifiable, neither slot is read or changed,
						// because both reads sit inside this branch.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 goes through the same read, m_41774_ and setStackInSlot
							// sequence as slot 2, with the same _amount.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Fourth pair: f_42428_ in slot 1 yields f_42386_ in slot 0. The pairs are tried in a
		// fixed order, but each tests a different slot 1 item, so one reading of slot 1 matches
		// one pair at most. The order only decides when the match is found.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Like every helper in this method, this one calls only getStackInSlot on
					// stack's handler and writes nothing back to it.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42428_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// The block entity at the position is looked up once more. When none is there, the
				// f_42428_ match on itemstack has no effect on slot 0.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The write happens inside the lambda, so it waits until the capability
						// lookup has found a handler. A block entity with no item handler gets no
						// slot 0 write.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42386_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42428_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42428_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the slot 2 and slot 1 decrements of the fourth pair.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The same _amount is passed to both m_41774_ calls below. It is a local
						// so the lambda can capture it.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 of the block entity is changed here only when this pair's
							// three tests passed on itemstack.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Fifth pair: f_42429_ in slot 1 selects f_42387_. Example where slot 2 fails:
		// IRON_UPGRADE in slot 0, f_42429_ in slot 1 and anything but f_42416_ in slot 2. This if
		// reads all three slots and stops, and the slot 2 step below does the same, so nothing is
		// written.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// This reading of slot 1 happens only after slot 0 has matched IRON_UPGRADE.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42429_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// As in every replacement step, the position is taken from x, y, z through
				// BlockPos.m_274561_.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new f_42387_ stack. Slots 1 and 2 are not touched by
						// this step.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42387_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42387_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42429_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42429_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Block entity lookup for the fifth pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The decrements of slot 2 and slot 1 share this branch, so a
						// non-modifiable handler keeps both slots as they were.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 of the block entity is read here, after slot 2 has been
							// written back.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Sixth pair: f_42464_ in slot 1 selects f_42468_. Trace with no handler on itemstack:
		// every reading is f_41583_, so all fourteen pairs are tested against that one stack's
		// m_41720_.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Slot 1 is read for f_42464_. As everywhere else, no earlier reading of this
					// slot is reused.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42464_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Lookup of the write target for the sixth pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The pattern test and the write share one branch, so an unmodifiable
						// handler gets no new f_42468_ in slot 0.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42468_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42468_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42464_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42464_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// New lookup for the sixth pair's decrements, scoped to this block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Both slots are read inside this branch, so the whole read, change and
						// store sequence is skipped for an unmodifiable handler.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 is changed through the same _amount as slot 2.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Seventh pair: f_42465_ in slot 1 selects f_42469_. Count when no pair matches, with
		// IRON_UPGRADE in slot 0 and an unlisted item in slot 1: each replacement if reads two
		// slots and each slot 2 step reads one, so fourteen pairs make 42 lookups on itemstack and
		// no writes.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// This helper reads slot 1 of itemstack for f_42465_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42465_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// The block entity is looked up by position once more, for the seventh pair's slot
				// 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new f_42469_ stack, but only through a modifiable
						// handler.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42469_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42465_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42465_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the seventh pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 2 and slot 1 change together or not at all, because both sit under
						// this one check.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// The literal 1 selects slot 1 for the second decrement.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Eighth pair: f_42466_ in slot 1 selects f_42470_. Here too all three slots of itemstack
		// must match before anything is written.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42466_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42466_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the eighth pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 of the block entity is set to a new f_42470_ stack through the
						// modifiable handler.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42470_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42466_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42466_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the eighth pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Each decrement is a read, an m_41774_ call and a setStackInSlot call,
						// run first for slot 2 and then for slot 1.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Ninth pair: f_42467_ in slot 1 selects f_42471_. It is the last pair whose result comes
		// from Items; the pairs after it take their results from AdvancedSmithingModItems.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42467_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42467_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the ninth pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new f_42471_ stack when the handler is modifiable.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(Items.f_42471_)).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42467_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42467_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the ninth pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The pattern test guards both decrements of this pair.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Tenth pair: f_42523_ in slot 1 selects IRON_FISHING_ROD. From here on the result item is
		// resolved with .get() on a mod registry entry when the step runs, just as IRON_UPGRADE is
		// in every test.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42523_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42523_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the tenth pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new stack of the item that IRON_FISHING_ROD.get()
						// returns at this moment.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(AdvancedSmithingModItems.IRON_FISHING_ROD.get())).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(AdvancedSmithingModItems.IRON_FISHING_ROD.get());
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42523_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42523_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the tenth pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 2 and slot 1 are decremented only through a modifiable handler.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Eleventh pair: f_42740_ in slot 1 selects IRON_SHIELD. As in every pair, slot 2 of
		// itemstack must hold f_42416_.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42740_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42740_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the eleventh pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new stack of IRON_SHIELD.get() through the modifiable
						// handler.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(AdvancedSmithingModItems.IRON_SHIELD.get())).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(AdvancedSmithingModItems.IRON_SHIELD.get());
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42740_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42740_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the eleventh pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The two decrements of the eleventh pair run under this single check.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Twelfth pair: f_42411_ in slot 1 selects IRON_BOW.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42411_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42411_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the twelfth pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new stack of IRON_BOW.get() when the handler is
						// modifiable.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(AdvancedSmithingModItems.IRON_BOW.get())).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(AdvancedSmithingModItems.IRON_BOW.get());
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42411_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42411_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the twelfth pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 2 and slot 1 are decremented together through the modifiable
						// handler.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Thirteenth pair: f_42717_ in slot 1 selects IRON_CROSSBOW.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42717_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42717_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the thirteenth pair's slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new stack of IRON_CROSSBOW.get() through the
						// modifiable handler.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(AdvancedSmithingModItems.IRON_CROSSBOW.get())).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(AdvancedSmithingModItems.IRON_CROSSBOW.get());
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42717_, with the same condition on slot 0 and slot 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42717_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the thirteenth pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Both decrements of the thirteenth pair share this branch.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
		// Fourteenth and last pair: f_42713_ in slot 1 selects IRON_TRIDENT. Its two steps run
		// after all the earlier pairs have been tested.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get()
				&& new Object() {
					// Reads slot 1 of itemstack, which is compared with f_42713_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == Items.f_42713_
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_) {
			{
				// Position lookup for the last slot 0 write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 0 receives a new stack of IRON_TRIDENT.get() when the handler is
						// modifiable.
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_sltid, (new ItemStack(AdvancedSmithingModItems.IRON_TRIDENT.get())).m_41777_());
					});
				}
			}
			{
				ItemStack _setstack = new ItemStack(AdvancedSmithingModItems.IRON_TRIDENT.get());
				_setstack.m_41764_(1);
				CompoundTag nbtTag = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack).m_41783_();
				if (nbtTag != null)
					_setstack.m_41751_(nbtTag.m_6426_());
			}
		}
		// Slot 2 step for f_42713_, the last block in the method. Like every slot 2 step, it tests
		// slot 1 first and then slot 0 and slot 2 of itemstack, so it runs exactly when the
		// replacement step above ran, provided itemstack's slots did not change in between.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack).m_41720_() == Items.f_42713_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == AdvancedSmithingModItems.IRON_UPGRADE.get())
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, itemstack).m_41720_() == Items.f_42416_))) {
			{
				// Lookup for the final pair's decrements.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					// _amount holds the same 1 as in the other slot 2 steps.
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// As in every slot 2 step, both decrements are skipped together when the
						// handler is not modifiable.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modifiable.setStackInSlot(_sltid, _stk);
							// Slot 1 is the last slot written in the method. After this the call
							// returns with no result.
							ItemStack _tool = capability.getStackInSlot(1).m_41777_();
							_tool.m_41774_(_amount);
							_modifiable.setStackInSlot(1, _tool);
						}
					});
				}
			}
		}
	}
}
