/*
 * Tests whether a feature carries a geometry; a null feature fails the argument check instead of
 * returning false.
 */
package com.jalvario.entropy.haystack.zoning;

import com.google.common.base.Predicate;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Predicate returns true if feature has geometry set.
 */
public class HasGeometryPredicate implements Predicate<Feature<? extends Geometry>> {

	@Override
	public boolean apply(final Feature<? extends Geometry> feature) {
		ExceptionUtil.checkNullArg("feature", feature);
		// Only a null geometry gives false, so an empty geometry object still passes.
		return feature.getGeometry()!=null;
	}
}
