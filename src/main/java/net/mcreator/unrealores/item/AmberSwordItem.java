/*
 * Registers the amber sword, named "amber_sword", as a supplier in elements.items. The supplier
 * builds a SwordItem from an anonymous tier with fixed values and one AmberItem stack as its
 * ingredient.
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
public class AmberSwordItem extends UnrealOresModElements.ModElement {
	@ObjectHolder("unreal_ores:amber_sword")
	public static final Item block = null;

	public AmberSwordItem(UnrealOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmberItem.block is read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("amber_sword"));
	}
}
