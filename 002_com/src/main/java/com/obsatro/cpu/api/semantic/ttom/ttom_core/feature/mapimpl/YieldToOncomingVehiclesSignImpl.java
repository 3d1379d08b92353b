/*
 * Adapts a yield-to-oncoming-vehicles sign point from MapData to its semantic interface. Values
 * are read from the base feature's attribute and association store, using keys from the TTOM
 * model's YieldToOncomingVehiclesSign descriptor. Each getter takes the first stored match, casts
 * it, and returns null when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.YieldToOncomingVehiclesSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class YieldToOncomingVehiclesSignImpl extends MapDataPointFeature implements YieldToOncomingVehiclesSign
{
    private final TTOM model;

    /**
     * The model must be checked before super runs, so the check sits inline in the argument. The
     * same model is kept for the getters' key lookups.
     */
    public YieldToOncomingVehiclesSignImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.YieldToOncomingVehiclesSign);
        this.model = model;
    }

    @Override
    public Integer getid()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldToOncomingVehiclesSign.id))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldToOncomingVehiclesSign.PositionalAccuracy))
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.YieldToOncomingVehiclesSign.LayerId))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The association key comes from TTOM_Core.ASSOCS, not from this feature's descriptor. The
        // first association found is cast and returned.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }

}
