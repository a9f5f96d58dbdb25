/*
 * Registers "ruby_sword", a SwordItem supplied lazily through elements.items, with a constant tier
 * of 1440, 8, 3.5, 3 and 10 and a one-stack RubyItem ingredient. RubyAndIronSwordItem reuses these
 * numbers except the first.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class RubySwordItem extends UnrealOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ruby_sword", so code that reads it during
	 * setup may see null.
	 */
	@ObjectHolder("unreal_ores:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(UnrealOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
