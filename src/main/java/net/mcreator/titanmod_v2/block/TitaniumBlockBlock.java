/*
 * Registers a titanium block and the BlockItem that places it. It does this by queuing two
 * suppliers in the shared element lists during initElements. The block supplier builds a
 * CustomBlock, whose constructor sets all the properties and the registry name. The item supplier
 * reads the injected block holder, so it has to run after the block is registered and the holder
 * is filled. When the block is broken it yields the superclass drops, or a single copy of itself
 * if there are none.
 */
package net.mcreator.titanmod_v2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumBlockBlock extends TitanModV2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered block, and it reads null until then.
	 */
	@ObjectHolder("titan_mod_v2:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(TitanModV2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued; if it is still null,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("titanium_block");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
