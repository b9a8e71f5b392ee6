// Stand-in for Minecraft 1.20.1 with Forge 47: a bucket of a fluid; emptied, it places the fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }

	/**
	 * Always places the fluid's block; Minecraft first checks the fluid and the target spot, and
	 * plays a sound.
	 */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
