/*
 * Gives typed read access to a point feature of the model's NarrowingRoadAtRightSign type. The
 * constructor passes that definition from the model to the base class, and every getter asks the
 * base class for attributes or associations under a key from the same model. Each getter returns
 * the first match, or null if there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NarrowingRoadAtRightSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class NarrowingRoadAtRightSignImpl extends PointFeatureImpl implements
        NarrowingRoadAtRightSign {

    /**
     * Source of the attribute and association keys used by every getter below.
     */
    private final TTOM model;

    public NarrowingRoadAtRightSignImpl( final UUID id, final TTOM model ) {
        // checkArgNotNull hands back its argument, so the null check and the lookup of the feature
        // definition happen in the one expression allowed before super runs.
        super( id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.NarrowingRoadAtRightSign );
        this.model = model;
    }

    public Integer getLayerId() {
        // Only the first attribute is used: the loop body returns at once. With no LayerId
        // attribute the loop never runs and the method falls through to null.
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.LayerId ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    public Integer getDistanceToTrafficCondition() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.DistanceToTrafficCondition ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.PositionalAccuracy ) ) {
            // The cast is checked at run time, so a value of another type throws
            // ClassCastException rather than returning null.
            return ( PositionalAccuracy ) attr.getValue();
        }

        return null;
    }

    public Integer getid() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.id ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Looked up under the shared TTOM_Core.ASSOCS key, not under this feature's own
        // definition; the first association found is returned.
        for ( final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement ) ) {
            return ( TrafficSignAlongRoadElement ) assoc;
        }

        return null;
    }

}
