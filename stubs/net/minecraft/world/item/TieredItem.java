// Stand-in for Minecraft: the tools' plain base, keeping the tier and the figures passed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
