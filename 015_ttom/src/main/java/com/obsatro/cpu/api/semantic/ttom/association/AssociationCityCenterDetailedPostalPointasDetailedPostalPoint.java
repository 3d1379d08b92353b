/*
 * Association exposing, through two getters, the city center and the detailed postal point it
 * links; it adds no behaviour of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

public interface AssociationCityCenterDetailedPostalPointasDetailedPostalPoint extends Association {

    CityCenter getCityCenter();

    DetailedPostalPoint getDetailedPostalPoint();
}
