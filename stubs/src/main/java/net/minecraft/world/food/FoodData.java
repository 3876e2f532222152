// Stand-in for FoodData.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	public int m_38702_() { return food; }
	public void m_38705_(int n) { food = n; }
}
