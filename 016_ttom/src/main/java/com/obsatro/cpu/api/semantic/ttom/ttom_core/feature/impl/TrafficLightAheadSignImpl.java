/*
 * Wraps one traffic-light-ahead-sign point feature of a TTOM model, reading its layer id, id,
 * positional accuracy and distance attributes plus its road-element association. Each getter takes
 * a descriptor from the model's TrafficLightAheadSign entry, returns the first value found cast to
 * its type, and returns null when nothing is found.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLightAheadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class TrafficLightAheadSignImpl extends PointFeatureImpl implements TrafficLightAheadSign
{
    /**
     * Source of the descriptors that each getter passes to getAttributes or getAssociations.
     */
    private final TTOM model;

    public TrafficLightAheadSignImpl(final UUID id, final TTOM model)
    {
        // The model is null-checked inside the super call, before the base class receives its
        // descriptor.
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TrafficLightAheadSign);
        this.model = model;
    }
    
    public Integer getLayerId()
    {
        // The loop body returns at once, so it acts as first-or-null: a second LayerId attribute
        // is ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getid()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.id))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.DistanceToTrafficCondition))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The association descriptor is taken from TTOM_Core.ASSOCS, not from the sign's own
        // feature entry.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
