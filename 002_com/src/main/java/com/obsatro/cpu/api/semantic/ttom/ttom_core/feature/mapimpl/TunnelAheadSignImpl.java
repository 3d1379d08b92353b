/*
 * Exposes one point feature of the map data through the typed TunnelAheadSign interface. Each
 * getter queries the inherited attribute or association lookup with one TunnelAheadSign definition
 * taken from the TTOM model. It returns the first result cast to the declared type, or null when
 * the lookup yields nothing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TunnelAheadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation class for feature 'TunnelAheadSign'. 
 */
public class TunnelAheadSignImpl extends MapDataPointFeature implements TunnelAheadSign {

    private final TTOM model;


    /**
     * Constructor.
     */
    public TunnelAheadSignImpl(MapData mapData, UUID id, TTOM model) {
        // The null check must sit inside the super argument since nothing may run before
        // super(...).
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TunnelAheadSign);
        this.model = model;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        // Only the first DistanceToTrafficCondition attribute is read; a non-Integer value throws
        // ClassCastException, and an empty lookup gives null.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.DistanceToTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getid() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.id)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.PositionalAccuracy)) {
            return (PositionalAccuracy)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.LayerId)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getLengthOfTrafficCondition() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TunnelAheadSign.LengthOfTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Returns the first TrafficSignAlongRoadElement association, ignoring any others; null
        // means the sign has none.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)(assoc);
        }
        return null;
    }

}
