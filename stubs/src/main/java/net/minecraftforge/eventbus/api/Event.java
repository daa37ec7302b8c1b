// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class Event {
	public Type getGenericType() { return null; }
}
