/*
 * Declares an association between a DetailedPostalPoint and a MainPostalPoint. Each end has its
 * own getter, and the type extends both the generic Association and the same-named ttom_core
 * association interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;

public interface DetailedPostalPointOfMainPostalPoint
        extends
            Association,
            com.obsatro.cpu.api.semantic.ttom_core.association.DetailedPostalPointOfMainPostalPoint {

    DetailedPostalPoint getDetailedPostalPoint();

    MainPostalPoint getMainPostalPoint();

}
