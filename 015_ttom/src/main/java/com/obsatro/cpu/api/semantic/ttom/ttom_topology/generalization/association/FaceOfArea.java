/*
 * Associates a face with a level-one area feature, and Level1AreaFeature reaches these links
 * through getFaceOfArea, so navigation works both ways.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfArea extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.FaceOfArea {
  public Face getFace();

  public Level1AreaFeature getLevel1AreaFeature();
}
