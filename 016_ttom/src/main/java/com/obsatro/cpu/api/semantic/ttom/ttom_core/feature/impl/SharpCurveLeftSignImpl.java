/*
 * Wraps one sharp-curve-left sign point feature of a TTOM model and reads its distance, accuracy,
 * id and layer attributes and its road-element link. Each getter looks up one TTOM_Core descriptor
 * and returns the first value found, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SharpCurveLeftSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class SharpCurveLeftSignImpl extends PointFeatureImpl implements SharpCurveLeftSign {

    /**
     * Supplies the descriptors that every getter reads; it is set once.
     */
    private final TTOM model;

    public SharpCurveLeftSignImpl(final UUID identifier, final TTOM model) {
        // The null check runs inside the super argument, ahead of reading TTOM_Core.
        super(identifier, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SharpCurveLeftSign);
        this.model = model;
    }

    public Integer getDistanceToTrafficCondition() {
        // Only the first value is returned, and a value that is not an Integer throws
        // ClassCastException.
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.SharpCurveLeftSign.DistanceToTrafficCondition)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // A sign with no accuracy value yields null, so callers must handle an absent result.
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.SharpCurveLeftSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attribute.getValue();
        }
        return null;
    }

    public Integer getid() {
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.SharpCurveLeftSign.id)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    public Integer getLayerId() {
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.SharpCurveLeftSign.LayerId)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Returns only the first TrafficSignAlongRoadElement link, or null if none exists.
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) association;
        }
        return null;
    }

}
