// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.block;

import net.minecraft.state.*;

public class DirectionalBlock { public static final DirectionProperty field_176387_N = new DirectionProperty(); }
