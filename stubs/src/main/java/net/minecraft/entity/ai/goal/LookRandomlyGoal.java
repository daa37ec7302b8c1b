// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {}
}
