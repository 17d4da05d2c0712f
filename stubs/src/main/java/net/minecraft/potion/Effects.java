// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: the vanilla effects this mod names, registered by the launcher at start-up (colours left plain).
package net.minecraft.potion;

/**
 * All colours are 0 here, unlike the game's; poison and hunger, plain Effects here, do nothing
 * when ticked.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76419_f = register("mining_fatigue", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76438_s = register("hunger", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 0));

	private static Effect register(String name, Effect effect) {
		return effect.setRegistryName("minecraft:" + name);
	}
}
