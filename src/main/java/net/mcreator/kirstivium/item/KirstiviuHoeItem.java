/*
 * Fire-resistant hoe of KirstiviumTier, with attack damage -3 and attack speed 0.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KirstiviuHoeItem extends HoeItem {
	public KirstiviuHoeItem() {
		super(KirstiviumTier.INSTANCE, -3, 0f, new Item.Properties().m_41486_());
	}
}
