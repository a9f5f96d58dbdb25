/*
 * Plain amber item in the mod's creative tab, queued as a supplier so it is built only when the
 * registry event runs; Forge then fills block.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class AmberItem extends UnrealOresModElements.ModElement {
	/**
	 * Forge fills this in once "amber" is registered. It stays null before that.
	 */
	@ObjectHolder("unreal_ores:amber")
	public static final Item block = null;

	public AmberItem(UnrealOresModElements instance) {
		// Sort id 6 queues it after orichalcum (3) and before ruby (16).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)).setRegistryName("amber"));
	}
}
