/*
 * Reads a NarrowingRoadSign's properties straight from the map data each time they are requested,
 * using the superclass's attribute and association lookups. The constructor fixes the feature type
 * by taking it from the TTOM model. The getters reuse that model to name the descriptor that each
 * lookup needs. Every getter yields at most one value: the first entry found, cast to the
 * interface's return type, or null if the feature has none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NarrowingRoadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Map data implementation of {@link NarrowingRoadSign}.
 * 
 */
public class NarrowingRoadSignImpl extends MapDataPointFeature implements NarrowingRoadSign {

    private final TTOM model;

    public NarrowingRoadSignImpl(MapData map, UUID id, TTOM model) {
        // The check and the lookup are chained in one expression because nothing may run before
        // the super call.
        super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NarrowingRoadSign);
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadSign.PositionalAccuracy)) {
            // A stored value of another type fails the cast with ClassCastException instead of
            // returning null.
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            // Taking the first association makes the result depend on the order in which
            // getAssociations yields them when several exist.
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
