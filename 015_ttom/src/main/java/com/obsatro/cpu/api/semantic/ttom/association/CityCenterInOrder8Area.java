/*
 * Typed view of an association placing a CityCenter in an Order8Area, filed under
 * StandardPOIInOrder8Area so code for any StandardPOI in such an area can read it.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface CityCenterInOrder8Area extends Association, StandardPOIInOrder8Area {

    CityCenter getCityCenter();

    Order8Area getOrder8Area();

    StandardPOI getStandardPOI();
}
