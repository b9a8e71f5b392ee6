/*
 * Checks the food, drink, potion, effect, fuel and painting values that the mod registers, against
 * one server level loaded once for the class. Small static helpers read one kind of value each and
 * compare it with literal numbers. Fuel values come from posting a Forge FurnaceFuelBurnTimeEvent
 * on the global bus, so the listeners registered while loading decide the result. The other
 * helpers read the registered objects directly, and none of the tests changes shared state except
 * the one that uses a player.
 */
package net.mcreator.multitools_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.mcreator.multitools_and_more.init.MultitoolsModMobEffects;
import net.mcreator.multitools_and_more.init.MultitoolsModPaintings;
import net.mcreator.multitools_and_more.init.MultitoolsModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FoodEffectsTest {
	/**
	 * Loading the server runs the mod's registrations and event subscriptions, which the fuel test
	 * depends on.
	 */
	static final ServerLevel LEVEL = ModLoader.load().server.m_129880_(Level.f_46428_);

	@Test
	void foodKeepsItsNutritionAndSaturation() {
		// Four of the short-named foods share 4 nutrition at 0.3 saturation; COL differs only in
		// nutrition, with 6.
		assertFood(MultitoolsModItems.APFELSA, 4, 0.3f);
		assertFood(MultitoolsModItems.FANT, 4, 0.3f);
		assertFood(MultitoolsModItems.SPRI, 4, 0.3f);
		assertFood(MultitoolsModItems.COL, 6, 0.3f);
		// ORANGE is the only food with a saturation of 1 and the only one whose m_38747_ flag is
		// checked.
		FoodProperties orange = assertFood(MultitoolsModItems.ORANGE, 4, 1f);
		assertTrue(orange.m_38747_());
		// Food items do not all share an animation: APFELSA must use the drink animation while
		// SPRI uses the eat animation.
		assertEquals(UseAnim.DRINK, MultitoolsModItems.APFELSA.get().m_6164_(new ItemStack(MultitoolsModItems.APFELSA.get())));
		assertEquals(UseAnim.EAT, MultitoolsModItems.SPRI.get().m_6164_(new ItemStack(MultitoolsModItems.SPRI.get())));
	}

	/**
	 * The float saturation is compared exactly, so the literal passed in must equal the registered
	 * value bit for bit.
	 */
	static FoodProperties assertFood(RegistryObject<Item> item, int nutrition, float saturation) {
		FoodProperties food = item.get().m_41473_();
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
		return food;
	}

	@Test
	void drinksStartDrinkingOnUse() {
		// Each drink gets a fresh stack and a fresh player, so the state checked after one use
		// cannot carry over to the next drink.
		for (RegistryObject<Item> drink : List.of(MultitoolsModItems.APFELSAFT, MultitoolsModItems.COLA, MultitoolsModItems.FANTA, MultitoolsModItems.SPRITE)) {
			ItemStack stack = new ItemStack(drink.get());
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(stack));
			assertEquals(SoundEvents.f_271165_, drink.get().m_6023_());
			assertEquals(1, drink.get().m_41459_());
			Player player = new Player(LEVEL);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The use call must return PASS. Afterwards the player's m_21211_ must equal this
			// stack and m_21212_ must read 32.
			assertEquals(InteractionResult.PASS, drink.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(stack, player.m_21211_());
			assertEquals(32, player.m_21212_());
		}
	}

	@Test
	void onlyTheListedItemsArePiglinCurrency() {
		// Only these eight items are checked; SPRI and every other item are not tested either way.
		for (RegistryObject<Item> item : List.of(MultitoolsModItems.APFELSA, MultitoolsModItems.FANT, MultitoolsModItems.COL, MultitoolsModItems.COLA, MultitoolsModItems.FANTA))
			assertTrue(item.get().isPiglinCurrency(new ItemStack(item.get())));
		for (RegistryObject<Item> item : List.of(MultitoolsModItems.SPRITE, MultitoolsModItems.APFELSAFT, MultitoolsModItems.ORANGE))
			assertFalse(item.get().isPiglinCurrency(new ItemStack(item.get())));
	}

	@Test
	void theFourWoodsBurnLongAndOtherItemsKeepTheirTime() {
		// Each wood block's item is found by matching the block's registry id among the item
		// register's entries, which relies on block items sharing their block's id. orElseThrow
		// fails if no such item exists.
		for (RegistryObject<?> block : List.of(MultitoolsModBlocks.PAPPE_STAMM, MultitoolsModBlocks.PAPPEHOLZ_1, MultitoolsModBlocks.SKYSTAMM, MultitoolsModBlocks.SKYWOOD))
			assertEquals(1600, burnTime(new ItemStack(MultitoolsModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().equals(block.getId())).findFirst().orElseThrow().get())));
		// The slab and the vanilla item must leave the event's starting value of -1 untouched.
		assertEquals(-1, burnTime(new ItemStack(MultitoolsModItems.PAPPSLAB.get())));
		assertEquals(-1, burnTime(new ItemStack(Items.f_42446_)));
	}

	static int burnTime(ItemStack stack) {
		// The event starts at -1, so any value other than -1 shows that a listener on the bus set
		// a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void potionsCarryTheirEffects() {
		// The two effects must appear in this order with these amplifiers; for example, the first
		// effect of POOPTRANK has amplifier 10 and the second has 50.
		assertEffects(MultitoolsModPotions.POOPTRANK.get(), MobEffects.f_19613_, 10, true, MobEffects.f_19591_, 50, true);
		assertEffects(MultitoolsModPotions.KAMILLENTEE.get(), MobEffects.f_19605_, 2, true, MultitoolsModMobEffects.GUTESGEFUHL.get(), 0, true);
		// WOLKE is the only potion whose boolean flags must both be false.
		assertEffects(MultitoolsModPotions.WOLKE.get(), MobEffects.f_19591_, 1, false, MobEffects.f_19603_, 1, false);
		assertEffects(MultitoolsModPotions.CACAO_1.get(), MultitoolsModMobEffects.GUTESGEFUHL.get(), 0, true, MobEffects.f_19605_, 0, true);
	}

	static void assertEffects(Potion potion, MobEffect first, int firstAmplifier, boolean visible, MobEffect second, int secondAmplifier, boolean secondVisible) {
		List<MobEffectInstance> effects = potion.m_43488_();
		// The effects are compared as ordered lists, so reordering the effects inside a registered
		// potion fails this check even when the contents match.
		assertEquals(List.of(first, second), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(firstAmplifier, secondAmplifier), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(visible, secondVisible), effects.stream().map(MobEffectInstance::m_19572_).toList());
		// Every effect in the four potions must last 3600.
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600));
	}

	@Test
	void effectsApplyTheirAttributeModifiers() {
		// Looks up the POOPEFFECT modifier keyed by Attributes.f_22281_; the fixed UUID, the
		// amount 0.2 and ADDITION must all match.
		AttributeModifier damage = MultitoolsModMobEffects.POOPEFFECT.get().m_19485_().get(Attributes.f_22281_);
		assertEquals(UUID.fromString("356dbd8d-ecb0-3b16-baba-f1e5d569247e"), damage.m_22209_());
		assertEquals(0.2, damage.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.m_22217_());
		// List.copyOf of the key set makes this an order check: GUTESGEFUHL must return exactly
		// these two attributes, in this order, and every modifier amount must be 0.
		assertEquals(List.of(Attributes.f_22276_, Attributes.f_22286_), List.copyOf(MultitoolsModMobEffects.GUTESGEFUHL.get().m_19485_().keySet()));
		assertTrue(MultitoolsModMobEffects.GUTESGEFUHL.get().m_19485_().values().stream().allMatch(modifier -> modifier.m_22218_() == 0));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Painting sizes are in pixels; for example, 48 by 32 is three blocks wide and two blocks
		// high, and BILD at 128 by 64 is eight blocks by four.
		assertPainting(MultitoolsModPaintings.PICTURE.get(), 48, 32);
		assertPainting(MultitoolsModPaintings.EINELANDSCHAFT.get(), 48, 32);
		assertPainting(MultitoolsModPaintings.BILD.get(), 128, 64);
		assertPainting(MultitoolsModPaintings.NA.get(), 64, 32);
	}

	static void assertPainting(PaintingVariant painting, int width, int height) {
		assertEquals(width, painting.m_218908_());
		assertEquals(height, painting.m_218909_());
	}
}
