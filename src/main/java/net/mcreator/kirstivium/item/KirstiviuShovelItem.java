/*
 * Fire-resistant shovel of KirstiviumTier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class KirstiviuShovelItem extends ShovelItem {
	public KirstiviuShovelItem() {
		super(KirstiviumTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
