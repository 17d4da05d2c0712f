/*
 * Runs three item and projectile procedures once with an empty map and once with entity and
 * itemstack set to null. It collects WARN messages through a log4j appender and checks the exact
 * list of warnings.
 */
package net.mcreator.dreamsland.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

class RangedItemProceduresDependencyTest {
	@Test
	void aMissingKeyIsLoggedAndANullOneIsSilent() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) DreamslandMod.LOGGER;
		// The appender records each message's formatted text for the comparison at the end.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> nulls = new HashMap<>();
			nulls.put("entity", null);
			nulls.put("itemstack", null);
			// The empty map is used first, so any warnings come from that pass; the null pass must
			// add none.
			for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), nulls)) {
				ArmadeCancerRangedItemUsedProcedure.executeProcedure(dependencies);
				VacunaAntiPlagaIIIRightClickedInAirProcedure.executeProcedure(dependencies);
				PestilencialanzableProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// One warning per procedure, naming the first missing key: ArmadeCancerRangedItemUsed
		// reports itemstack and stops there, while the other two report entity.
		assertEquals(List.of("Failed to load dependency itemstack for procedure ArmadeCancerRangedItemUsed!",
				"Failed to load dependency entity for procedure VacunaAntiPlagaIIIRightClickedInAir!",
				"Failed to load dependency entity for procedure PestilencialanzableProjectileHitsLivingEntity!"), warnings);
	}
}
