// Stand-in for the game's class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; maxDamage = tier.m_6609_(); }
}
