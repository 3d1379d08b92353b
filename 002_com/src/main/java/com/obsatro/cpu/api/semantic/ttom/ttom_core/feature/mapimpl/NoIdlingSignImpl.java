/*
 * Presents one no-idling sign held in MapData through the NoIdlingSign interface. Each of its
 * three attribute getters and its one association getter returns the first value found through a
 * TTOM model descriptor, cast to the declared type, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NoIdlingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class NoIdlingSignImpl extends MapDataPointFeature implements NoIdlingSign {
    /**
     * Model used to reach the NoIdlingSign attribute descriptors and the TTOM_Core association
     * descriptor.
     */
    private final TTOM model;

    /**
     * Checks model for null within the super argument, since no statement may run before super,
     * then keeps the reference.
     */
    public NoIdlingSignImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NoIdlingSign);
        this.model = model;
    }

    /**
     * The loop returns on its first pass, so only one LayerId value is ever seen.
     */
    @Override
    public Integer getLayerId() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoIdlingSign.LayerId);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoIdlingSign.id);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * A value that is not a PositionalAccuracy makes the cast throw ClassCastException instead of
     * returning null.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoIdlingSign.PositionalAccuracy);
        for (Attribute<?> attr : col) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    /**
     * Looks up TrafficSignAlongRoadElement through TTOM_Core's association descriptors and returns
     * the first match, or null.
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        Collection<? extends Association> col = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement);
        for (Association someAssoc : col) {
            return (TrafficSignAlongRoadElement)someAssoc;
        }
        return null;
    }

}
