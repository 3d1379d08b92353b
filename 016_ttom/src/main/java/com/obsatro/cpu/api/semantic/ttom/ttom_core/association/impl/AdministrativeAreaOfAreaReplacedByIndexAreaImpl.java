/*
 * Wraps one association of the TTOM model's AdministrativeAreaOfAreaReplacedByIndexArea type. The
 * source end is read as an AreaReplacedByIndexArea and the target end as an AdministrativeArea.
 * The model is kept but not consulted by the getters, which only cast the ends the base class
 * stores.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AdministrativeAreaOfAreaReplacedByIndexAreaImpl extends AssociationImpl implements AdministrativeAreaOfAreaReplacedByIndexArea  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The model is validated before its association type is read inside the super call.
   */
  public AdministrativeAreaOfAreaReplacedByIndexAreaImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea);
    this.model = model;
  }

  @Override
  public AdministrativeArea getAdministrativeArea() {
    // Here the administrative area is the target end, whereas in AdministrativeAreaWithinIndexArea
    // it is the source. The Object cast defers the type check to run time.
    return (AdministrativeArea)(Object)getTargetFeature();
  }


  @Override
  public AreaReplacedByIndexArea getAreaReplacedByIndexArea() {
    return (AreaReplacedByIndexArea)getSourceFeature();
  }

}
