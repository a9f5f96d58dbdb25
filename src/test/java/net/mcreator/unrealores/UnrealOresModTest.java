/*
 * Loads the mod once through ModLauncher, then checks the outcome: the item registry holds exactly
 * the eighteen holder items, all in the mod's tab, tools accept only their own repair materials,
 * and each ruby armor piece has its slot's durability, protection, texture, sound and repair item.
 */
package net.mcreator.unrealores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.unrealores.item.*;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnrealOresModTest {
	/**
	 * Runs once; the static registries and holders it fills are shared by every test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLauncher.load();
	}

	private static Ingredient repairOf(Item tool) {
		// The cast throws ClassCastException for items that are not tiered; func_200924_f is the
		// tier's repair ingredient, as ModLauncher prints it.
		return ((TieredItem) tool).tier.func_200924_f();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void registersEveryItemInTheTabAndFillsTheHolders() {
		List<Item> holders = List.of(AmberItem.block, OrichalcumItem.block, RubyItem.block, RubyAndIronItem.block, AmberSwordItem.block,
				AmberGreatswordItem.block, OrichalcumSwordItem.block, RubySwordItem.block, RubyAndIronSwordItem.block, OrichalcumPickaxeItem.block,
				RubyPickaxeItem.block, RubyAxeItem.block, RubyShovelItem.block, RubyHoeItem.block, RubyArmorItem.helmet, RubyArmorItem.body,
				RubyArmorItem.legs, RubyArmorItem.boots);
		// Set equality rules out null or unregistered holders and unheld registry items; with the
		// size check, 18 distinct items means no two holders share one.
		assertEquals(new HashSet<>(holders), new HashSet<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertSame(AmberSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreal_ores:amber_sword")));
		for (Item item : holders)
			assertSame(UnrealOresItemGroup.tab, item.group, item.getRegistryName().toString());
		assertSame(AmberItem.block, UnrealOresItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterial() {
		assertTrue(repairOf(AmberSwordItem.block).test(stack(AmberItem.block)));
		assertFalse(repairOf(AmberSwordItem.block).test(stack(RubyItem.block)));
		// The ruby_and_iron sword takes three materials, including the vanilla iron ingot, but not
		// amber.
		for (Item material : List.of(RubyAndIronItem.block, RubyItem.block, Items.field_151042_j))
			assertTrue(repairOf(RubyAndIronSwordItem.block).test(stack(material)));
		assertFalse(repairOf(RubyAndIronSwordItem.block).test(stack(AmberItem.block)));
		assertFalse(repairOf(RubyHoeItem.block).test(stack(RubyItem.block)));
	}

	@Test
	void rubyArmorPiecesFollowTheirSlot() {
		// Expected {durability, protection} per piece, e.g. the body gives 512 and 7.
		Map<Item, int[]> durabilityAndProtection = Map.of(RubyArmorItem.helmet, new int[]{352, 3}, RubyArmorItem.body, new int[]{512, 7},
				RubyArmorItem.legs, new int[]{480, 5}, RubyArmorItem.boots, new int[]{416, 2});
		durabilityAndProtection.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(expected[0], armor.material.func_200896_a(armor.slot));
			assertEquals(expected[1], armor.material.func_200902_b(armor.slot));
			String texture = armor.getArmorTexture(stack(armor), null, armor.slot, null);
			// Only the leggings may use a layer_2.png texture; any other piece ending so fails.
			assertEquals(armor.slot == EquipmentSlotType.LEGS, texture.endsWith("layer_2.png"), texture);
			// A texture a:b is looked up as the class-path resource /assets/a/b.
			assertNotNull(UnrealOresModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		});
		ArmorItem helmet = (ArmorItem) RubyArmorItem.helmet;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), helmet.material.func_200899_b());
		// Needed because assertSame passes when both sides are null.
		assertNotNull(helmet.material.func_200899_b());
		assertTrue(helmet.material.func_200898_c().test(stack(RubyItem.block)));
	}
}
