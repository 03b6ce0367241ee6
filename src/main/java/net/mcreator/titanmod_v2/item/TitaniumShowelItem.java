/*
 * Queues a ShovelItem registered as titanium_showel, with an inline tier whose numbers match the
 * hoe's. Its repair ingredient is built from the titanium ingot holder on each call.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumShowelItem extends TitanModV2ModElements.ModElement {
	/**
	 * The holder path titanium_showel, spelled as here, must stay identical to the registry name
	 * below for Forge to fill this field.
	 */
	@ObjectHolder("titan_mod_v2:titanium_showel")
	public static final Item item = null;
	public TitaniumShowelItem(TitanModV2ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Both the tier and the shovel are built only when the supplier runs, giving a new pair on
		// each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads TitaniumingotItem.item on each call, so the holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_showel"));
	}
}
