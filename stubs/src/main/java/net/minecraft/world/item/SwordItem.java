// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}
	public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) { return null; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
