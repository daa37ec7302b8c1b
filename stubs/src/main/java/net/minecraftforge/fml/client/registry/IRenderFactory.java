// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public interface IRenderFactory<T extends Entity> { EntityRenderer<? super T> createRenderFor(EntityRendererManager manager); }
