/*
 * Plain association that links an administrative area to an area-replaced-by-index-area feature,
 * exposing both ends through typed getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;

public interface AdministrativeAreaOfAreaReplacedByIndexArea
  extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea {
  AdministrativeArea getAdministrativeArea();

  AreaReplacedByIndexArea getAreaReplacedByIndexArea();
}
