// Stand-in for Minecraft's Items: not the game. Only the vanilla item the mod reads.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
