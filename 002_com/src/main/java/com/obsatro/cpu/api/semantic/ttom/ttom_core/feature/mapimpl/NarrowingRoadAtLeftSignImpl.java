/*
 * Presents one point feature stored in the map data as a NarrowingRoadAtLeftSign, and reads its
 * properties on each call instead of holding copies. The constructor gives the superclass this
 * sign's feature type from the TTOM model. Every getter then looks up its descriptor in the same
 * model and scans the result of the inherited getAttributes or getAssociations. Each getter
 * returns the first match, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NarrowingRoadAtLeftSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Map data implementation of {@link NarrowingRoadAtLeftSign}.
 * 
 */
public class NarrowingRoadAtLeftSignImpl extends MapDataPointFeature implements NarrowingRoadAtLeftSign {

    /**
     * Schema that every getter uses to find its attribute and association descriptors; it is set
     * once in the constructor.
     */
    private final TTOM model;

    public NarrowingRoadAtLeftSignImpl(MapData map, UUID id, TTOM model) {
        // The model check sits inside the super call because that call must come first; the value
        // the check returns selects this class's feature type.
        super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NarrowingRoadAtLeftSign);
        this.model = model;
    }

    @Override
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.id)) {
            // Returns on the first pass, so any further id attributes are ignored; a value that is
            // not an Integer makes the cast throw ClassCastException.
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
