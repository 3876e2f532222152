// Stand-in for Registry.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
	/**
	 * Never throws; the game throws for a key it lacks.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> k) { return new Holder.Reference<>(k); }
}
