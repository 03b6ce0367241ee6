/*
 * Queues one hammer item, a PickaxeItem subclass built around an inline tier whose repair
 * ingredient is a vanilla block. Its getContainerItem keeps the hammer in the crafting grid one
 * step more worn after each use, and isRepairable returns false for every stack.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class HammerItem extends TitanModV2ModElements.ModElement {
	@ObjectHolder("titan_mod_v2:hammer")
	public static final Item item = null;
	public HammerItem(TitanModV2ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the raised value carries over, and nothing else on the input stack is
				// copied to the new one; for example, an input at 5 gives a stack at 6.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the raised value reaches func_77958_k(), ItemStack.field_190927_a is
				// returned instead, so the hammer no longer stays in the grid.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hammer"));
	}
}
