/*
 * Wraps one roundabout-ahead sign point feature of a TTOM model and reads its attributes and its
 * link to a road element. Each getter looks up one descriptor from the model's TTOM_Core part and
 * returns the first value found, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoundaboutAheadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class RoundaboutAheadSignImpl extends PointFeatureImpl implements RoundaboutAheadSign {

    /**
     * Holds the descriptors that every getter looks up; it is set once.
     */
    private final TTOM model;

    public RoundaboutAheadSignImpl(final UUID identifier, final TTOM model) {
        // The null check runs inside the super argument, before TTOM_Core is read.
        super(identifier, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RoundaboutAheadSign);
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.RoundaboutAheadSign.PositionalAccuracy)) {
            // Only the first value counts; extra values under the same descriptor are ignored.
            return (PositionalAccuracy) attribute.getValue();
        }
        return null;
    }

    public Integer getLayerId() {
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.RoundaboutAheadSign.LayerId)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    public Integer getDistanceToTrafficCondition() {
        // The value is cast to Integer, so a stored value of another type throws
        // ClassCastException.
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.RoundaboutAheadSign.DistanceToTrafficCondition)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    public Integer getid() {
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.RoundaboutAheadSign.id)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Returns only the first TrafficSignAlongRoadElement link, or null when the sign has none.
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) association;
        }
        return null;
    }

}
