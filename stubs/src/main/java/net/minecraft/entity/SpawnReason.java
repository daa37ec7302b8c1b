// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
