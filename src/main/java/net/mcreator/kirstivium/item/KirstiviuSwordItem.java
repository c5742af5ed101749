/*
 * Fire-resistant sword of KirstiviumTier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class KirstiviuSwordItem extends SwordItem {
	public KirstiviuSwordItem() {
		super(KirstiviumTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
