// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: a status effect, ticked by the living entities that carry it.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	/** Recorded as given: the colour the game would draw. */
	public final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** What the effect does on a tick it is ready for; the stand-in's vanilla effects do nothing here. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on a tick with this remaining duration; the stand-in's vanilla effects never do. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}
}
