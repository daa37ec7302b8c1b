// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Returns the existing instance, whereas Minecraft throws on duplicates.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) { return computeIfAbsent(attribute, key -> new IAttributeInstance()); }
}
