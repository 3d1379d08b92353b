/*
 * Interface tying one Face to a HolidayAreaGround. It is declared both as a plain Association and
 * as a FaceOfOtherLandUseFeature, so code written against either supertype accepts it.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfHolidayAreaGround extends Association , FaceOfOtherLandUseFeature {
    /**
     * This is the only getter not inherited; the ones below are redeclared overrides.
     */
    HolidayAreaGround getHolidayAreaGround();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    OtherLandUseFeature getOtherLandUseFeature();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
