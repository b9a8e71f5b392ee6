/*
 * Boat entity whose variant is kept as an enum ordinal in synced entity data and is saved to and
 * loaded from NBT under the Type key as the variant's name. setVariant and getModVariant convert
 * between the enum and that integer, and getModVariant then selects the numeric value and the item
 * returned by two overrides. The nested Type enum lists the variants with their name, chest flag
 * and raft flag, and looks them up by ordinal or by name. Both lookups fall back to PAPPBOOT on
 * unknown input.
 */
package net.mcreator.multitools_and_more.entity;

import java.util.function.IntFunction;

import net.mcreator.multitools_and_more.init.MultitoolsModEntities;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MultitoolsModBoat extends Boat {
	/**
	 * Synced integer holding the Type ordinal; setVariant writes it and getModVariant reads it.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(MultitoolsModBoat.class, EntityDataSerializers.f_135028_);

	public MultitoolsModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public MultitoolsModBoat(Level world, double x, double y, double z) {
		// Builds the boat with the registered MULTITOOLSMOD_BOAT entity type, then places it at x,
		// y, z.
		this(MultitoolsModEntities.MULTITOOLSMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New boats start as PAPPBOOT; this runs after super so the base boat's own data entries
		// are defined first.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.PAPPBOOT.ordinal());
	}

	@Override
	public double m_6048_() {
		// Returns 0.25 for raft variants and -0.1 otherwise; PAPPBOOT is not a raft, so it yields
		// -0.1.
		return this.getModVariant().isRaft() ? 0.25 : -0.1;
	}

	@Override
	public Item m_38369_() {
		// Only PAPPBOOT maps to a mod item; any variant added to Type later falls to the vanilla
		// item in the default branch.
		switch (this.getModVariant()) {
			case PAPPBOOT:
				return MultitoolsModItems.PAPPBOOT.get();
			default:
				return Items.f_41852_;
		}
	}

	protected void m_7380_(CompoundTag tag) {
		// Stores the variant by its serialized name rather than its ordinal, so saved data does
		// not depend on enum order.
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag tag) {
		// Without a matching Type entry the synced default stays in place, and a name that no
		// variant has still resolves to PAPPBOOT through byName.
		if (tag.m_128425_("Type", Tag.f_178201_)) {
			this.setVariant(MultitoolsModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(MultitoolsModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public MultitoolsModBoat.Type getModVariant() {
		// An out-of-range integer maps to ordinal 0, which is PAPPBOOT, because BY_ID uses the
		// ZERO strategy.
		return MultitoolsModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public static enum Type implements StringRepresentable {
		/**
		 * The name feeds the NBT value and the renderer's texture and layer paths; false, false
		 * means no chest and not a raft.
		 */
		PAPPBOOT("pappboot", false, false);

		private final String name;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		private static final IntFunction<MultitoolsModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String id, boolean hasChest, boolean raft) {
			this.name = id;
			this.hasChest = hasChest;
			this.isRaft = raft;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			// Returns the same vanilla block for every variant.
			return Blocks.f_50705_;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		public String toString() {
			return this.name;
		}

		public static MultitoolsModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static MultitoolsModBoat.Type byName(String name) {
			// Any name that matches no variant returns PAPPBOOT.
			return CODEC.m_262792_(name, PAPPBOOT);
		}
	}
}
