/*
 * Built like the ingot item but with m_41486_ added and rare rarity. It has no behaviour of its
 * own.
 */
package net.mcreator.kirstivium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KirstiviumItem extends Item {
	public KirstiviumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
