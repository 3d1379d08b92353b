/*
 * Association exposing, through two getters, the city center and the main postal point it links;
 * it adds no behaviour.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

public interface AssociationCityCenterMainPostalPointasMainPostalPoint extends Association {

    CityCenter getCityCenter();

    MainPostalPoint getMainPostalPoint();
}
