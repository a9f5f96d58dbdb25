/*
 * Registers "orichalcum_sword", a SwordItem built lazily by a supplier in elements.items from a
 * constant anonymous tier whose ingredient is one OrichalcumItem stack. Forge injects the
 * registered item into the holder field.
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
public class OrichalcumSwordItem extends UnrealOresModElements.ModElement {
	@ObjectHolder("unreal_ores:orichalcum_sword")
	public static final Item block = null;

	public OrichalcumSwordItem(UnrealOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 870;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("orichalcum_sword"));
	}
}
