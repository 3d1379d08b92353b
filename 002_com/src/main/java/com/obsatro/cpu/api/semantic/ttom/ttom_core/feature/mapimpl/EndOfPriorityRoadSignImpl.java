/*
 * Presents a map-data point feature as an end-of-priority-road sign. The constructor passes the
 * TTOM model's descriptor for this sign to MapDataPointFeature and keeps the model. The getters
 * look up one descriptor each from that model and return the first matching stored value, or null
 * when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfPriorityRoadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class EndOfPriorityRoadSignImpl extends MapDataPointFeature implements EndOfPriorityRoadSign {

    private final TTOM model;

    public EndOfPriorityRoadSignImpl(MapData mapData, UUID id, TTOM model) {
        // The argument check runs before the descriptor is read, inside the super call, since
        // nothing may precede super.
        super(mapData,id, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.EndOfPriorityRoadSign);
        this.model = model;
    }

    public Integer getDistanceToTrafficCondition()
    {
        // The loop body returns on the first value, so at most one is read; no value falls through
        // to null.
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.DistanceToTrafficCondition))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getLayerId()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.LayerId))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getid()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.id))
        return (Integer) attr.getValue();
        return null;
    }

    public PositionalAccuracy getPositionalAccuracy()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.PositionalAccuracy))
        return (PositionalAccuracy) attr.getValue();
        return null;
    }

    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The first association found is cast and returned; any further ones are not reachable
        // through this getter.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
            return (TrafficSignAlongRoadElement) assoc;
        return null;
    }

}
