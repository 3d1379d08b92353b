/*
 * Exposes a locality (source feature) adorned by a main postal point (target feature) as typed
 * ends of one association whose type is taken from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LocalityAdornedByMainPostalPointImpl
  extends AssociationImpl
  implements LocalityAdornedByMainPostalPoint
{
  private final TTOM model;
  
  public LocalityAdornedByMainPostalPointImpl(UUID id, TTOM model)
  {
    // The check sits inside the super call because super must be the first statement. A null model
    // therefore fails here, before the field is assigned, since TTOM_Core is read from it.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LocalityAdornedByMainPostalPoint);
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
