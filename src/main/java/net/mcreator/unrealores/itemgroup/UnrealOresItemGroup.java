/*
 * Defines the mod's creative-inventory item group, which shows an AmberItem.block as its icon and
 * has no search bar.
 */
package net.mcreator.unrealores.itemgroup;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.item.AmberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnrealOresModElements.ModElement.Tag
public class UnrealOresItemGroup extends UnrealOresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier sees no tab.
	 */
	public static ItemGroup tab;

	public UnrealOresItemGroup(UnrealOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunreal_ores") {
			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack.
				return new ItemStack(AmberItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
