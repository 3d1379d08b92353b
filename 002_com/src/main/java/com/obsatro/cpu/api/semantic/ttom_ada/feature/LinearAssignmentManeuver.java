/*
 * Multi-geometry feature carrying three collections of attribute records: curvature, local speed
 * and curve speed entries.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.LocalSpeedInfo;

import java.util.Collection;

/**
 * Complex already extends MultiGeometryFeature, so listing it again adds no members.
 */
public interface LinearAssignmentManeuver extends Complex, MultiGeometryFeature {

    public Collection<? extends CurvatureInfo> getCurvatureInfo();

    public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

    public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();
}
