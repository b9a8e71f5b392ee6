/*
 * Checks the mod's two liquids, its boat item and the POOPPFEIL projectile against one server
 * level that is loaded once per class. The bucket checks tie each bucket item to its source and
 * flowing fluid, its fluid type and its liquid block, then place the liquid and read back the
 * block, the fluid state and the item's fluid capability. The boat checks cover use by a player,
 * dispensing, saving and loading by name, and the renderer and layer maps filled by ClientStart.
 * All tests share the level, so each one works at its own x coordinate and finds new entities by
 * the list size it records just beforehand.
 */
package net.mcreator.multitools_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools_and_more.client.renderer.MultitoolsModBoatRenderer;
import net.mcreator.multitools_and_more.entity.MultitoolsModBoat;
import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModEntities;
import net.mcreator.multitools_and_more.init.MultitoolsModFluidTypes;
import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fml.ClientStart;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FluidsAndBoatTest {
	/**
	 * Shared by every test in the class, so blocks and entities placed by one test remain for the
	 * next; the x values 0, 10, 100, 200, 210 and 220 keep the tests apart.
	 */
	static final ServerLevel LEVEL = ModLoader.load().server.m_129880_(Level.f_46428_);
	/**
	 * Built directly rather than taken from a registry; it is used both as the block state placed
	 * in the world and as the source of the dispense behaviour called in assertDispensed.
	 */
	static final DispenserBlock DISPENSER = new DispenserBlock(BlockBehaviour.Properties.m_284310_());

	@Test
	void eachBucketHoldsItsFluidAndPlacesItsLiquidBlock() {
		// The last argument is only the x of the placement spot, so the poop and oil liquids land
		// ten blocks apart and do not mix.
		assertBucket(MultitoolsModItems.POOP_BUCKET, MultitoolsModFluids.POOP, MultitoolsModFluids.FLOWING_POOP, MultitoolsModFluidTypes.POOP_TYPE, MultitoolsModBlocks.POOP, 0);
		assertBucket(MultitoolsModItems.OIL_BUCKET, MultitoolsModFluids.OIL, MultitoolsModFluids.FLOWING_OIL, MultitoolsModFluidTypes.OIL_TYPE, MultitoolsModBlocks.OIL, 10);
	}

	/**
	 * Compares by identity: the bucket's fluid must be the source object itself, and both fluids
	 * must point back to this same bucket item, the same fluid type and the same liquid block.
	 */
	static void assertBucket(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block, int x) {
		BucketItem item = (BucketItem) bucket.get();
		assertSame(source.get(), item.getFluid());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(item, fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			// The m_76170_ flag has to be true for the source and false for the flowing fluid,
			// which keeps the two from being registered the wrong way round.
			assertEquals(fluid == source.get(), fluid.m_76145_().m_76170_());
			// A source holds 8; a flowing fluid's default state is at the lowest level, 1.
			assertEquals(fluid == source.get() ? 8 : 1, fluid.m_76145_().m_76186_());
		}
		// Placing at y 200 keeps the liquid clear of blocks that other tests set at y 64.
		BlockPos pos = new BlockPos(x, 200, 0);
		// The placement call is given null for the player and the hit result; it must return true
		// and leave the liquid block at pos, with a source fluid state rather than a flowing one.
		assertTrue(item.m_142073_(null, LEVEL, pos, null));
		assertSame(block.get(), LEVEL.m_8055_(pos).m_60734_());
		assertSame(source.get(), LEVEL.m_6425_(pos).m_76152_());
		// Builds the capability for a fresh, full bucket stack and unwraps it; orElseThrow fails
		// the test if the bucket offers no item fluid handler.
		IFluidHandlerItem handler = item.initCapabilities(new ItemStack(item), null).getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM, null).<IFluidHandlerItem>cast().resolve().orElseThrow();
		assertSame(source.get(), handler.getFluidInTank(0).getFluid());
		// 1000 is one bucket in Forge's millibucket amounts.
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
	}

	@Test
	void theBoatItemPlacesAPappbootOnTheBlockItIsPointedAtAndNothingOnAMiss() {
		// The player stands at the centre of the column above the block placed at (100, 64, 0), so
		// changing the pitch alone decides whether the use hits that block.
		Player player = new Player(LEVEL);
		player.m_6034_(100.5, 65, 0.5);
		player.m_146926_(-90f);
		ItemStack stack = new ItemStack(MultitoolsModItems.PAPPBOOT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		LEVEL.m_46597_(new BlockPos(100, 64, 0), Blocks.f_50069_.m_49966_());
		int before = LEVEL.entities().size();
		// With the first pitch value the use must spawn nothing and leave the single boat item in
		// the hand.
		MultitoolsModItems.PAPPBOOT.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(before, LEVEL.entities().size());
		assertEquals(1, stack.m_41613_());
		player.m_146926_(90f);
		// After the pitch is flipped to 90, the same call must spawn one boat and use up the only
		// item in the stack.
		MultitoolsModItems.PAPPBOOT.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// The new entity is read at the old list size, which assumes the level appends new
		// entities at the end of the list.
		MultitoolsModBoat boat = assertInstanceOf(MultitoolsModBoat.class, LEVEL.entities().get(before));
		assertEquals(MultitoolsModBoat.Type.PAPPBOOT, boat.getModVariant());
		assertTrue(stack.m_41619_());
	}

	@Test
	void theDispenserLaunchesOntoWaterInFrontOrBelowAndDropsTheItemElsewhere() {
		// There are three cases: water directly in front, water only one block below the front,
		// and no water at all. A lift of -1 stands for the last case, where an item is dropped
		// instead of a boat.
		assertDispensed(200, true, false, 1.0);
		assertDispensed(210, false, true, 0.0);
		assertDispensed(220, false, false, -1);
	}

	static void assertDispensed(int x, boolean waterInFront, boolean waterBelow, double lift) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The dispenser is set to face east, so "in front" means x + 1.
		LEVEL.m_46597_(pos, DISPENSER.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		if (waterInFront)
			LEVEL.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_49990_.m_49966_());
		if (waterBelow)
			LEVEL.m_46597_(pos.m_121945_(Direction.EAST).m_7495_(), Blocks.f_49990_.m_49966_());
		ItemStack stack = new ItemStack(MultitoolsModItems.PAPPBOOT.get(), 2);
		int before = LEVEL.entities().size();
		// Runs the dispenser's behaviour for this stack against a BlockSource at pos; every case
		// must consume one of the two items, including the case that only drops one.
		DISPENSER.m_7216_(stack).m_6115_(new BlockSource(LEVEL, pos), stack);
		assertEquals(1, stack.m_41613_());
		Entity spawned = LEVEL.entities().get(before);
		if (lift < 0) {
			assertSame(MultitoolsModItems.PAPPBOOT.get(), assertInstanceOf(ItemEntity.class, spawned).m_32055_().m_41720_());
			return;
		}
		MultitoolsModBoat boat = assertInstanceOf(MultitoolsModBoat.class, spawned);
		// Worked example for x = 200 with water in front: the boat must sit at 200 + 0.5 + 1.25 =
		// 201.75, y 64.5 + 1.0 = 65.5, z 0.5. With water only below, y stays at 64.5.
		assertEquals(List.of(x + 0.5 + 1.25, 64.5 + lift, 0.5), List.of(boat.m_20185_(), boat.m_20186_(), boat.m_20189_()));
		assertEquals(Direction.EAST.m_122435_(), boat.m_146908_());
	}

	@Test
	void theBoatSavesItsTypeByNameAndDropsThePappboot() {
		MultitoolsModBoat boat = new MultitoolsModBoat(LEVEL, 0, 0, 0);
		// Saving must write the variant under "Type" as its lower-case name rather than as a
		// number.
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		assertEquals("pappboot", tag.m_128461_("Type"));
		MultitoolsModBoat loaded = new MultitoolsModBoat(LEVEL, 0, 0, 0);
		loaded.m_20258_(tag);
		assertEquals(MultitoolsModBoat.Type.PAPPBOOT, loaded.getModVariant());
		assertSame(MultitoolsModItems.PAPPBOOT.get(), loaded.m_38369_());
		// Lookups by name and by id fall back to PAPPBOOT: an unknown name such as "oak" and an id
		// such as 7 both give the only variant.
		assertEquals(MultitoolsModBoat.Type.PAPPBOOT, MultitoolsModBoat.Type.byName("pappboot"));
		assertEquals(MultitoolsModBoat.Type.PAPPBOOT, MultitoolsModBoat.Type.byName("oak"));
		assertEquals(MultitoolsModBoat.Type.PAPPBOOT, MultitoolsModBoat.Type.byId(0));
		assertEquals(MultitoolsModBoat.Type.PAPPBOOT, MultitoolsModBoat.Type.byId(7));
		assertEquals(-0.1, boat.m_6048_());
	}

	@Test
	void theRenderersDrawTheBoatFromItsLayerAndTheProjectileAsItsItem() {
		// The renderer is fetched from the client map that ClientStart fills, keyed by the boat's
		// entity type; a different renderer class fails the assertInstanceOf.
		MultitoolsModBoatRenderer renderer = assertInstanceOf(MultitoolsModBoatRenderer.class, ClientStart.RENDERERS.get(MultitoolsModEntities.MULTITOOLSMOD_BOAT.get()));
		var model = renderer.getModelWithLocation(new MultitoolsModBoat(LEVEL, 0, 0, 0));
		// The texture path is built from the variant name pappboot under textures/entity/boat in
		// the multitools namespace.
		assertEquals(new ResourceLocation("multitools", "textures/entity/boat/pappboot.png"), model.getFirst());
		assertInstanceOf(BoatModel.class, model.getSecond());
		assertTrue(ClientStart.LAYERS.containsKey(net.mcreator.multitools_and_more.init.MultitoolsModModels.PAPPBOOT_LAYER_LOCATION));
		assertInstanceOf(ThrownItemRenderer.class, ClientStart.RENDERERS.get(MultitoolsModEntities.POOPPFEIL.get()));
		// A freshly made POOPPFEIL entity has to supply a non-empty item stack, since its
		// ThrownItemRenderer draws it as that item.
		Entity pfeil = MultitoolsModEntities.POOPPFEIL.get().m_20615_(LEVEL);
		assertFalse(assertInstanceOf(ItemSupplier.class, pfeil).m_7846_().m_41619_());
	}
}
