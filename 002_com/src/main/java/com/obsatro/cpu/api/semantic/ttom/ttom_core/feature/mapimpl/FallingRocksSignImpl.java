/*
 * Presents a map-data point feature as a falling-rocks sign. The constructor hands the TTOM
 * model's descriptor for this sign to MapDataPointFeature and keeps the model. Each getter
 * resolves a descriptor from the model and returns the first stored value found, or null. Unlike
 * the other signs, this one also reads LengthOfTrafficCondition and has no vehicle-type getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FallingRocksSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class FallingRocksSignImpl extends MapDataPointFeature implements FallingRocksSign {

    private final TTOM model;

    public FallingRocksSignImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked and dereferenced inside the super call, so the feature type is
        // fixed before the field is set.
        super(mapData,id, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.FallingRocksSign);
        this.model = model;
    }

    public PositionalAccuracy getPositionalAccuracy()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.FallingRocksSign.PositionalAccuracy))
        return (PositionalAccuracy) attr.getValue();
        return null;
    }

    public Integer getLengthOfTrafficCondition()
    {
        // Returns only the first stored length; with none stored the method returns null rather
        // than zero.
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.FallingRocksSign.LengthOfTrafficCondition))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getid()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.FallingRocksSign.id))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getLayerId()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.FallingRocksSign.LayerId))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.FallingRocksSign.DistanceToTrafficCondition))
        return (Integer) attr.getValue();
        return null;
    }

    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The first association under the shared ASSOCS descriptor is cast and returned; with
        // none, the result is null.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
            return (TrafficSignAlongRoadElement) assoc;
        return null;
    }

}
