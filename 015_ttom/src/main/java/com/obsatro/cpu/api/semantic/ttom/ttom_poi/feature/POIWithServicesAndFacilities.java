/*
 * A mix-in that gives a point feature one ServicesAndFacilities value.
 * ExhibitionAndConventionCenter and FerryTerminal extend it and re-declare the same getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;

public interface POIWithServicesAndFacilities extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.feature.POIWithServicesAndFacilities {

    ServicesAndFacilities getServicesAndFacilities();
}
