// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values = new HashMap<>();
	/**
	 * An absent attribute gives 0; the game throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, 0d); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { s.values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
