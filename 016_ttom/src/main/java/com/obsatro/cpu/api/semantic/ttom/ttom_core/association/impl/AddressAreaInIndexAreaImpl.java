/*
 * Wraps one association of the TTOM model's AddressAreaInIndexArea type. The target end is read as
 * an AddressArea, and the source end is read as either an IndexArea or a NamedArea. Every getter
 * casts the end held by the base class, so a mismatched feature fails with a ClassCastException at
 * the call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaInIndexAreaImpl extends AssociationImpl implements AddressAreaInIndexArea  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * Checking the model inside the super call lets its association type reach the base constructor
   * in the same statement that validates it.
   */
  public AddressAreaInIndexAreaImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AddressAreaInIndexArea);
    this.model = model;
  }

  @Override
  public AddressArea getAddressArea() {
    return (AddressArea)getTargetFeature();
  }

  @Override
  public IndexArea getIndexArea() {
    return (IndexArea)getSourceFeature();
  }


  @Override
  public NamedArea getNamedArea() {
    // Same object as getIndexArea, seen as a NamedArea. The Object cast moves the type check to
    // run time.
    return (((NamedArea)(Object)getSourceFeature()));
  }

}
