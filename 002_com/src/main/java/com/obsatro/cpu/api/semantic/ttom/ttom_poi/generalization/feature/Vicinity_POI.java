package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;

import java.util.Collection;

/**
 * A PointFeature that also satisfies the same-named ttom_poi interface. Both getters return
 * collections that callers can only read.
 */
public interface Vicinity_POI
  extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Vicinity_POI {

  // attributes
  public Collection<? extends String> getVicinityAdministrativeCode();

  // relations (either to this instance in given role, or another)
  public Collection<? extends Vicinity> getVicinity();
}
