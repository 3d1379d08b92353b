/*
 * Exposes a network element (source feature) and the junction at its start (target feature) as
 * typed ends of one association built from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkElementHasStartJunctionImpl
  extends AssociationImpl
  implements NetworkElementHasStartJunction
{
  private final TTOM model;
  
  public NetworkElementHasStartJunctionImpl(UUID id, TTOM model)
  {
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkElementHasStartJunction);
    this.model = model;
  }
  
  public NetworkElement getNetworkElement()
  {
    // Going through Object keeps the cast compiling whatever getSourceFeature declares. A source
    // that is not a NetworkElement throws ClassCastException when called.
    return (NetworkElement)(Object)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
}
