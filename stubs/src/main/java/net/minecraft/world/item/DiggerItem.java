// Host stand-in.
package net.minecraft.world.item;

public class DiggerItem extends SwordItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
