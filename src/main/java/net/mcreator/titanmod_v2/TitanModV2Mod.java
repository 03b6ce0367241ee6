/*
 * Collects the mod's blocks and items through the element holder when the mod is constructed, and
 * registers them from two listeners on the mod event bus, one for each registry type.
 */
package net.mcreator.titanmod_v2;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the blocks and items that the elements supply.
 */
@Mod("titan_mod_v2")
public class TitanModV2Mod {
	public TitanModV2Mod() {
		TitanModV2ModElements elements = new TitanModV2ModElements();
		// The suppliers are called only inside the listener, so each object is built when its
		// registry event fires. Objects are registered in the order the elements added them.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
