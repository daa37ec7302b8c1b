// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S base;
	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }
	public static class Builder<O, S> {
		public final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		/**
		 * Records only each property's first allowed value, where the game builds every state.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}
	}
}
