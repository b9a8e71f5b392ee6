/*
 * Hangs PAPPELEAVESORA blocks, cocoa-style, beside those context positions that lie at most two
 * blocks above the first one. The unit codec and the TreeDecoratorType are built statically. The
 * type is registered into the tree decorator registry on the mod bus, and m_6663_ returns that
 * same type. Every chance roll draws from the context's single random source.
 */
package net.mcreator.multitools_and_more.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopbiomFruitDecorator extends CocoaDecorator {
	public static Codec<PoopbiomFruitDecorator> CODEC = Codec.unit(PoopbiomFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("poopbiom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PoopbiomFruitDecorator() {
		// The 0.2 passed to CocoaDecorator is not read by the override below, which applies its
		// own 0.2 check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Runs for about one tree in five: a draw of 0.15 goes on, while 0.2 or more skips the
		// whole tree.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> positions = context.m_226068_();
			// Height is measured from the first position, so the list must not be empty. With
			// baseY 64, positions at y 64, 65 and 66 pass the filter.
			int baseY = positions.get(0).m_123342_();
			positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll for every kept
					// position.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The fruit goes on the opposite side and, like cocoa, faces the log.
						BlockPos decoratorPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(decoratorPos)) {
							context.m_226061_(decoratorPos,
									oriented(MultitoolsModBlocks.PAPPELEAVESORA.get().m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * NORTH falls to the default and keeps the given state. The other sides rotate from that
	 * state, for example EAST by a quarter turn clockwise.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH :
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST :
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST :
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default :
				return blockstate;
		}
	}
}
