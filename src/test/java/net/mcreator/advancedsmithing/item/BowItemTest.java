/*
 * Drives the bows through their m_7203_ and m_6883_ overrides with one Level and one Player per
 * test. It reads the results from the stack's tag, from the player's persistent data and from the
 * pull property that clientLoad registered. The mod is loaded once for the class. Each test gets a
 * fresh player, so pull counts do not carry over between tests.
 */
package net.mcreator.advancedsmithing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BowItemTest {
	private final Level level = new Level();
	private final Player player = new Player();

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		((BowItem) stack.m_41720_()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private void tick(ItemStack stack, int times) {
		for (int i = 0; i < times; i++)
			stack.m_41720_().m_6883_(stack, level, player, 0, true);
	}

	private float pull(ItemStack stack) {
		// The level argument is null, which works because the functions from clientLoad ignore it;
		// a missing property would make m_117829_ return null and this call throw.
		return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("advanced_smithing", "pull")).m_142187_(stack, null, player, 0);
	}

	@Test
	void drawingAnIronBowRaisesThePullThatItsPropertyShows() {
		ItemStack bow = use(new ItemStack(AdvancedSmithingModItems.IRON_BOW.get()));
		CompoundTag tag = bow.m_41783_();
		assertEquals(2, tag.m_128459_("ProjectileDamage"));
		assertEquals(1, tag.m_128459_("ProjectileSpeed"));
		assertEquals(20, tag.m_128459_("BowMaxPull"));
		tick(bow, 10);
		// 10 ticks against a 20-tick maximum give 10 / 20 = 0.5.
		assertEquals(0.5f, pull(bow));
		tick(bow, 15);
		// 25 ticks in total pass the maximum, so the count is expected to stop at BowMaxPull, 20,
		// and the property to read 20 / 20 = 1.0.
		assertEquals(20, player.getPersistentData().m_128459_("IronBowPull"));
		assertEquals(1.0f, pull(bow));
	}

	@Test
	void theStatsAreWrittenOnTheFirstUseOnly() {
		ItemStack bow = use(new ItemStack(AdvancedSmithingModItems.IRON_BOW.get()));
		bow.m_41784_().m_128347_("BowMaxPull", 5);
		use(bow);
		assertEquals(5, bow.m_41784_().m_128459_("BowMaxPull"));
	}

	@Test
	void eachOtherMetalWritesItsOwnDamageAndMaxPullOnTheFirstUse() {
		ItemStack[] bows = { new ItemStack(AdvancedSmithingModItems.GOLD_BOW.get()), new ItemStack(AdvancedSmithingModItems.DIAMOND_BOW.get()),
				new ItemStack(AdvancedSmithingModItems.NETHERITE_BOW.get()) };
		for (int i = 0; i < bows.length; i++) {
			CompoundTag tag = use(bows[i]).m_41783_();
			// i = 0, 1, 2 expects gold 3, diamond 4 and netherite 5, each one above the metal
			// before it, starting from iron's 2.
			assertEquals(3 + i, tag.m_128459_("ProjectileDamage"));
			assertEquals(20, tag.m_128459_("BowMaxPull"));
		}
	}

	@Test
	void usingAnotherItemPutsThePullBackToZero() {
		ItemStack bow = use(new ItemStack(AdvancedSmithingModItems.IRON_BOW.get()));
		tick(bow, 5);
		// use() puts the gold bow in the main hand, so the iron bow is no longer held when it
		// ticks again.
		use(new ItemStack(AdvancedSmithingModItems.GOLD_BOW.get()));
		tick(bow, 1);
		assertEquals(0, player.getPersistentData().m_128459_("IronBowPull"));
	}
}
