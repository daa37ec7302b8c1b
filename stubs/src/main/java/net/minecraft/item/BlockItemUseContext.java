// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.item;

import net.minecraft.util.*;

public record BlockItemUseContext(Direction func_196000_l) {}
