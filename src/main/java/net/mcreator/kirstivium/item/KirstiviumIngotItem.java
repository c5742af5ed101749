/*
 * An item defined only by its properties: 64 passed to m_41487_, and common rarity. It adds no
 * behaviour of its own.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KirstiviumIngotItem extends Item {
	public KirstiviumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
