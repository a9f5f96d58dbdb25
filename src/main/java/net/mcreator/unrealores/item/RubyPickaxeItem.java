/*
 * Registers "ruby_pickaxe", a PickaxeItem built lazily by a supplier in elements.items. Its
 * constant tier shares its numbers with the ruby axe, shovel and sword, except func_200929_c,
 * which returns 2.8.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class RubyPickaxeItem extends UnrealOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ruby_pickaxe".
	 */
	@ObjectHolder("unreal_ores:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(UnrealOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
