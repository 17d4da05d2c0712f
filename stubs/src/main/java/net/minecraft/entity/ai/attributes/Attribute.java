// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: only what this mod uses.
package net.minecraft.entity.ai.attributes;

/** A kind of value an entity has, such as its attack damage, with the value it has by default. */
public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
