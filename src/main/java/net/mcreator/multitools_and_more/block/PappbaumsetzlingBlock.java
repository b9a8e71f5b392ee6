/*
 * A sapling whose tree comes from a PappbaumsetzlingTreeGrower made for each block instance; the
 * growth timing and placement are left to SaplingBlock.
 */
package net.mcreator.multitools_and_more.block;

import net.mcreator.multitools_and_more.block.grower.PappbaumsetzlingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PappbaumsetzlingBlock extends SaplingBlock {
	public PappbaumsetzlingBlock() {
		super(new PappbaumsetzlingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
