/*
 * Wraps one tramway-crossing-sign point feature of a TTOM model, reading its positional accuracy,
 * id, distance and layer id attributes and its road-element association. Every getter looks up one
 * descriptor from the model's TramwayCrossingSign entry, returns the first value found cast to its
 * type, and returns null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TramwayCrossingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class TramwayCrossingSignImpl extends PointFeatureImpl implements TramwayCrossingSign
{
    /**
     * Holds the model used to find each getter's descriptor.
     */
    private final TTOM model;

    public TramwayCrossingSignImpl(final UUID id, final TTOM model)
    {
        // The null check runs within the super call so the base class never receives a descriptor
        // from a null model.
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TramwayCrossingSign);
        this.model = model;
    }
    
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // Only the first PositionalAccuracy attribute is returned; any later ones are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    public Integer getid()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.id))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.DistanceToTrafficCondition))
        {
            // A stored value that is not an Integer throws ClassCastException here instead of
            // returning null.
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getLayerId()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // Yields the first TrafficSignAlongRoadElement association, or null if the sign has none.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
