package net.mcreator.multitools_and_more.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The shared portal starter: used on a block, it lights its portal in the free space on the
 * clicked face (no frame shape is checked) and takes one durability.
 */
public class PortalStarterItem extends Item {
	private final Supplier<Block> portal;

	public PortalStarterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), Block.f_152402_);
		itemstack.m_41622_(1, entity, c -> {
		});
		return InteractionResult.SUCCESS;
	}
}
