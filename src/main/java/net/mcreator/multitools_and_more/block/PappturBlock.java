/*
 * A door with PapptrapdoorBlock's properties and BlockSetType; DoorBlock handles its two halves,
 * and SkytuerBlock extends it unchanged.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PappturBlock extends DoorBlock {
	public PappturBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_60955_(), BlockSetType.f_271198_);
	}
}
