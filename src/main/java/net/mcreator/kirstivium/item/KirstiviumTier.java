/*
 * One enum constant serves as the shared Tier that all five tool classes pass to their game base
 * classes.
 */
package net.mcreator.kirstivium.item;

import net.mcreator.kirstivium.init.KirstiviumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The five tools' tier, between the game's iron and diamond ones, repaired like the armor.
public enum KirstiviumTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 900;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2.5f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		// Looks the ingot up at call time, so a call made before items are registered finds no
		// item.
		return Ingredient.m_43927_(new ItemStack(KirstiviumModItems.KIRSTIVIUM_INGOT.get()));
	}
}
