// Stand-in for the game's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	protected final IItemTier tier;

	/**
	 * Attack damage and speed are dropped here, while the game's tool classes turn them into
	 * attack attributes.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
