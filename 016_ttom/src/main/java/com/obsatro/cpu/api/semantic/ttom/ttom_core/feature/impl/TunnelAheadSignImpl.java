/*
 * Wraps one tunnel-ahead-sign point feature of a TTOM model, reading its distance, id, positional
 * accuracy, layer id and length attributes and its road-element association. Each getter looks up
 * a descriptor from the model's TunnelAheadSign entry, returns the first value found cast to the
 * getter's type, and returns null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TunnelAheadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class TunnelAheadSignImpl extends PointFeatureImpl implements TunnelAheadSign
{
    /**
     * Holds the model used to find the TunnelAheadSign descriptors that the getters pass to the
     * lookups.
     */
    private final TTOM model;

    public TunnelAheadSignImpl(final UUID id, final TTOM model)
    {
        // The null check happens inside the super call, so a null model is rejected before the
        // base class gets its descriptor.
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TunnelAheadSign);
        this.model = model;
    }
    
    public Integer getDistanceToTrafficCondition()
    {
        // Returns inside the loop: one DistanceToTrafficCondition value at most, or null if none
        // is stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.DistanceToTrafficCondition))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getid()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.id))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    public Integer getLayerId()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getLengthOfTrafficCondition()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.LengthOfTrafficCondition))
        {
            // A non-Integer value stored under this descriptor throws ClassCastException at this
            // cast.
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The association descriptor lives in TTOM_Core.ASSOCS; the first association found is
        // returned, or null.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
