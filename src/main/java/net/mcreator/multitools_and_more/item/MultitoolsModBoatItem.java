/*
 * An item that places a MultitoolsModBoat of a fixed variant where the player looks, on a block or
 * a fluid surface. The boat is built first, then given the variant and the player's yaw. Only the
 * server adds it to the world. Unless one of the player's ability flags is set, the server also
 * shrinks the stack by one. Stacks are limited to a single item.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.entity.MultitoolsModBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class MultitoolsModBoatItem extends Item {
	private final MultitoolsModBoat.Type type;

	public MultitoolsModBoatItem(MultitoolsModBoat.Type type, Rarity rarity) {
		super(new Item.Properties().m_41487_(1).m_41497_(rarity));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Fluid.ANY lets the ray stop on fluid as well as blocks, so a boat can be put down on
		// water.
		BlockHitResult hit = m_41435_(world, entity, ClipContext.Fluid.ANY);
		// The boat is built at the hit point before the miss check; on a miss it is never added
		// and is dropped.
		MultitoolsModBoat boat = new MultitoolsModBoat(world, hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		boat.setVariant(this.type);
		boat.m_146922_(entity.m_146908_());
		// Spawning and using up the item only on the server keeps the client from adding a second
		// boat.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The second argument tells the result whether this is the client, so each side reports
		// its own outcome.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
