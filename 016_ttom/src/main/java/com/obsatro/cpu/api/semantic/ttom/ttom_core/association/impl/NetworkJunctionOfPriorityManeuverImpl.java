/*
 * Gives typed access to one link from a priority maneuver to its network junction. Three getters
 * return the same source feature as a maneuver, priority maneuver or short maneuver, and one
 * returns the target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfPriorityManeuverImpl
  extends AssociationImpl
  implements NetworkJunctionOfPriorityManeuver
{
  private final TTOM model;
  
  public NetworkJunctionOfPriorityManeuverImpl(UUID id, TTOM model)
  {
    // super must run first, so the model is checked and its association type looked up inside the
    // call.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkJunctionOfPriorityManeuver);
    this.model = model;
  }
  
  public Maneuver getManeuver()
  {
    return (Maneuver)(Object)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
  
  public PriorityManeuver getPriorityManeuver()
  {
    return (PriorityManeuver)getSourceFeature();
  }
  
  public ShortManeuver getShortManeuver()
  {
    // Unlike getPriorityManeuver, this cast goes through Object so it compiles regardless of
    // getSourceFeature's declared type. The type check happens at run time.
    return (ShortManeuver)(Object)getSourceFeature();
  }
}
