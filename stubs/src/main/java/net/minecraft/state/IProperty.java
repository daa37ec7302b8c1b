// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.state;

import java.util.*;

public interface IProperty<T extends Comparable<T>> { Collection<T> getAllowedValues(); }
