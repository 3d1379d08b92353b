/*
 * Point feature for an accident hazard sign that exposes its positional accuracy, distance and
 * length values for the traffic condition, and one link to a road element.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface AccidentHazardSign extends PointFeature , TrafficSignWithOptionalDistanceToTrafficCondition , TrafficSignWithOptionalLengthOfTrafficCondition {
    public PositionalAccuracy getPositionalAccuracy ();

    /**
     * The result is a boxed Integer, so unboxing a null result to int throws NullPointerException.
     */
    public Integer getLengthOfTrafficCondition ();

    @Deprecated
    public Integer getLayerId ();

    /**
     * This is also a boxed Integer, so it needs the same null check before unboxing.
     */
    public Integer getDistanceToTrafficCondition ();

    @Deprecated
    public Integer getid ();

    /**
     * This returns a single association object, not a collection, so each sign has one
     * TrafficSignAlongRoadElement link.
     */
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement ();
}
