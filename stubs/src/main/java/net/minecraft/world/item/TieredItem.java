// Stand-in for Minecraft's TieredItem, shared by the five tools: its tier, attack damage and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		// The game keeps only the modifier on the base of 4; adding 4 here yields the shown speed.
		this.attackSpeed = 4 + attackSpeedModifier;
	}
}
