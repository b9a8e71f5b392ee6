package net.mcreator.multitools_and_more.item;

import javax.annotation.Nullable;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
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

public abstract class Wolfram_rustungArmorItem extends ArmorItem {
	public Wolfram_rustungArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base values are scaled by 1000: index 0 gives 13000, index 2 gives 16000 and
				// index 3 gives 11000. Indices outside 0 to 3 would throw, and the array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returned without scaling; the four entries sum to 110, against 18 for the
				// matching array in IronPromaxItem.
				return new int[]{20, 30, 40, 20}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// WOLFRAMINGOT.get() runs each time m_6230_ is called, so the ingredient is
				// resolved lazily and needs the item registry already filled by then.
				return Ingredient.m_43927_(new ItemStack(MultitoolsModItems.WOLFRAMINGOT.get()));
			}

			public String m_6082_() {
				return "wolfram_rustung_armor";
			}

			public float m_6651_() {
				// This value, 8, and the next one, 0.2f, are the same for every armor type.
				return 8;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends Wolfram_rustungArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * The returned path is constant and takes nothing from the arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/wolfram_rustung_layer_1.png";
		}
	}

	public static class Chestplate extends Wolfram_rustungArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/wolfram_rustung_layer_1.png";
		}
	}

	public static class Leggings extends Wolfram_rustungArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			// Leggings alone use layer_2, since the leg slot renders from the second texture layer
			// in vanilla.
			return "multitools:textures/models/armor/wolfram_rustung_layer_2.png";
		}
	}

	public static class Boots extends Wolfram_rustungArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
			return "multitools:textures/models/armor/wolfram_rustung_layer_1.png";
		}
	}
}
