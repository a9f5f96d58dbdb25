/*
 * Forge constructs this for mod id unreal_ores. The constructor builds the tagged elements, which
 * queue item suppliers in elements.items, then subscribes registerItems, which on the item
 * registry event builds every queued item and registers them at once.
 */
package net.mcreator.unrealores;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unreal_ores")
public class UnrealOresMod {
	public final UnrealOresModElements elements;

	public UnrealOresMod() throws ReflectiveOperationException {
		elements = new UnrealOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, after every element has run initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
