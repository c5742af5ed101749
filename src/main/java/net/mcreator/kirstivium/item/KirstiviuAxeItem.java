/*
 * Fire-resistant axe of KirstiviumTier, with attack damage 5 and attack speed -3.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KirstiviuAxeItem extends AxeItem {
	public KirstiviuAxeItem() {
		super(KirstiviumTier.INSTANCE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
