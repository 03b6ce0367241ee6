// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * A block with no block item gives null here, where the game gives air.
	 */
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
