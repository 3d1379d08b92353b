/*
 * Gives typed access to one link from an implicit turn to its network junction. The source feature
 * is viewed as an implicit turn, long maneuver or maneuver, and the target as the junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfImplicitTurnImpl
  extends AssociationImpl
  implements NetworkJunctionOfImplicitTurn
{
  private final TTOM model;
  
  public NetworkJunctionOfImplicitTurnImpl(UUID id, TTOM model)
  {
    // A null model fails inside the super call, before the field is assigned, since its
    // association type is read there.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkJunctionOfImplicitTurn);
    this.model = model;
  }
  
  public ImplicitTurn getImplicitTurn()
  {
    return (ImplicitTurn)getSourceFeature();
  }
  
  public LongManeuver getLongManeuver()
  {
    return (LongManeuver)(Object)getSourceFeature();
  }
  
  public Maneuver getManeuver()
  {
    // Returns the same reference as getImplicitTurn, only typed as Maneuver.
    return (Maneuver)(Object)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
}
