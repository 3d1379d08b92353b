package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature;

/**
 * Directed association between two PlaceWithinPlaceFeature ends. Both ends have the same type, so
 * source and target can only be told apart by the getter used.
 */
public interface PlaceWithinPlace
    extends
    Association
                   {



    /**
     * @return of type {@link PlaceWithinPlaceClassification}*/
    PlaceWithinPlaceClassification getPlaceWithinPlaceClassification();
    
    /**
     * 
     * @return of type {@link PlaceWithinPlaceFeature}*/
    PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature();
    
    /**
     * 
     * @return of type {@link PlaceWithinPlaceFeature}*/
    PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature();

}
