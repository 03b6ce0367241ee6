/*
 * Loads the mod once, as the game would, and checks the results through the registries and holder
 * fields. The checks cover registration order, the titanium block's drops and map color, the
 * hammer left in the crafting grid, each armor piece per slot, and the tools' durability and
 * repair rules. All tests share that one load, because the registries and holders are static.
 */
package net.mcreator.titanmod_v2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanmod_v2.block.TitaniumBlockBlock;
import net.mcreator.titanmod_v2.item.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TitanModV2ModTest {
	@BeforeAll
	static void loadAsTheGameDoes() throws Exception {
		// Runs once for the class. The mod list is static, so loading again would add the mod's
		// scan data a second time.
		ModLoader.loadMods();
	}

	@Test
	void registersInSortIdOrderAndFillsTheHolders() {
		// The holders are filled by name, so each holder in its place checks the names and their order.
		assertSame(ForgeRegistries.BLOCKS.iterator().next(), TitaniumBlockBlock.block);
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// The block item has no holder of its own, so it is found by its position, and its name
		// and block are checked directly.
		assertEquals(new ResourceLocation("titan_mod_v2:titanium_block"), items.get(1).getRegistryName());
		assertSame(TitaniumBlockBlock.block, ((BlockItem) items.get(1)).func_179223_d());
		// The whole list is compared, so a new item or a changed sort id shows up here as a
		// different order.
		assertEquals(Arrays.asList(TitaniumingotItem.item, items.get(1), TitaniumArmorItem.helmet, TitaniumArmorItem.body, TitaniumArmorItem.legs,
				TitaniumArmorItem.boots, HammerItem.item, TitaniumPickaxeItem.item, TitaniumAxeItem.item, TitaniumSwordItem.item,
				TitaniumShowelItem.item, TitaniumHoeItem.item), items);
	}

	@Test
	void titaniumBlockDropsItselfWithoutALootTableAndIsIronOnTheMap() {
		// The inherited drop list is always empty, so the single drop expected here must come from
		// the block itself. A null state and builder are enough for that.
		List<ItemStack> drops = TitaniumBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(TitaniumBlockBlock.block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(MaterialColor.field_151668_h, TitaniumBlockBlock.block.func_235697_s_());
	}

	@Test
	void hammerStaysInTheGridOneDamageWorseUntilUsedUp() {
		ItemStack hammer = new ItemStack(HammerItem.item);
		hammer.func_196085_b(5);
		ItemStack left = HammerItem.item.getContainerItem(hammer);
		assertTrue(HammerItem.item.func_77634_r());
		assertSame(HammerItem.item, left.func_77973_b());
		// The hammer goes in with damage 5 and the leftover is expected at 6, so one crafting use
		// costs one point.
		assertEquals(6, left.func_77952_i());
		hammer.func_196085_b(399);
		// At damage 399 the hammer is used up, so the grid gets the empty stack back.
		assertSame(ItemStack.field_190927_a, HammerItem.item.getContainerItem(hammer));
		assertFalse(HammerItem.item.isRepairable(hammer));
	}

	@Test
	void armorBySlot() {
		ResourceLocation step = new ResourceLocation("entity.stray.step");
		SoundEvent sound = new SoundEvent(step).setRegistryName(step);
		// The sound registry starts empty. The last check in the loop expects the material to hand
		// back this very object.
		ForgeRegistries.SOUND_EVENTS.registerAll(sound);
		Item[] pieces = {TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet};
		// Both arrays are indexed by slot index, from boots at 0 to helmet at 3. For example, the
		// body at index 2 expects durability 400 and protection 15.
		int[] damage = {325, 375, 400, 275}, protection = {7, 16, 15, 13};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(damage[i], piece.func_77958_k());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slot));
			assertTrue(piece.func_82789_a(stack, new ItemStack(TitaniumingotItem.item)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(HammerItem.item)));
			assertEquals("titan_mod_v2:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, null, slot, null));
			assertSame(sound, piece.func_200880_d().func_200899_b());
		}
	}

	@Test
	void toolsDamageAndRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(TitaniumingotItem.item);
		assertEquals(100, TitaniumPickaxeItem.item.func_77958_k());
		assertFalse(TitaniumPickaxeItem.item.func_82789_a(new ItemStack(TitaniumPickaxeItem.item), ingot));
		for (Item tool : new Item[]{TitaniumAxeItem.item, TitaniumShowelItem.item, TitaniumSwordItem.item, TitaniumHoeItem.item}) {
			assertEquals(2869, tool.func_77958_k());
			// Of these four tools, only the hoe does not repair with the ingot.
			assertEquals(tool != TitaniumHoeItem.item, tool.func_82789_a(new ItemStack(tool), ingot));
		}
	}
}
