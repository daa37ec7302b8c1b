// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

/**
 * The real class extends LivingRenderer, not EntityRenderer directly.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; this.shadowSize = shadowSize;  }
}
