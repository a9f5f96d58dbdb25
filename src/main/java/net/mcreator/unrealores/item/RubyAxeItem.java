/*
 * Registers "ruby_axe", an AxeItem supplier in elements.items whose constant tier uses one
 * RubyItem stack as its ingredient. Its func_200929_c returns 6, the highest such value among the
 * ruby tools.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class RubyAxeItem extends UnrealOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ruby_axe".
	 */
	@ObjectHolder("unreal_ores:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(UnrealOresModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
