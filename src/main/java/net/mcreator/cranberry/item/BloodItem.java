/*
 * Four armor pieces share one armor material defined here: it gives a fixed equip sound, takes
 * bloodstone shards as its repair ingredient and is named blood. Each nested subclass passes its
 * armor type and a new default properties object to the shared constructor, so the four pieces
 * differ only in type.
 */
package net.mcreator.cranberry.item;

import net.mcreator.cranberry.init.CranberryModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BloodItem extends ArmorItem {
	/**
	 * All four pieces share this one instance. The ingredient is built on each call, so the
	 * shard's registry object is read only when the material is asked for it.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(CranberryModItems.BLOODSTONE_SHARD.get());
		}

		@Override
		public String m_6082_() {
			return "blood";
		}
	};

	public BloodItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BloodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
