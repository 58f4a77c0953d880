/*
 * Checks that clearing one returned list leaves the next call with all nine subjects.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void eachCallGivesItsOwnList() {
		Utils.getMapdata().clear();
		assertEquals(9, Utils.getMapdata().size());
	}
}
