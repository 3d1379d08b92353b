/*
 * Exposes a locality (source feature) and the country it lies in (target feature) as typed ends of
 * one association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LocalityInCountryImpl
  extends AssociationImpl
  implements LocalityInCountry
{
  private final TTOM model;
  
  public LocalityInCountryImpl(UUID id, TTOM model)
  {
    // super must run first, so the model is checked and its association type looked up in one
    // expression; a null model fails here.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LocalityInCountry);
    this.model = model;
  }
  
  public Country getCountry()
  {
    return (Country)getTargetFeature();
  }
  
  public Locality getLocality()
  {
    return (Locality)getSourceFeature();
  }
}
