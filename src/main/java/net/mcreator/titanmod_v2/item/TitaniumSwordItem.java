/*
 * Queues a titanium SwordItem on an inline tier of fixed numbers. It sits in
 * ItemGroup.field_78037_j, the armor's group, rather than the group the other tools use. Its
 * repair ingredient is rebuilt from the titanium ingot holder on each call.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumSwordItem extends TitanModV2ModElements.ModElement {
	/**
	 * Forge fills this from the titanium_sword registry name below; it is null before that.
	 */
	@ObjectHolder("titan_mod_v2:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(TitanModV2ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The constructor takes 3 and -2.4f after the tier, where the other tools pass 1 or 0 with
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2869;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumingotItem.item at call time, and it stays null until that holder
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
