/*
 * Spatial filter over a MultiPolygon whose polygons pass through a PolygonMerger before being
 * stored. SpatialFilterFactory merges before calling the package-private constructor, and
 * setGeometry merges on its own. Equality and hashing use only the geometry, not the merger.
 */
package com.obsatro.cpu.coredb.journalApi.filters;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.coredb.utils.PolygonMerger;

import org.apache.commons.lang.Validate;

public class MultipolygonFilter implements SpatialFilter {
	private final PolygonMerger merger;
	private MultiPolygon geometry;

	MultipolygonFilter(MultiPolygon geometry, PolygonMerger merger) {
		this.merger = merger;

		this.geometry = geometry;
	}

	@Override
	public MultiPolygon getGeometry() {
		return geometry;
	}

	@Override
	public void setGeometry(Geometry geometry) {
		// A null or non-MultiPolygon argument throws IllegalArgumentException before the merger is
		// reached.
		Validate.isTrue(geometry instanceof MultiPolygon, "Wrong geometry type!");

		this.geometry = merger.merge((MultiPolygon) geometry);
	}

	@Override
	public String toString() {
		return geometry.toString();
	}

	@Override
	public int hashCode() {
		return geometry.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MultipolygonFilter)) {
			return false;
		}

		MultipolygonFilter other = (MultipolygonFilter) obj;

		return geometry.equals(other.geometry);
	}

}
