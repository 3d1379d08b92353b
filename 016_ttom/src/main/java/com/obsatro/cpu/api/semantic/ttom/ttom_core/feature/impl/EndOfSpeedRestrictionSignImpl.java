/*
 * Exposes an end-of-speed-restriction sign held in a TTOM model as typed Java values. The
 * constructor registers the feature under the model's EndOfSpeedRestrictionSign feature type. Each
 * getter looks up attributes or associations by a descriptor taken from that same model, so the
 * model is kept for lookups made after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfSpeedRestrictionSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Point feature implementation of {@link EndOfSpeedRestrictionSign} backed by the TTOM model.
 */
public class EndOfSpeedRestrictionSignImpl extends PointFeatureImpl implements EndOfSpeedRestrictionSign {

    /** TTOM model. */
    private final TTOM model;

    /**
     * <code>public</code> constructor.
     * 
     * @param id created feature identifier.
     * @param model TTOM model.
     */
    public EndOfSpeedRestrictionSignImpl(final UUID id, final TTOM model) {
        // The null check runs inside the super call because no statement may come before it, so a
        // null model fails here before the superclass receives a feature type.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.EndOfSpeedRestrictionSign);
        // Kept so every getter resolves its descriptors from the same model that supplied the
        // feature type.
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getid() {
        // The loop returns on its first pass, so only the first attribute the lookup yields is
        // read and any further id values are ignored.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.id)) {
            return (Integer) attr.getValue();
        }
        // Reached only when no id attribute exists, so callers get null rather than zero.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType() {
        // A new list is built on each call, so the result is empty, not null, when the feature has
        // no VehicleType attribute.
        Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.VehicleType)) {
            // Unlike the single-valued getters, every VehicleType value is kept in lookup order; a
            // value of another type makes the cast throw ClassCastException.
            col.add((VehicleTypeWithoutSubcategories) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getDistanceToTrafficCondition() {
        // Same first-match rule: one DistanceToTrafficCondition attribute gives that Integer, none
        // gives null.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.DistanceToTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Associations follow the attribute rule: the first TrafficSignAlongRoadElement found is
        // cast and returned, and null means the sign has none.
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
