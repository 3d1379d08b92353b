/*
 * Typed view of a SubsequentGSCElement association, reading the source feature as a GSC and the
 * target as a GSCElement by casting what the AssociationImpl base returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class SubsequentGSCElementImpl.
 */
public class SubsequentGSCElementImpl extends AssociationImpl implements SubsequentGSCElement {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, as no statement may precede super(...), and binds
   * to the model's SubsequentGSCElement descriptor.
   */
  public SubsequentGSCElementImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.SubsequentGSCElement);
    this.model = model;
  }
  

  @Override
  public GSC getGSC() {
    return (GSC) getSourceFeature();
  }

  @Override
  public GSCElement getGSCElement() {
    // The cast goes through Object so the compiler defers the check to runtime; a target that is
    // not a GSCElement raises ClassCastException.
    return (GSCElement) (Object) getTargetFeature();
  }


}
