/*
 * Queues a titanium pickaxe built from an inline tier of fixed values. Like the hoe, its
 * ingredient is the constant Ingredient.field_193370_a, so no other holder has to be filled first.
 * The tier and the pickaxe are built only when the supplier is invoked.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumPickaxeItem extends TitanModV2ModElements.ModElement {
	/**
	 * Forge sets this from the titanium_pickaxe registry name below; it reads null before
	 * registration.
	 */
	@ObjectHolder("titan_mod_v2:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(TitanModV2ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
