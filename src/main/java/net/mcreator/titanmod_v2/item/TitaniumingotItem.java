/*
 * Adds a supplier for the titanium ingot at sort id 2 and gets the registered item back through a
 * holder field.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the titanium ingot, the repair material of the titanium armor and tools.
 */
@TitanModV2ModElements.ModElement.Tag
public class TitaniumingotItem extends TitanModV2ModElements.ModElement {
	/**
	 * Stays null until the item registry is filled. Only then is the registered item written here,
	 * so read it only after loading.
	 */
	@ObjectHolder("titan_mod_v2:titanium_ingot")
	public static final Item item = null;
	public TitaniumingotItem(TitanModV2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}
}
