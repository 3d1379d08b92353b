/*
 * Exposes one point feature of the map data through the typed TrafficLightAheadSign interface.
 * Each getter looks up the attributes or associations stored under one TrafficLightAheadSign
 * definition of the TTOM model and returns the first one cast to its type, or null when nothing is
 * stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLightAheadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation class for feature 'TrafficLightAheadSign'. 
 */
public class TrafficLightAheadSignImpl extends MapDataPointFeature implements TrafficLightAheadSign {

    private final TTOM model;


    /**
     * Constructor.
     */
    public TrafficLightAheadSignImpl(MapData mapData, UUID id, TTOM model) {
        // Model is checked inside the super argument since nothing may run before super(...).
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TrafficLightAheadSign);
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        // Returns on the first attribute found, so later LayerId values are never read; a value
        // that is not an Integer throws ClassCastException.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.LayerId)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getid() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.id)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.PositionalAccuracy)) {
            return (PositionalAccuracy)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLightAheadSign.DistanceToTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // First-match rule as above: only the first TrafficSignAlongRoadElement association is
        // returned, and null when the sign has none.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)(assoc);
        }
        return null;
    }

}
