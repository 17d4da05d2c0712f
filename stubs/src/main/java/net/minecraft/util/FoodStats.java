// Stand-in for Minecraft 1.16.5's net.minecraft.util.FoodStats: a player's food saturation and exhaustion.
package net.minecraft.util;

public class FoodStats {
	private float field_75125_b = 5.0F;
	private float field_75126_c;

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75113_a(float exhaustion) {
		field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F);
	}
}
