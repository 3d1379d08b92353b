/*
 * Maps a point feature of the model's NarrowingRoadSign type onto typed getters. The constructor
 * gives the base class that definition taken from the model, and each getter looks up attributes
 * or associations in the base class by a key from the same model. A getter returns the first hit,
 * or null when the lookup yields nothing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NarrowingRoadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class NarrowingRoadSignImpl extends PointFeatureImpl implements
        NarrowingRoadSign {

    /**
     * Held only to reach the keys each getter passes to getAttributes or getAssociations.
     */
    private final TTOM model;

    public NarrowingRoadSignImpl( final UUID id, final TTOM model ) {
        // A null model is refused here by checkArgNotNull, which returns the model so its feature
        // definition can be passed to super.
        super( id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.NarrowingRoadSign );
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // The loop acts as "first element or null": it returns inside the first pass, and an empty
        // result skips straight to the null return.
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadSign.PositionalAccuracy ) ) {
            return ( PositionalAccuracy ) attr.getValue();
        }

        return null;
    }

    public Integer getid() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadSign.id ) ) {
            // Any further id attributes after the first are never seen; a non-Integer value fails
            // the cast with ClassCastException.
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    public Integer getDistanceToTrafficCondition() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadSign.DistanceToTrafficCondition ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    public Integer getLayerId() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadSign.LayerId ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The key is the shared TTOM_Core.ASSOCS entry; null means no such association is
        // attached.
        for ( final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement ) ) {
            return ( TrafficSignAlongRoadElement ) assoc;
        }

        return null;
    }

}
