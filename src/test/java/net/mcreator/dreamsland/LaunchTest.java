/*
 * Starts the game through Game.main with standard output captured, then checks that the mod's
 * registrations were printed and that the block registry resolves the concentrated gold block to
 * the mod's own object.
 */
package net.mcreator.dreamsland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.block.BloquedeOroConcentradoBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class LaunchTest {
	@Test
	void launcherLoadsTheModAndPrintsItsRegistrations() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Game.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even when main
			// throws.
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// Each expected line must be followed by the platform line separator, so a line with extra
		// text after it fails, and the dimension line must list its biomes in exactly this order.
		for (String line : new String[] {"block dreamsland:bloquede_oro_concentrado", "item dreamsland:bloquede_oro_concentrado", "item_group tabthe_reality",
				"sound_event dreamsland:lanzagranadas", "sound_event dreamsland:recarga_rifle", "sound_event dreamsland:disparo_rifle",
				"sound_event dreamsland:campos_sangrientos", "sound_event dreamsland:susurros",
				"dimension dreamsland:dream_lands biomes dreamsland:bosque_sangriento dreamsland:bosque_sangriento_denso dreamsland:bosquede_carne "
						+ "dreamsland:campos_sangrientos dreamsland:camposde_sangre dreamsland:colinas_sangrientas dreamsland:fosode_sangre "
						+ "dreamsland:pantano_carmesi dreamsland:pozode_huesos"})
			assertTrue(text.contains(line + System.lineSeparator()), line + " missing from:\n" + text);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dreamsland:bloquede_oro_concentrado")), BloquedeOroConcentradoBlock.block);
	}
}
