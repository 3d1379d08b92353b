/*
 * Wraps one truck-roll-over-sign point feature of a TTOM model and reads its layer id, length,
 * distance, id and positional accuracy attributes and its road-element association. Each getter
 * passes a descriptor from the model's TruckRollOverSign entry to the inherited lookup, returns
 * the first result cast to its type, and falls back to null when the lookup yields nothing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TruckRollOverSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class TruckRollOverSignImpl extends PointFeatureImpl implements TruckRollOverSign
{
    /**
     * The model supplying each getter's TruckRollOverSign descriptor.
     */
    private final TTOM model;

    public TruckRollOverSignImpl(final UUID id, final TTOM model)
    {
        // The model is checked and cast inside the super call because no statement may precede
        // super().
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TruckRollOverSign);
        this.model = model;
    }
    
    public Integer getLayerId()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getLengthOfTrafficCondition()
    {
        // First-or-null: if two LengthOfTrafficCondition attributes exist, only the first is
        // returned.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.LengthOfTrafficCondition))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.DistanceToTrafficCondition))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getid()
    {
        // Null here means the lookup yielded no id attribute, not that the id is zero.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.id))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The first association found is returned; null means the sign has none.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
