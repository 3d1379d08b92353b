/*
 * Exposes a yield-sign point feature stored in MapData through the YieldSign interface by reading
 * typed values out of the generic attribute and association store of MapDataPointFeature. The TTOM
 * model supplies both the feature type handed to the base class and the descriptor keys each
 * getter looks up. Every getter returns only the first match, or null when none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.YieldSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class YieldSignImpl extends MapDataPointFeature implements YieldSign
{
    private final TTOM model;

    /**
     * The model check runs inside the super argument because Java allows no statement before
     * super. Its result is the model itself, whose YieldSign descriptor becomes this feature's
     * type.
     */
    public YieldSignImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.YieldSign);
        this.model = model;
    }

    @Override
    public Integer getid()
    {
        // Returns on the first iteration, so only the first stored id counts. A stored value of
        // another type throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldSign.id))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldSign.PositionalAccuracy))
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldSign.DistanceToTrafficCondition))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldSign.LayerId))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }

}
