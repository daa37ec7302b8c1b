// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
