/*
 * Place-within-place association between an administrative area and an index area, with a
 * classification value. The inherited source and target getters return the general
 * PlaceWithinPlaceFeature type. getAdministrativeArea and getIndexArea give typed access to the
 * ends instead.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;

public interface AdministrativeAreaWithinIndexArea
  extends PlaceWithinPlace, com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea {
  @Override
  PlaceWithinPlaceClassification getPlaceWithinPlaceClassification();

  AdministrativeArea getAdministrativeArea();

  IndexArea getIndexArea();

  /**
   * Both source and target are typed only as PlaceWithinPlaceFeature, so a caller that needs the
   * concrete type uses the specific getters.
   */
  @Override
  PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature();

  @Override
  PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature();
}
