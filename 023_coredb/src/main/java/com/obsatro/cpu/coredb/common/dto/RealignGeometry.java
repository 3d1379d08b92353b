/*
 * Wraps a collection of GeoRealignment entries. The collection passed in is stored and returned as
 * the same reference.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.Collection;

public class RealignGeometry {
	private Collection<GeoRealignment> realignments;

	public RealignGeometry(Collection<GeoRealignment> realignments) {
		this.realignments = realignments;
	}

	public Collection<GeoRealignment> getRealignments() {
		return realignments;
	}
}
