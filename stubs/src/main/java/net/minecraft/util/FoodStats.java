// Stand-in for Minecraft 1.16.5's net.minecraft.util.FoodStats: a player's food level, saturation and exhaustion.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float field_75125_b = 5.0F;
	private float field_75126_c;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	/** Eating: the food level rises by the hunger (to 20 at most), saturation by hunger * modifier * 2, never above the food level. */
	public void addStats(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void func_75113_a(float exhaustion) {
		field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F);
	}
}
