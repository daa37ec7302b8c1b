// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity.ai.attributes;

public class IAttribute {}
