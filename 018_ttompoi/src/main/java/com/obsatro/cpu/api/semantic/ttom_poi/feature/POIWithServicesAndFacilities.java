/*
 * A point feature contract with one getter, which returns the services-and-facilities bitmask.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;

public interface POIWithServicesAndFacilities extends PointFeature {
	ServicesAndFacilities getServicesAndFacilities();
}
