/*
 * Typed view of an association placing a CityCenter in an Order9Area, filed under
 * StandardPOIInOrder9Area so code for any StandardPOI in such an area can read it.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface CityCenterInOrder9Area extends Association, StandardPOIInOrder9Area {

    CityCenter getCityCenter();

    Order9Area getOrder9Area();

    StandardPOI getStandardPOI();
}
