// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();
}
