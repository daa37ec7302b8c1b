// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class DirectionProperty implements IProperty<Direction> {
	/**
	 * Always allows all six directions here, whatever the property.
	 */
	public Collection<Direction> getAllowedValues() { return Arrays.asList(Direction.values()); }
}
