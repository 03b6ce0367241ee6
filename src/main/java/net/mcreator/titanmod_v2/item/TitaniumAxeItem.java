/*
 * Queues a titanium axe built on an inline tier whose methods return fixed numbers. The exception
 * is the repair ingredient, which is rebuilt from the titanium ingot holder on each call. The tier
 * and the axe are created only when the supplier runs.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumAxeItem extends TitanModV2ModElements.ModElement {
	/**
	 * Forge fills this from the titanium_axe registry name set below; it is null before that.
	 */
	@ObjectHolder("titan_mod_v2:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(TitanModV2ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing, so
		// only the tier and the constructor arguments shape this item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2869;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumingotItem.item on each call, and it stays null until that holder
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
