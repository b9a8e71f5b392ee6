/*
 * Liquid block for the fluid registered as OIL; the fluid is passed as a supplier, and PoopBlock
 * uses the same property chain.
 */
package net.mcreator.multitools_and_more.block;

import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(MultitoolsModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
