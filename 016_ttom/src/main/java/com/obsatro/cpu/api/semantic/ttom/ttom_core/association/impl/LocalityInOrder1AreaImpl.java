/*
 * Exposes a locality (source feature) and its order-1 area (target feature) as typed ends of one
 * association built from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LocalityInOrder1AreaImpl
  extends AssociationImpl
  implements LocalityInOrder1Area
{
  private final TTOM model;
  
  public LocalityInOrder1AreaImpl(UUID id, TTOM model)
  {
    // The null check and the association type lookup share one expression because super must be
    // the first statement. The same model is stored afterwards.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LocalityInOrder1Area);
    this.model = model;
  }
  
  public Locality getLocality()
  {
    return (Locality)getSourceFeature();
  }
  
  public Order1Area getOrder1Area()
  {
    return (Order1Area)getTargetFeature();
  }
}
