// Stand-in for the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores damage and speed, which the game turns into attack attributes.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		durability = tier.m_6609_();
	}
}
