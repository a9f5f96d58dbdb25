/*
 * Plain ruby item in the mod's creative tab; initElements queues a supplier that the item registry
 * event runs to build and register it.
 */
package net.mcreator.unrealores.item;

import net.mcreator.unrealores.UnrealOresModElements;
import net.mcreator.unrealores.itemgroup.UnrealOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnrealOresModElements.ModElement.Tag
public class RubyItem extends UnrealOresModElements.ModElement {
	/**
	 * Forge fills this in once "ruby" is registered. It stays null before that.
	 */
	@ObjectHolder("unreal_ores:ruby")
	public static final Item block = null;

	public RubyItem(UnrealOresModElements instance) {
		// Sort id 16 queues it after amber (6) and before ruby_and_iron (29).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnrealOresItemGroup.tab)).setRegistryName("ruby"));
	}
}
