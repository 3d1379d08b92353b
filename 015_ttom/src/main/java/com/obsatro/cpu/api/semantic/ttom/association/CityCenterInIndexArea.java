/*
 * Typed view of an association placing a CityCenter in an IndexArea, filed under
 * CityCenterinNamedArea, with StandardPOI and NamedArea getters for code that handles the
 * generalized association.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface CityCenterInIndexArea extends Association, CityCenterinNamedArea {

    CityCenter getCityCenter();

    IndexArea getIndexArea();

    NamedArea getNamedArea();

    StandardPOI getStandardPOI();
}
