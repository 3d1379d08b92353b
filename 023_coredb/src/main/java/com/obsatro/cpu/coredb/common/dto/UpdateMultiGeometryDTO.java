/*
 * Wraps one collection of GeoMultiUpdateDTO entries. The collection is set once in the constructor
 * and returned by reference, with no copy or null check.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.Collection;

public class UpdateMultiGeometryDTO{

	private Collection<GeoMultiUpdateDTO> multiGeometryUpdates;

	public UpdateMultiGeometryDTO(
			Collection<GeoMultiUpdateDTO> multiGeometryUpdates) {
		this.multiGeometryUpdates = multiGeometryUpdates;
	}

	public Collection<GeoMultiUpdateDTO> getGeoMultiUpdates() {
		return multiGeometryUpdates;
	}
	
	
}
