// Stand-in for Minecraft 1.20.1: the dispenser (facing north by default) and its behaviours by item.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN));
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52659_); }

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }

	/**
	 * Each miss builds a new default behaviour here, where the game returns one shared instance.
	 */
	public DispenseItemBehavior m_7216_(ItemStack stack) { return f_52661_.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()); }
}
