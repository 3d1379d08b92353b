/*
 * Typed view of an association placing a CityCenter in a Built_UpArea, filed under
 * StandardPOIInBuilt_upArea so code for any StandardPOI in such an area can read it through
 * getStandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface CityCenterInBuilt_UpArea extends Association, StandardPOIInBuilt_upArea {

    Built_UpArea getBuilt_UpArea();

    CityCenter getCityCenter();

    StandardPOI getStandardPOI();
}
