// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.item;

public class Items { public static final Item field_151034_e = new Item(new Item.Properties()); }
