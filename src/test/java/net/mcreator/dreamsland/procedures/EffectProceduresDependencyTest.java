/*
 * Calls 43 procedures by reflection and checks the same rule for each. An empty map must log
 * exactly one warning naming the procedure, while a map with every common key present but null
 * must log nothing and return the same result. A log4j appender collects the formatted messages,
 * and the logger's level and appenders are put back afterwards.
 */
package net.mcreator.dreamsland.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.DreamslandMod;

class EffectProceduresDependencyTest {
	@Test
	void aMissingKeyIsLoggedAndANullOneIsSilent() throws Exception {
		// Each name, with "Procedure" appended, must be a class in this package with a static
		// executeProcedure(Map) method.
		String[] names = {"AcidificadoOnEffectActiveTick", "Acidificado2OnEffectActiveTick", "Cancer1ActiveTickCondition", "Cancer1OnEffectActiveTick",
				"Cancer2OnEffectActiveTick", "Cancer3OnEffectActiveTick", "Cancer4OnEffectActiveTick", "FracturaInferiorOnEffectActiveTick",
				"HexafluorurodeUranioEffectOnEffectActiveTick", "InfeccionPestilenteOnEffectActiveTick", "IntimidacionOnEffectActiveTick",
				"MicrobotsReparadoresOnEffectActiveTick", "ParanoiaOnEffectActiveTick", "PestilenciaOnEffectActiveTick", "SangradoActiveTickCondition",
				"AcidoNitricoFluidoMobplayerCollidesBlock", "AcidoSulfuricoFluidoMobplayerCollidesBlock", "MascaradeGasHelmetTickEvent",
				"ArmaduradeOroPesadoHelmetTickEvent", "SalchichasEnchipotladasFoodEaten", "EspadaOseaLivingEntityIsHitWithTool", "EspadaoseaaserradaLivingEntityIsHitWithTool",
				"EspadaOseaSangrientaLivingEntityIsHitWithTool", "EspadaOseaCarnosaLivingEntityIsHitWithTool", "EspadaOseaInyectoraLivingEntityIsHitWithTool",
				"EspadaOseadelaEncarnacionLivingEntityIsHitWithTool", "EspadadelaObservacionLivingEntityIsHitWithTool",
				"AberracionEntityDies", "AberracionOnEntityTickUpdate", "AbominacionEntityDies", "AbominacionOnEntityTickUpdate", "BiomasaTipoAEntityDies",
				"BiomasatipobEntityDies", "CompostadorEntityDies", "InfestadoOnInitialEntitySpawn", "BiomasaTipoAPlayerCollidesWithThisEntity",
				"CompostadorPlayerCollidesWithThisEntity", "CompostadorThisEntityKillsAnotherOne", "DestripadorEntityDies", "DestripadorPlayerCollidesWithThisEntity",
				"InfestadoEntityDies", "LarvadeSangreEntityDies", "LarvadeSangreOnEntityTickUpdate"};
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger gives access to addAppender and setLevel.
		Logger logger = (Logger) DreamslandMod.LOGGER;
		Level level = logger.getLevel();
		// The appender is given no filter and no layout and simply records each formatted message.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only passes events to an appender after it has been started, so start comes before
		// addAppender.
		appender.start();
		logger.addAppender(appender);
		// WARN lets the dependency warnings through whatever level was set before; the old level
		// is saved above and restored in finally.
		logger.setLevel(Level.WARN);
		try {
			for (String name : names) {
				// A wrong name fails here with ClassNotFoundException or NoSuchMethodException.
				Method procedure = Class.forName("net.mcreator.dreamsland.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
				warnings.clear();
				Object result = procedure.invoke(null, new HashMap<String, Object>());
				// Exactly one warning, even though every dependency is missing, shows that the
				// procedure stops at the first missing one.
				assertEquals(1, warnings.size(), name);
				assertNotEquals(-1, warnings.get(0).indexOf("for procedure " + name + "!"), warnings.get(0));
				Map<String, Object> nulls = new HashMap<>();
				// These keys cover what any of the listed procedures reads; a key that is present
				// but null must not be reported as missing.
				for (String key : new String[] {"entity", "sourceentity", "world", "x", "y", "z", "amplifier", "duration"})
					nulls.put(key, null);
				warnings.clear();
				Object silent = procedure.invoke(null, nulls);
				assertEquals(0, warnings.size(), name);
				// Procedures with a return value must return false; void procedures return null
				// through invoke, and that null is skipped here.
				if (result != null)
					assertEquals(false, result, name);
				// Both calls must return the same value, so the null path fails in the same way as
				// the missing path.
				assertEquals(result, silent, name);
			}
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
