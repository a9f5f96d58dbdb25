/*
 * Registers "ruby_and_iron_sword", a SwordItem whose constant tier repeats RubySwordItem's values
 * except func_200926_a, which returns 1650 against 1440. Its ingredient lists three stacks instead
 * of one.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class RubyAndIronSwordItem extends UnrealOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the path "ruby_and_iron_sword".
	 */
	@ObjectHolder("unreal_ores:ruby_and_iron_sword")
	public static final Item block = null;

	public RubyAndIronSwordItem(UnrealOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call from one stack each of RubyAndIronItem.block,
				// RubyItem.block and Items.field_151042_j, in that order.
				return Ingredient.func_193369_a(new ItemStack(RubyAndIronItem.block, 1), new ItemStack(RubyItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("ruby_and_iron_sword"));
	}
}
