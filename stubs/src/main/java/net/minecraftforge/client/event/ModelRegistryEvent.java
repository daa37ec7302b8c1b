// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ModelRegistryEvent extends Event {}
