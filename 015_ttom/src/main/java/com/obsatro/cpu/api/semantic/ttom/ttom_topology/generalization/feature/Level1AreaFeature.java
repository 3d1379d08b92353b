/*
 * An area feature whose faces are reached through FaceOfArea links.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface Level1AreaFeature extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1AreaFeature {
  /**
   * The wildcard admits subtype collections but blocks adding any element other than null.
   */
  public Collection<? extends FaceOfArea> getFaceOfArea();
}
