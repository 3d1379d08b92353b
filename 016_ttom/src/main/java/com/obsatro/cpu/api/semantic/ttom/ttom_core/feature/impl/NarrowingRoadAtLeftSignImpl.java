/*
 * Wraps a point feature of the model's NarrowingRoadAtLeftSign type in typed getters. The
 * constructor gives the base class that feature definition, and each getter reads back through the
 * base class's getAttributes or getAssociations with a key taken from the same model. Every getter
 * yields one value: the first match, or null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NarrowingRoadAtLeftSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class NarrowingRoadAtLeftSignImpl extends PointFeatureImpl implements
        NarrowingRoadAtLeftSign {

    /**
     * Kept so each getter can build its lookup key; the base class is handed only the feature
     * definition.
     */
    private final TTOM model;

    public NarrowingRoadAtLeftSignImpl( final UUID id, final TTOM model ) {
        // The null check sits inside the super call because Java allows no statement before it;
        // checkArgNotNull returns model, so a null model is rejected before a definition is read
        // from it.
        super( id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.NarrowingRoadAtLeftSign );
        this.model = model;
    }

    public Integer getid() {
        // Returns on the first attribute the loop yields and ignores the rest; a stored value that
        // is not an Integer makes the cast throw ClassCastException.
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.id ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.PositionalAccuracy ) ) {
            return ( PositionalAccuracy ) attr.getValue();
        }

        return null;
    }

    public Integer getLayerId() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.LayerId ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    public Integer getDistanceToTrafficCondition() {
        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NarrowingRoadAtLeftSign.DistanceToTrafficCondition ) ) {
            return ( Integer ) attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The key comes from TTOM_Core.ASSOCS rather than the feature definition; null means no
        // association of that kind is attached.
        for ( final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement ) ) {
            return ( TrafficSignAlongRoadElement ) assoc;
        }

        return null;
    }

}
