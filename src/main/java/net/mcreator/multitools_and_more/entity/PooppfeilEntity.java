/*
 * A thrown projectile whose overridden default item is the poop bucket, fetched from the registry
 * on each call. Only the constructor the entity type factory needs is given; its flight comes from
 * ThrowableItemProjectile.
 */
package net.mcreator.multitools_and_more.entity;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PooppfeilEntity extends ThrowableItemProjectile {
	public PooppfeilEntity(EntityType<? extends PooppfeilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MultitoolsModItems.POOP_BUCKET.get();
	}
}
