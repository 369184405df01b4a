/*
 * Reads Constant's public fields by reflection, grouped by name prefix. It checks three things:
 * the pay-point tags are distinct, the pay indices are distinct even counting ON_EXIT_GAME, and
 * the PAY_STR_ codes run in a fixed numbered order.
 */
package com.obvifen.cm.fbattle;

import static com.obvifen.cm.fbattle.Constant.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

//The pay-point table keeps the rules that Constant's comments state
public class ConstantTest {
	/**
	 * Collects the values of every public field whose name starts with prefix; get(null) requires
	 * those fields to be static.
	 */
	private static List<Object> valuesNamed(String prefix) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : Constant.class.getFields()) {
			if (field.getName().startsWith(prefix)) {
				values.add(field.get(null));
			}
		}
		return values;
	}

	@Test
	public void payPointTableKeepsItsRules() throws Exception {
		List<Object> tags = valuesNamed("PAY_POINT_TAG_");
		// A set drops duplicates, so equal sizes mean no two tags share a value.
		assertEquals(tags.size(), new HashSet<>(tags).size());

		List<Object> indices = valuesNamed("PAY_INDEX_");
		// ON_EXIT_GAME joins the indices so it cannot collide with any pay index.
		indices.add(ON_EXIT_GAME);
		assertEquals(indices.size(), new HashSet<>(indices).size());

		String[] codes = { PAY_STR_BUCK_FOR, PAY_STR_BUCK_SIX, PAY_STR_BUCK_TEN, PAY_STR_BUCK_ETN,
				PAY_STR_BUCK_TTY, PAY_STR_GOLD_FOR, PAY_STR_GOLD_SIX, PAY_STR_GOLD_TEN, PAY_STR_GOLD_ETN,
				PAY_STR_GOLD_TTY, PAY_STR_RELIFE, PAY_STR_MAX_POW, PAY_STR_GIFT_DAY, PAY_STR_GIFT_BIG };
		// Ensures the list above misses no PAY_STR_ field, so a new code must be added to it too.
		assertEquals(codes.length, valuesNamed("PAY_STR_").size());
		for (int i = 0; i < codes.length; i++) {
			// Position fixes the code: index 0 must be "001", index 13 must be "014".
			assertEquals(String.format("%03d", i + 1), codes[i]);
		}
	}
}
