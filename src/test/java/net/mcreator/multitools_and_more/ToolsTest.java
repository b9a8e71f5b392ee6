/*
 * Checks the tiers, repair items, mining behaviour, wear, tooltips and armour values of the mod's
 * tools and armour, against one server level loaded once for the class. Most tests read a tool's
 * Tier through the tier helper and compare it with literal values or with other tools. The
 * multitool test also loops over every registered block and orders the tools against each other,
 * pairing each original with its cut-down copy at the same list index. The armour test builds the
 * expected durability from a per-slot table multiplied by each set's factor.
 */
package net.mcreator.multitools_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.mcreator.multitools_and_more.item.MultitoolItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	/**
	 * Loading the server runs the mod's registrations; the level is needed to create the player
	 * and mine a block in the wear test.
	 */
	static final ServerLevel LEVEL = ModLoader.load().server.m_129880_(Level.f_46428_);

	static Tier tier(RegistryObject<Item> item) {
		// The cast throws a ClassCastException when the item is not a TieredItem, so every item
		// passed here must be one.
		return ((TieredItem) item.get()).m_43314_();
	}

	static void assertTier(RegistryObject<Item> item, int uses, float speed, float damage, int level, int enchantment) {
		Tier tier = tier(item);
		// The five values are compared as one list, with the item id as the message, so a failure
		// names the tool and shows every value at once. The int and float parameters box to
		// Integer and Float, so each must match the getter's type.
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), item.getId().toString());
		// The item's durability must equal the tier's use count.
		assertEquals(uses, item.get().m_41462_());
	}

	@Test
	void toolsKeepTheirTiers() {
		assertTier(MultitoolsModItems.OPAX, 10000, 200f, 88f, 4, 2);
		// ANG pairs only 10 uses with a damage value of 99995.
		assertTier(MultitoolsModItems.ANG, 10, 200f, 99995f, 4, 124);
		assertTier(MultitoolsModItems.WOLFRAME_AXE, 250, 9f, 23f, 4, 14);
		assertTier(MultitoolsModItems.WOLFRAME_PICKAXE, 250, 10f, 8f, 4, 14);
		assertTier(MultitoolsModItems.SMA, 200, 140f, 0f, 4, 2);
		assertTier(MultitoolsModItems.SMA_TEMU, 20, 14f, 0f, 4, 2);
		assertTier(MultitoolsModItems.SNIZ, 10000, 4f, 0f, 4, 2);
		// SNIZ_TEMU is the only one of these tools with level 0.
		assertTier(MultitoolsModItems.SNIZ_TEMU, 50, 4f, 0f, 0, 2);
		assertTier(MultitoolsModItems.OPAX_TEMU, 100, 2f, 0f, 4, 2);
		// The wolfram sword, shovel and hoe are checked only on uses, level and enchantment, since
		// their speed and damage differ from tool to tool; each one must repair with the wolfram
		// ingot.
		for (RegistryObject<Item> wolframe : List.of(MultitoolsModItems.WOLFRAME_SWORD, MultitoolsModItems.WOLFRAME_SHOVEL, MultitoolsModItems.WOLFRAME_HOE)) {
			assertEquals(List.of(250, 4, 14), List.of(tier(wolframe).m_6609_(), tier(wolframe).m_6604_(), tier(wolframe).m_6601_()));
			assertTrue(wolframe.get().m_6832_(new ItemStack(wolframe.get()), new ItemStack(MultitoolsModItems.WOLFRAMINGOT.get())));
		}
		assertTrue(MultitoolsModItems.SMARAGTWERKZEUGE_SWORD.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42616_)));
		// OPAX repairs with Blocks.f_50075_ but not with the item that repairs the emerald tools.
		assertTrue(MultitoolsModItems.OPAX.get().m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_50075_)));
		assertFalse(MultitoolsModItems.OPAX.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42616_)));
	}

	@Test
	void multitoolsDigEveryBlockAtTheirSpeedAndHarvestByLevel() {
		List<RegistryObject<Item>> originals = List.of(MultitoolsModItems.MULTITOOL_1STERN, MultitoolsModItems.MULTITOOL_2STERNE, MultitoolsModItems.MULTITOOL_3STERNE,
				MultitoolsModItems.MULTITOOL_4STERNE, MultitoolsModItems.MULTITOOL_5STERNE, MultitoolsModItems.STEIN_MULTITOOL, MultitoolsModItems.WOLFRAM_MULTITOOL, MultitoolsModItems.EMERALD_MULTITOOL);
		List<RegistryObject<Item>> copies = List.of(MultitoolsModItems.MULTITOEL_1STERN_TEMU, MultitoolsModItems.MULTITOEL_2STERNE_TEMU, MultitoolsModItems.MULTITOEL_3STERNE_TEMU,
				MultitoolsModItems.MULTITOEL_4STERNE_TEMU, MultitoolsModItems.MULTITOEL_5STERNE_TEMU, MultitoolsModItems.STEINMULTI_TEMU, MultitoolsModItems.WOLFRAM_MULTITOOL_T, MultitoolsModItems.EMERALD_MULTITOOLTEMU);
		List<RegistryObject<Item>> all = new ArrayList<>(originals);
		all.addAll(copies);
		all.add(MultitoolsModItems.MULTITOOL_BEDROCK);
		// Every multitool must report exactly its tier speed on every registered block, so no
		// block may be slower or faster for these tools.
		for (RegistryObject<Item> multitool : all)
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				assertEquals(tier(multitool).m_6624_(), new ItemStack(multitool.get()).m_41691_(block.m_49966_()));
		// The bound i + 1 < 5 compares only the five star tools, in the pairs 1 to 2, 2 to 3, 3 to
		// 4 and 4 to 5. Each step must raise the speed strictly, while the level may stay the
		// same.
		for (int i = 0; i + 1 < 5; i++)
			assertTrue(tier(originals.get(i)).m_6604_() <= tier(originals.get(i + 1)).m_6604_() && tier(originals.get(i)).m_6624_() < tier(originals.get(i + 1)).m_6624_());
		assertTrue(tier(MultitoolsModItems.MULTITOOL_BEDROCK).m_6624_() > tier(MultitoolsModItems.MULTITOOL_5STERNE).m_6624_());
		// The copies and originals are paired by index, so adding a tool to one list needs its
		// partner at the same place in the other. Each copy must be strictly lower than its
		// original in uses, speed and level.
		for (int i = 0; i < originals.size(); i++) {
			assertTrue(tier(copies.get(i)).m_6609_() < tier(originals.get(i)).m_6609_() && tier(copies.get(i)).m_6624_() < tier(originals.get(i)).m_6624_());
			assertTrue(tier(copies.get(i)).m_6604_() < tier(originals.get(i)).m_6604_());
		}
		BlockState ore = MultitoolsModBlocks.WOLFRAMERZ.get().m_49966_();
		// The ore's state must have the m_60834_ flag set, so the harvest checks that follow
		// decide whether it drops.
		assertTrue(ore.m_60834_());
		// The stone multitool fails to harvest the wolfram ore while the three-star one succeeds,
		// which places the ore's requirement between those two levels.
		assertFalse(new ItemStack(MultitoolsModItems.STEIN_MULTITOOL.get()).m_41735_(ore));
		assertTrue(new ItemStack(MultitoolsModItems.MULTITOOL_3STERNE.get()).m_41735_(ore));
		assertFalse(new ItemStack(MultitoolsModItems.MULTITOEL_1STERN_TEMU.get()).m_41735_(Blocks.f_50075_.m_49966_()));
		assertTrue(new ItemStack(MultitoolsModItems.MULTITOEL_1STERN_TEMU.get()).m_41735_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void aMultitoolWearsOneUseABlockMinedAndTwoAHitAndHitsWithItsTierBonus() {
		MultitoolItem tool = (MultitoolItem) MultitoolsModItems.MULTITOOL_3STERNE.get();
		ItemStack stack = new ItemStack(tool);
		Player player = new Player(LEVEL);
		// Mining one block with the three-star tool must add 1 damage, and one hit must add 2
		// more, for a total of 3.
		assertTrue(tool.m_6813_(stack, LEVEL, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), player));
		assertEquals(1, stack.m_41773_());
		assertTrue(tool.m_7579_(stack, new Player(LEVEL), player));
		assertEquals(3, stack.m_41773_());
		// The attack value must be 1 plus the tier's damage value as read by assertTier.
		assertEquals(1 + tool.m_43314_().m_6631_(), tool.m_41008_());
	}

	@Test
	void snizStaysInTheGridAndAngShowsItsLineAndFoil() {
		for (RegistryObject<Item> sniz : List.of(MultitoolsModItems.SNIZ, MultitoolsModItems.SNIZ_TEMU)) {
			ItemStack stack = new ItemStack(sniz.get());
			// Both SNIZ items must return themselves as the crafting remainder and must not be
			// repairable; OPAX must have no remainder.
			assertTrue(sniz.get().hasCraftingRemainingItem(stack));
			assertSame(sniz.get(), sniz.get().getCraftingRemainingItem(stack).m_41720_());
			assertFalse(sniz.get().isRepairable(stack));
		}
		assertFalse(MultitoolsModItems.OPAX.get().hasCraftingRemainingItem(new ItemStack(MultitoolsModItems.OPAX.get())));
		List<Component> tooltip = new ArrayList<>();
		ItemStack ang = new ItemStack(MultitoolsModItems.ANG.get());
		// With a null level and flag f_256752_, ANG must add exactly one translatable line, and
		// m_5812_ must be true for its stack.
		MultitoolsModItems.ANG.get().m_7373_(ang, null, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("item.multitools.ang.description_0")), tooltip);
		assertTrue(MultitoolsModItems.ANG.get().m_5812_(ang));
	}

	@Test
	void tzIsRepairedWithSkywoodAndBlocksLikeTheShield() {
		Item tz = MultitoolsModItems.TZ.get();
		// TZ repairs with SKYWOOD but not with PAPPEHOLZ_1.
		assertTrue(tz.m_6832_(new ItemStack(tz), new ItemStack(MultitoolsModBlocks.SKYWOOD.get())));
		assertFalse(tz.m_6832_(new ItemStack(tz), new ItemStack(MultitoolsModBlocks.PAPPEHOLZ_1.get())));
		assertNotNull(ItemProperties.m_117829_(tz, new ResourceLocation("blocking")));
		// assertSame requires TZ's "blocking" property to be the very same function object as the
		// one registered for Items.f_42740_, not just an equivalent one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(tz, new ResourceLocation("blocking")));
	}

	@Test
	void armourTakesDurabilityDefenceTextureAndRepairFromItsTables() {
		List<RegistryObject<Item>> promax = List.of(MultitoolsModItems.IRON_PROMAX_BOOTS, MultitoolsModItems.IRON_PROMAX_LEGGINGS, MultitoolsModItems.IRON_PROMAX_CHESTPLATE, MultitoolsModItems.IRON_PROMAX_HELMET);
		List<RegistryObject<Item>> wolfram = List.of(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_BOOTS, MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_LEGGINGS, MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_CHESTPLATE,
				MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_HELMET);
		// The slots run in the order boots, leggings, chestplate, helmet, matching the order of
		// the equipment slot array in assertArmour. Durability is the slot's entry times the set's
		// factor; for example, Promax boots get 13 * 57 = 741 and a wolfram chestplate gets 16 *
		// 1000 = 16000.
		int[] health = {13, 15, 16, 11};
		for (int slot = 0; slot < 4; slot++) {
			assertArmour(promax.get(slot), health[slot] * 57, new int[]{2, 5, 9, 2}[slot], "stahl", slot, new ItemStack(Blocks.f_50075_));
			assertArmour(wolfram.get(slot), health[slot] * 1000, new int[]{20, 30, 40, 20}[slot], "wolfram_rustung", slot, new ItemStack(MultitoolsModItems.WOLFRAMINGOT.get()));
		}
	}

	static void assertArmour(RegistryObject<Item> piece, int durability, int defense, String texture, int slot, ItemStack repair) {
		ArmorItem armour = (ArmorItem) piece.get();
		ItemStack stack = new ItemStack(armour);
		assertEquals(durability, armour.m_41462_());
		assertEquals(defense, armour.m_40404_());
		// Slot 1, the leggings, must use the layer 2 texture, and every other slot uses layer 1;
		// for example, Promax leggings need "multitools:textures/models/armor/stahl_layer_2.png".
		assertEquals("multitools:textures/models/armor/" + texture + "_layer_" + (slot == 1 ? 2 : 1) + ".png", armour.getArmorTexture(stack, null, new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}[slot], null));
		assertTrue(armour.m_6832_(stack, repair));
		// Neither armour set may repair with the item that repairs the emerald tools.
		assertFalse(armour.m_6832_(stack, new ItemStack(Items.f_42616_)));
	}
}
