/*
 * Exposes a network element (source feature) and the junction at its end (target feature) as typed
 * ends of one association built from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkElementHasEndJunctionImpl
  extends AssociationImpl
  implements NetworkElementHasEndJunction
{
  private final TTOM model;
  
  public NetworkElementHasEndJunctionImpl(UUID id, TTOM model)
  {
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkElementHasEndJunction);
    this.model = model;
  }
  
  public NetworkElement getNetworkElement()
  {
    // The cast goes through Object so it compiles regardless of getSourceFeature's declared type.
    // The real type check happens at run time, and a null source returns null.
    return (NetworkElement)(Object)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
}
