package com.jalvario.global.frameworks.geospatial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An empty Extremes takes no part in growing a box: its placeholder bounds are not real bounds.
 */
public class ExtremesTest {

	@Test
	public void growingAnEmptyBoxGivesTheOtherBox() {
		assertEquals(new Extremes(10, 20, 30, 40), new Extremes().plusequals(new Extremes(10, 20, 30, 40)));
		assertEquals(new Extremes(10, 20, 30, 40), new Extremes(10, 20, 30, 40).plusequals(new Extremes()));
		assertEquals(new Extremes(10, 20, 30, 40), new Extremes().union(new Extremes(10, 20, 30, 40)));
	}
}
