/*
 * Read-only link placing an index area within a place-within-place feature, specializing the
 * general PlaceWithinPlace link. It carries a classification and exposes the two ends through both
 * specific and inherited source and target getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature;

public interface IndexAreaWithinPlaceWithinPlaceFeature
    extends
        PlaceWithinPlace
{

    @Override
    public PlaceWithinPlaceClassification getPlaceWithinPlaceClassification();

    /**
     * The source feature. The name indexArea comes from the object name 
     * (IndexArea).
     */
    public IndexArea getIndexArea();

    public PlaceWithinPlaceFeature getPlaceWithinPlaceFeature();

    @Override
    public PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature();

    @Override
    public PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature();
}
