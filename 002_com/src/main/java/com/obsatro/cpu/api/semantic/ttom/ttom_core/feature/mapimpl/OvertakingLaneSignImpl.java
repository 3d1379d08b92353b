/*
 * Presents a stored map-data point feature as an OvertakingLaneSign through single-valued getters.
 * Each getter asks the inherited getAttributes or getAssociations for entries under a descriptor
 * from the held TTOM model, returns the first one cast to its type, or returns null when nothing
 * matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OvertakingLaneSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation of OvertakingLaneSign interface.
 */
public class OvertakingLaneSignImpl extends MapDataPointFeature
    implements OvertakingLaneSign
{
    private final TTOM model;

    public OvertakingLaneSignImpl(MapData mapData, UUID id, TTOM model)
    {
        // Extends the point-feature base rather than the area base. The model is checked inline
        // because super must come first, then used to supply the OvertakingLaneSign descriptor.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model)
            .TTOM_Core.FEATURES.OvertakingLaneSign);
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // Returns the first PositionalAccuracy value, or null; if more than one is stored, the
        // rest are ignored.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OvertakingLaneSign.PositionalAccuracy))
        {
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition()
    {
        // A boxed Integer that is null when the attribute is missing, so unboxing it directly
        // throws NullPointerException.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OvertakingLaneSign.DistanceToTrafficCondition))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getLengthOfTrafficCondition()
    {
        // Same single-value pattern as the distance getter, read under the
        // LengthOfTrafficCondition descriptor.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OvertakingLaneSign.LengthOfTrafficCondition))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getid()
    {
        // Reads the model's id attribute, not the UUID given to the constructor.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OvertakingLaneSign.id))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getLayerId()
    {
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OvertakingLaneSign.LayerId))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // Returns the first TrafficSignAlongRoadElement association, or null if the sign has none.
        for (Association assoc : getAssociations(
            model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement) assoc;
        }

        return null;
    }

}
