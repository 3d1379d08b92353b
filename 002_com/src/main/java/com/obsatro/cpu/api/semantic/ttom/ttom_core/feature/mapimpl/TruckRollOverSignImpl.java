/*
 * Exposes one point feature of the map data through the typed TruckRollOverSign interface. Each
 * getter reads one TruckRollOverSign attribute definition, or the TrafficSignAlongRoadElement
 * association, from the TTOM model via the inherited lookups. It returns the first stored entry
 * cast to the expected type, or null when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TruckRollOverSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation class for feature 'TruckRollOverSign'. 
 */
public class TruckRollOverSignImpl extends MapDataPointFeature implements TruckRollOverSign {

    private final TTOM model;


    /**
     * Constructor.
     */
    public TruckRollOverSignImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked within the super argument because Java forbids statements
        // before super(...).
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TruckRollOverSign);
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.LayerId)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getLengthOfTrafficCondition() {
        // Returns on the first LengthOfTrafficCondition attribute, so extra values are ignored; a
        // stored null and a missing value both yield null.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.LengthOfTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.DistanceToTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getid() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.id)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TruckRollOverSign.PositionalAccuracy)) {
            return (PositionalAccuracy)(attr.getValue());
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The first TrafficSignAlongRoadElement association is cast and returned; with none, the
        // result is null.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)(assoc);
        }
        return null;
    }

}
