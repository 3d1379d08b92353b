package com.jalvario.entropy.haystack.zoning;

import com.google.common.base.Predicate;
import com.vividsolutions.jts.geom.Geometry;

/**
 * Predicate to check if input geometry has equal dimension as a reference
 * geometry.
 */
public class EqualDimensionPredicate implements Predicate<Geometry> {
	private final Geometry referenceGeometry;
	
	public EqualDimensionPredicate(final Geometry geometry)	{
		referenceGeometry=geometry;
	}

	@Override
	public boolean apply(final Geometry input) {
		// Only the topological dimension is compared (0 point, 1 line, 2 area), so a LineString
		// matches a MultiLineString or another LineString.
		return (input.getDimension()==referenceGeometry.getDimension());
	}
}
