/*
 * Registers "ruby_hoe", a HoeItem supplier in elements.items whose constant tier stands apart from
 * the other ruby tools. Its func_200926_a returns 100 rather than 1440, its func_200929_c returns
 * -1, and its ingredient is Ingredient.field_193370_a instead of a RubyItem stack.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class RubyHoeItem extends UnrealOresModElements.ModElement {
	@ObjectHolder("unreal_ores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(UnrealOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// No ItemStack is built here, so this tier never reads RubyItem.block.
				return Ingredient.field_193370_a;
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
