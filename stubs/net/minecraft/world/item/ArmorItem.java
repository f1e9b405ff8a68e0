// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	/**
	 * Stores only; Minecraft derives defense from the material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[ordinal()];
		}
	}
}
