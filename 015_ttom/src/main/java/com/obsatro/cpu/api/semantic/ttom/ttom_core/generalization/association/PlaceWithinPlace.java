/*
 * Association between two PlaceWithinPlaceFeature instances, read as a source and a target, tagged
 * with a PlaceWithinPlaceClassification value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;

public interface PlaceWithinPlace extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace {

    PlaceWithinPlaceClassification getPlaceWithinPlaceClassification();

    /**
     * Both ends have the same type, so only the getter chosen tells source from target.
     */
    PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature();

    PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature();
}
