/*
 * A block whose only state is a horizontal facing: FACING is added to its state definition and
 * turned whenever the block state is rotated. It does not override placement, so a placed block
 * takes the default state's facing. SkylauboraBlock extends it unchanged.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PappeleavesoraBlock extends Block {
	/**
	 * Reuses the property HorizontalDirectionalBlock declares rather than a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PappeleavesoraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f).m_60977_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, reading or setting FACING on any of this block's states would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Returns the state with FACING swapped for the rotated direction; every other property is
		// left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
