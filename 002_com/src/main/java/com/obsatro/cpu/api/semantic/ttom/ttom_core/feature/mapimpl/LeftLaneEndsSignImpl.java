/*
 * Adapts a stored point feature to the LeftLaneEndsSign interface, serving each getter from the
 * attribute and association lookups of MapDataPointFeature. The constructor passes the
 * LeftLaneEndsSign feature type from the TTOM model to the superclass and keeps the model for the
 * getters' keys. Each getter returns the first entry under its key, cast to the declared type, or
 * null if none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LeftLaneEndsSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class LeftLaneEndsSignImpl
    extends MapDataPointFeature
    implements LeftLaneEndsSign
{
    /**
     * Model from which each getter fetches its key; fixed after construction.
     */
    private final TTOM model;

    public LeftLaneEndsSignImpl( MapData mapData, UUID id, TTOM model ) {
        // The model is null-checked and dereferenced in the argument because super has to be the
        // first statement.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.LeftLaneEndsSign );
        this.model = model;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LeftLaneEndsSign.DistanceToTrafficCondition ) ) {
            // The loop returns at once on the first match; extra entries are ignored and no
            // entries give null.
            return (Integer)( attr.getValue() );
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LeftLaneEndsSign.PositionalAccuracy ) ) {
            // The value is cast directly to PositionalAccuracy, so a value of another type throws
            // ClassCastException.
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy)( attr.getValue() );
        }
        return null;
    }

    @Override
    public Integer getid() {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LeftLaneEndsSign.id ) ) {
            // Reads the id attribute, not the UUID given to the constructor.
            return (Integer)( attr.getValue() );
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LeftLaneEndsSign.LayerId ) ) {
            return (Integer)( attr.getValue() );
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Only the first road element link under the core association key is returned.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement ) ) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
