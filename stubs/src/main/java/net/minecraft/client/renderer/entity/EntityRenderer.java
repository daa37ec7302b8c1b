// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the manager, which Minecraft's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
