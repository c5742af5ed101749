/*
 * Fire-resistant pickaxe of KirstiviumTier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class KirstiviuPickaxeItem extends PickaxeItem {
	public KirstiviuPickaxeItem() {
		super(KirstiviumTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
