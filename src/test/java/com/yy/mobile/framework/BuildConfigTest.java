/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 35 distinct prefixed strings with fixed
 * first and last entries.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void listsEachModuleOnceInOrder() {
		List<String> names = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
		assertEquals(35, names.size());
		// A HashSet drops duplicates, so a matching size of 35 proves every name is unique.
		assertEquals(35, new HashSet<>(names).size());
		for (String name : names) {
			assertTrue(name, name.startsWith("unionyyandroidKINDS"));
		}
		assertEquals("unionyyandroidKINDSunionyyandroid", names.get(0));
		assertEquals("unionyyandroidKINDSyymobile_core", names.get(34));
	}
}
