/*
 * Queues four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built at the
 * start of initElements. Each piece is bound to its own ObjectHolder field by registry name. The
 * material's per-slot numbers come from two fixed four-entry arrays indexed by the slot, and its
 * repair ingredient reads the titanium ingot holder when called. Every piece uses the same texture
 * rule, which picks layer 2 only when the rendered slot is LEGS.
 */
package net.mcreator.titanmod_v2.item;

import net.mcreator.titanmod_v2.TitanModV2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitanModV2ModElements.ModElement.Tag
public class TitaniumArmorItem extends TitanModV2ModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set below; each reads null until
	 * then.
	 */
	@ObjectHolder("titan_mod_v2:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titan_mod_v2:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("titan_mod_v2:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("titan_mod_v2:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(TitanModV2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so index 2 gives 15.
				return new int[]{7, 16, 15, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.step"));
			}

			public Ingredient func_200898_c() {
				// Reads TitaniumingotItem.item at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot: LEGS gives
				// titan_mod_v2:textures/models/armor/titanium_armor_layer_2.png and any other slot
				// gives the layer_1 path. The other three pieces repeat this rule, so a change has
				// to be made in all four.
				return "titan_mod_v2:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_mod_v2:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_mod_v2:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_mod_v2:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
