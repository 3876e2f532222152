// Stand-in for FoodProperties.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	public int m_38744_() { return nutrition; }
	public static class Builder {
		FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		/**
		 * Saturation is dropped here.
		 */
		public Builder m_38758_(float f) { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
