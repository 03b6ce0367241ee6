// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	private static class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		ForgeRegistry(Class<V> superType) {
			this.superType = superType;
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing name gives null here, while Forge's block and item registries give their
			// default, air.
			return entries.get(key);
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
