/*
 * Presents one no-compression-braking sign held in MapData through the NoCompressionBrakingSign
 * interface, reading five attributes and one association by descriptors taken from the TTOM model.
 * Every getter is single-valued: it returns the first value the inherited lookup yields, cast to
 * the declared type, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NoCompressionBrakingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class NoCompressionBrakingSignImpl extends MapDataPointFeature implements NoCompressionBrakingSign {
    /**
     * Holds the model whose NoCompressionBrakingSign and TTOM_Core association descriptors every
     * getter passes to the lookups.
     */
    private final TTOM model;

    /**
     * The null check runs inside the super argument because nothing may precede the super call.
     * Its result supplies the feature descriptor before the model is stored.
     */
    public NoCompressionBrakingSignImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NoCompressionBrakingSign);
        this.model = model;
    }

    /**
     * Returns the first PositionalAccuracy value only, and any further values are ignored.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.PositionalAccuracy);
        for (Attribute<?> attr : col) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    /**
     * A missing attribute and a stored null value both come back as null, so callers cannot tell
     * them apart.
     */
    @Override
    public Integer getLengthOfTrafficCondition() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.LengthOfTrafficCondition);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.id);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * Same first-or-null lookup, cast to Integer. A value of another type throws
     * ClassCastException.
     */
    @Override
    public Integer getDistanceToTrafficCondition() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.DistanceToTrafficCondition);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * Reads LayerId from this sign's own feature descriptor, not a shared one.
     */
    @Override
    public Integer getLayerId() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.LayerId);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * The association descriptor comes from the TTOM_Core association section. The first match is
     * returned, or null.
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
