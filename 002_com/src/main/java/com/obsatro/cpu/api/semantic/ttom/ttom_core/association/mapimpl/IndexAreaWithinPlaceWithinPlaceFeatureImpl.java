/*
 * Wraps one map-data association between an index area and a place-within-place feature, and reads
 * its classification attribute. The model is used after construction because the attribute lookup
 * needs its attribute type. The four feature getters only cast the inherited source or target
 * feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

public class IndexAreaWithinPlaceWithinPlaceFeatureImpl extends
        MapDataAssociation implements IndexAreaWithinPlaceWithinPlaceFeature {

    private final TTOM model;

    public IndexAreaWithinPlaceWithinPlaceFeatureImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature);
        this.model = model;
    }

    @Override
    public PlaceWithinPlaceClassification getPlaceWithinPlaceClassification() {
        // Only the first attribute of this type is used. If the association carries two, the
        // second is ignored, and with none the method returns null instead of throwing.
        final Iterator<?> iter = this.getAttributes(this.model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature.PlaceWithinPlaceClassification).iterator();
        if (iter.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) iter.next();
            // The stored value must be a PlaceWithinPlaceClassification, or this cast throws
            // ClassCastException.
            return (PlaceWithinPlaceClassification) attr.getValue();
        } else {
            return null;
        }
    }

    @Override
    public IndexArea getIndexArea() {
        return (IndexArea) this.getSourceFeature();
    }

    @Override
    public PlaceWithinPlaceFeature getPlaceWithinPlaceFeature() {
        return (PlaceWithinPlaceFeature) this.getTargetFeature();
    }

    @Override
    public PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature() {
        // This casts the same source object that getIndexArea returns, so the source must be both
        // an IndexArea and a PlaceWithinPlaceFeature for both getters to succeed.
        return (PlaceWithinPlaceFeature) this.getSourceFeature();
    }

    @Override
    public PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature() {
        // Returns the same target object as getPlaceWithinPlaceFeature.
        return (PlaceWithinPlaceFeature) this.getTargetFeature();
    }

}
