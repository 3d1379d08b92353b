/*
 * Exposes a falling-rocks sign held in a TTOM model as typed Java values, registered under the
 * model's FallingRocksSign feature type. Each getter reads attributes or the road-element
 * association through descriptors taken from the stored model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FallingRocksSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * Point feature implementation of {@link FallingRocksSign} backed by the TTOM model.
 */
public class FallingRocksSignImpl extends PointFeatureImpl implements FallingRocksSign {

    /** TTOM model. */
    private final TTOM model;

    /**
     * <code>public</code> constructor.
     * 
     * @param id created feature identifier.
     * @param model TTOM model.
     */
    public FallingRocksSignImpl(final UUID id, final TTOM model) {
        // The null check sits inside the super call because no statement may precede it, so a
        // missing model fails before the superclass is built.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.FallingRocksSign);
        // Stored so later getters resolve descriptors from the model that supplied the feature
        // type.
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Returns on the first attribute yielded, so at most one PositionalAccuracy is read; a
        // value of another type makes the cast throw ClassCastException.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.FallingRocksSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getLengthOfTrafficCondition() {
        // Only the first LengthOfTrafficCondition value counts; with none the method falls through
        // to null.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.FallingRocksSign.LengthOfTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getid() {
        // Same first-match rule; null signals that no id attribute is present.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.FallingRocksSign.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.FallingRocksSign.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.FallingRocksSign.DistanceToTrafficCondition)) {
            // Reads the first DistanceToTrafficCondition value only, giving null when the
            // attribute is absent.
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The first TrafficSignAlongRoadElement association found is returned; null means the sign
        // is not linked to one.
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
