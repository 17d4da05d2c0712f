// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands: the server's command manager, running the one command this mod sends (effect give to the entities within a distance).
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** effect give @e[distance=MIN..MAX] <effect> <seconds> <amplifier>; the distance and either end of its range may be left out. */
	private static final Pattern EFFECT_GIVE = Pattern.compile("effect give @e(?:\\[distance=([0-9.]+)\\])? (\\S+) (\\d+) (\\d+)");

	/**
	 * Runs a command from the source, in the source entity's world at its position, and answers how
	 * many entities it reached. A command it does not know, or one the source's permission level
	 * (under 2) may not run, answers 0, as a failed command does.
	 */
	public int func_197059_a(CommandSource source, String command) {
		Matcher matcher = EFFECT_GIVE.matcher(command);
		// Unlike Minecraft, an unknown or failed command returns 0 here with no error message sent
		// to the source.
		if (!matcher.matches() || source.entity == null || source.permissionLevel < 2)
			return 0;
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(matcher.group(2)));
		if (effect == null)
			return 0;
		String range = matcher.group(1) == null ? ".." : matcher.group(1);
		int dots = range.indexOf("..");
		String low = dots < 0 ? range : range.substring(0, dots);
		String high = dots < 0 ? range : range.substring(dots + 2);
		double min = low.isEmpty() ? 0 : Double.parseDouble(low);
		double max = high.isEmpty() ? Double.MAX_VALUE : Double.parseDouble(high);
		Entity from = source.entity;
		int reached = 0;
		for (Entity entity : from.field_70170_p.getEntities()) {
			double dx = entity.func_226277_ct_() - from.func_226277_ct_();
			double dy = entity.func_226278_cu_() - from.func_226278_cu_();
			double dz = entity.func_226281_cx_() - from.func_226281_cx_();
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// The amplifier is not capped at 255 as Minecraft's command caps it.
			if (entity instanceof LivingEntity && distance >= min && distance <= max
					&& ((LivingEntity) entity).func_195064_c(new EffectInstance(effect, Integer.parseInt(matcher.group(3)) * 20, Integer.parseInt(matcher.group(4)))))
				reached++;
		}
		return reached;
	}
}
