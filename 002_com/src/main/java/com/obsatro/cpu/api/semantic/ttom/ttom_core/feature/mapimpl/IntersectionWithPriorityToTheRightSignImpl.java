/*
 * Adapts a stored point feature to the IntersectionWithPriorityToTheRightSign interface, mapping
 * each getter onto an attribute or association lookup from MapDataPointFeature. The constructor
 * picks the matching feature type out of the TTOM model for the superclass and keeps the model for
 * the getters' keys. Each getter is single-valued: it returns the first entry under its key, cast
 * to the declared type, and returns null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IntersectionWithPriorityToTheRightSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class IntersectionWithPriorityToTheRightSignImpl
    extends MapDataPointFeature
    implements IntersectionWithPriorityToTheRightSign
{
    /**
     * Model queried by the getters for their keys; set once in the constructor.
     */
    private final TTOM model;

    public IntersectionWithPriorityToTheRightSignImpl( MapData mapData, UUID id, TTOM model ) {
        // The model has to be checked and dereferenced inside the super call's argument, since
        // super must come first.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign );
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // The loop returns on its first pass, so only the first entry counts and any later ones
        // are ignored.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.PositionalAccuracy ) ) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy)( attr.getValue() );
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.LayerId ) ) {
            // The cast requires an Integer value; a Long or other number type stored here throws
            // ClassCastException.
            return (Integer)( attr.getValue() );
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.DistanceToTrafficCondition ) ) {
            return (Integer)( attr.getValue() );
        }
        return null;
    }

    @Override
    public Integer getid() {
        // Reads the feature's id attribute, which is a separate value from the UUID handed to the
        // constructor.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.id ) ) {
            return (Integer)( attr.getValue() );
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Only the first road element link is returned; with no link under this core key the
        // result is null.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement ) ) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
