package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Links an IndexArea source to a PlaceWithinPlaceFeature target and carries a
 * PlaceWithinPlaceClassification attribute.
 */
public class IndexAreaWithinPlaceWithinPlaceFeatureImpl extends AssociationImpl implements IndexAreaWithinPlaceWithinPlaceFeature {
    /**
     * Needed to look up the classification attribute type at read time.
     */
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public IndexAreaWithinPlaceWithinPlaceFeatureImpl(UUID id, TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature);
        this.model = model;
    }

    /**
     * Returns the value of the first "PlaceWithinPlaceClassification" attribute, or null if there is none.
     */
    @Override
    public PlaceWithinPlaceClassification getPlaceWithinPlaceClassification() {
        // Only the first attribute counts. Any further ones are ignored, and none at all yields
        // null.
        final Iterator<?> iterator = getAttributes(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature.PlaceWithinPlaceClassification).iterator();
        if (iterator.hasNext()) {
            // The iterator is untyped, so the element is cast to Attribute.
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            // A value that is not a PlaceWithinPlaceClassification throws ClassCastException. A
            // null value is returned as null.
            return (PlaceWithinPlaceClassification) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the "IndexArea" source feature of this association.
     */
    @Override
    public IndexArea getIndexArea() {
        return (IndexArea) getSourceFeature();
    }

    /**
     * Returns the "PlaceWithinPlaceFeature" target feature of this association.
     */
    @Override
    public PlaceWithinPlaceFeature getPlaceWithinPlaceFeature() {
        // Returns the same object as getTargetPlaceWithinPlaceFeature.
        return (PlaceWithinPlaceFeature) (Object) getTargetFeature();
    }

    /**
     * Returns the "PlaceWithinPlaceFeature" source feature of this association.
     */
    @Override
    public PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature() {
        // Returns the same object as getIndexArea, viewed as a PlaceWithinPlaceFeature.
        return (PlaceWithinPlaceFeature) (Object) getSourceFeature();
    }

    /**
     * Returns the "PlaceWithinPlaceFeature" target feature of this association.
     */
    @Override
    public PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature() {
        return (PlaceWithinPlaceFeature) (Object) getTargetFeature();
    }
}
