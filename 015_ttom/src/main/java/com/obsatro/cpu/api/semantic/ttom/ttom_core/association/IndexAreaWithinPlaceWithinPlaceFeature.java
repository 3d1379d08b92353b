package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;

/** 
 * Place-within-place association between an {@link IndexArea} and a {@link PlaceWithinPlaceFeature}.
 */
public interface IndexAreaWithinPlaceWithinPlaceFeature extends PlaceWithinPlace , com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature {
    /**
     * Returns the {@link PlaceWithinPlaceClassification} represented by this IndexAreaWithinPlaceWithinPlaceFeature.
     */
    public PlaceWithinPlaceClassification getPlaceWithinPlaceClassification();
    /**
     * Returns the {@link IndexArea} represented by this IndexAreaWithinPlaceWithinPlaceFeature.
     */
    public IndexArea getIndexArea();
    /**
     * Returns the {@link PlaceWithinPlaceFeature} represented by this IndexAreaWithinPlaceWithinPlaceFeature.
     */
    public PlaceWithinPlaceFeature getPlaceWithinPlaceFeature();
    /**
     * Returns the source {@link PlaceWithinPlaceFeature} of this IndexAreaWithinPlaceWithinPlaceFeature.
     */
    public PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature();
    /**
     * Returns the target {@link PlaceWithinPlaceFeature} of this IndexAreaWithinPlaceWithinPlaceFeature.
     */
    public PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature();
}
