/*
 * Declares a point feature for a traffic sign with its positional accuracy and road-element
 * association; the inherited numeric id and layer id getters remain callable but are deprecated.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

public interface TrafficSign extends PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign {

    public PositionalAccuracy getPositionalAccuracy();

    @Override
    @Deprecated
    public Integer getid();

    @Override
    @Deprecated
    public Integer getLayerId();

    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
