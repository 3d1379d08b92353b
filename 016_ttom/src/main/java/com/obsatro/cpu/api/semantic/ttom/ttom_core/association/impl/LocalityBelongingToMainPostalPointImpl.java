/*
 * Exposes a locality belonging to a main postal point as the typed source and target features of
 * one association whose type comes from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LocalityBelongingToMainPostalPointImpl
  extends AssociationImpl
  implements LocalityBelongingToMainPostalPoint
{
  private final TTOM model;
  
  public LocalityBelongingToMainPostalPointImpl(UUID id, TTOM model)
  {
    // super must run first, so the model is checked and its association type looked up in one
    // expression. A null model fails before the field is set.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LocalityBelongingToMainPostalPoint);
    this.model = model;
  }
  
  public Locality getLocality()
  {
    return (Locality)getSourceFeature();
  }
  
  public MainPostalPoint getMainPostalPoint()
  {
    return (MainPostalPoint)getTargetFeature();
  }
}
