package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UnguardedRailwayCrossingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * The unguarded railway crossing sign feature provides the location of certain vertical traffic signs indicating the presence of an unguarded level crossing ahead
 * (no market standard unguarded railroad crossing icon, no road sign with light signal nor cross-bars).
 * These signs mainly can occur in two modes which can be modelled during instantiation:
 * 1. At a regular inter-section with a road-element, indicating the start point of the level crossing (warning sign) or the end point of level crossing (end warning sign).
 * In this instance, one Unguarded Railway Crossing Geometry will be asscociated with the road element and the other with the intermediate node.
 * 2. At a distance from the level crossing or the end of the level crossing. In this instance , one Unguarded Railway Crossing Geometry will be asscociated with the road element
 * and the other with a dead end node.
 *
 */
public class UnguardedRailwayCrossingSignImpl extends PointFeatureImpl implements UnguardedRailwayCrossingSign
{

    /**
     * Kept so every getter resolves its attribute or association descriptor in the same model that
     * supplied this feature's type.
     */
    private final TTOM model;

    public UnguardedRailwayCrossingSignImpl(final UUID id, final TTOM model)
    {
        // The null check sits inside the super call because no statement may come before it; it
        // runs before TTOM_Core is read from the model.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.UnguardedRailwayCrossingSign);
        this.model = model;
    }

    /**
     * {@inheritDoc} @model defaultValueLiteral="" changeable="false" Distance from the association node in meters
     */
    public Integer getDistanceToTrafficCondition() {
        // Only the first matching attribute is read and any further ones are ignored. If the
        // stored value is not an Integer, the cast throws ClassCastException.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        // An absent attribute gives null, not 0, so unboxing the result without a check throws
        // NullPointerException.
        return null;
    }
    /**
     * {@inheritDoc} @model @model defaultValueLiteral="" changeable="false" PointFeature Identifier
     */
    public Integer getLayerId() {
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy(){
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model @model defaultValueLiteral="" changeable="false" FCD feature identifier
     */
    public Integer getid() {
        // This is the Integer attribute named id. It is separate from the UUID passed to the
        // constructor.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement(){
        // At most one association is returned and extras are ignored; null when the sign has none.
        for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }


}
