/*
 * Registers "orichalcum_pickaxe" as a PickaxeItem supplier in elements.items. Its anonymous tier
 * shares every value with OrichalcumSwordItem's tier, including the orichalcum ingredient, and
 * differs only in func_200929_c, which returns 2.5 against 4.5.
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
public class OrichalcumPickaxeItem extends UnrealOresModElements.ModElement {
	@ObjectHolder("unreal_ores:orichalcum_pickaxe")
	public static final Item block = null;

	public OrichalcumPickaxeItem(UnrealOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 870;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrichalcumItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("orichalcum_pickaxe"));
	}
}
