/*
 * Wraps one association from the TTOM model's apt association set as typed data. The constructor
 * binds the object to that association's descriptor. The entry-point getter reads a value from the
 * inherited attribute store, and the two anchor-point getters narrow the inherited source and
 * target features.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FeatureAssociatedWithAnchorPointImpl extends AssociationImpl
        implements FeatureAssociatedWithAnchorPoint {
    private final TTOM model;

    public FeatureAssociatedWithAnchorPointImpl(final UUID id, final TTOM model) {
        // The model goes through ExceptionUtil.checkArgNotNull inside the super call because no
        // statement may run before it, and the returned value is cast back to TTOM to reach the
        // descriptor.
        super(id,
                ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // Returns the value of the first attribute the iteration yields and ignores any others;
        // null means the attribute is absent.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint.EntryPointType)) {
            return (EntryPointType) attr.getValue();
        }
        return null;
    }

    @Override
    public AnchorPoint getSourceAnchorPoint() {
        // The cast throws ClassCastException if the linked source feature is not an AnchorPoint.
        return (AnchorPoint) this.getSourceFeature();
    }

    @Override
    public AnchorPoint getTargetAnchorPoint() {
        return (AnchorPoint) this.getTargetFeature();
    }
}
