/*
 * Queues a titanium hoe whose inline tier returns fixed numbers. Unlike the axe, shovel and sword
 * tiers, its ingredient is the constant Ingredient.field_193370_a rather than one built from the
 * ingot holder, so it does not depend on that holder being filled.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumHoeItem extends TitanModV2ModElements.ModElement {
	/**
	 * Forge fills this from the titanium_hoe registry name set below; it is null until then.
	 */
	@ObjectHolder("titan_mod_v2:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(TitanModV2ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2869;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
