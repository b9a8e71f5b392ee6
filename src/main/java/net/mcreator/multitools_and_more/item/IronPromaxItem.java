package net.mcreator.multitools_and_more.item;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class IronPromaxItem extends ArmorItem {
	public IronPromaxItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base values are multiplied by 57: index 0 gives 13 * 57 = 741 and index 2 gives
				// 16 * 57 = 912. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 57;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but returned unscaled, so index 2 yields 9 and the four
				// entries sum to 18.
				return new int[]{2, 5, 9, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Wraps a fresh single stack of Blocks.f_50075_ on each call, so the ingredient
				// matches that block's item only.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}

			public String m_6082_() {
				return "iron_promax";
			}

			public float m_6651_() {
				// This value and the next one are 0 for every type.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends IronPromaxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		/**
		 * The texture path is fixed and ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/stahl_layer_1.png";
		}
	}

	public static class Chestplate extends IronPromaxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/stahl_layer_1.png";
		}
	}

	public static class Leggings extends IronPromaxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		/**
		 * Only the leggings point at layer_2, following the vanilla convention that the leg slot
		 * renders from a second texture layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/stahl_layer_2.png";
		}
	}

	public static class Boots extends IronPromaxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/stahl_layer_1.png";
		}
	}
}
