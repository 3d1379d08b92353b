/*
 * Declares an area feature with forward and reverse place-within-place associations and a reverse
 * index-area association, redeclaring each inherited getter so its collection elements are typed
 * from this package tree.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;

import java.util.Collection;

public interface PlaceWithinPlaceFeature extends AreaFeature,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature {
    
    /**
     * Wildcard element types let implementations return collections of any subtype of the named
     * association.
     */
    @Override
    Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
    
    @Override
    Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
    
    @Override
    Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
}
