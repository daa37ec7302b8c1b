// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Abstract here, though Minecraft's bee is a concrete class.
 */
public abstract class BeeEntity extends AnimalEntity {
	protected BeeEntity(EntityType<? extends BeeEntity> type, World world) { super(type, world); }
}
