/*
 * Exposes a bifurcation (source feature) and its network junction (target feature) as typed ends
 * of one association whose type comes from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfBifurcationImpl
  extends AssociationImpl
  implements NetworkJunctionOfBifurcation
{
  private final TTOM model;
  
  public NetworkJunctionOfBifurcationImpl(UUID id, TTOM model)
  {
    // Checking the model inside the super call is required because super must come first. The same
    // model is then stored in the field.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation);
    this.model = model;
  }
  
  public Bifurcation getBifurcation()
  {
    return (Bifurcation)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
}
