/*
 * Line feature holding five collections of attribute records: local speed, curvature, height,
 * gradient and curve speed entries.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.GradientInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.HeightInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.LocalSpeedInfo;

import java.util.Collection;

/**
 * Unlike LinearAssignmentManeuver, adds height and gradient records, which carry a chainage but no
 * validity direction.
 */
public interface AdaRoadElement extends LineFeature {

    /**
     * Wildcard return types let implementations return collections of their own subtypes; callers
     * cannot add typed elements.
     */
    public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

    public Collection<? extends CurvatureInfo> getCurvatureInfo();

    public Collection<? extends HeightInfo> getHeightInfo();

    public Collection<? extends GradientInfo> getGradientInfo();

    public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();
}
