/*
 * Marks area features that take part in place-within-place links. Forward and reverse links are
 * kept apart, and index-area links are exposed only in the reverse direction.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;

import java.util.Collection;

public interface PlaceWithinPlaceFeature extends AreaFeature {

	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
	
}
