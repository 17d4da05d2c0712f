// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifier: only what this mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** An amount added to an attribute, under an id and a name. */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		/**
		 * Only ADDITION here; the game also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
