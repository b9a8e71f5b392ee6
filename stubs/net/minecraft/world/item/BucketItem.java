// Stand-in for Minecraft 1.20.1 with Forge 47: a bucket of a fluid that it empties as the fluid's source block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }

	// Air and liquids are replaced; another block sends the fluid to the clicked face's neighbour.
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		if (!(getFluid() instanceof FlowingFluid fluid))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && state.m_60819_().m_76178_())
			return hitResult != null && m_142073_(player, level, hitResult.m_82425_().m_121945_(hitResult.m_82434_()), null);
		return level.m_7731_(pos, fluid.m_5613_().m_76145_().m_76188_(), 11);
	}
}
