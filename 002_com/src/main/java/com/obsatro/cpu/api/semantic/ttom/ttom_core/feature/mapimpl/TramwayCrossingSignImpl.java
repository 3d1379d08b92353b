/*
 * Exposes one point feature of the map data through the typed TramwayCrossingSign interface. Every
 * getter fetches what is stored under one TramwayCrossingSign attribute definition, or under the
 * TrafficSignAlongRoadElement association, of the TTOM model. It returns the first match cast to
 * the declared type, or null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TramwayCrossingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation class for feature 'TramwayCrossingSign'. 
 */
public class TramwayCrossingSignImpl extends MapDataPointFeature implements TramwayCrossingSign {

    private final TTOM model;


    /**
     * Constructor.
     */
    public TramwayCrossingSignImpl(MapData mapData, UUID id, TTOM model) {
        // No statement may precede super(...), so the model is null-checked within the argument
        // before its feature type is read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TramwayCrossingSign);
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Returns the first PositionalAccuracy value found; a value stored with another type makes
        // the cast fail with ClassCastException.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.PositionalAccuracy)) {
            return (PositionalAccuracy)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getid() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.id)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.DistanceToTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TramwayCrossingSign.LayerId)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Only the first TrafficSignAlongRoadElement association is returned, and null means the
        // sign has none.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)(assoc);
        }
        return null;
    }

}
