/*
 * Gives typed access to one link from a calculated prohibited maneuver to its network junction.
 * Three getters view the same source feature as different maneuver types, and one returns the
 * target junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfCalculatedProhibitedManeuverImpl
  extends AssociationImpl
  implements NetworkJunctionOfCalculatedProhibitedManeuver
{
  private final TTOM model;
  
  public NetworkJunctionOfCalculatedProhibitedManeuverImpl(UUID id, TTOM model)
  {
    // The inline null check validates the model before super runs and also supplies this link's
    // association type.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkJunctionOfCalculatedProhibitedManeuver);
    this.model = model;
  }
  
  public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver()
  {
    return (CalculatedProhibitedManeuver)getSourceFeature();
  }
  
  public LongManeuver getLongManeuver()
  {
    // The cast goes through Object so it compiles whatever getSourceFeature declares. If the
    // source is not a LongManeuver, a ClassCastException is thrown at run time.
    return (LongManeuver)(Object)getSourceFeature();
  }
  
  public Maneuver getManeuver()
  {
    return (Maneuver)(Object)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
}
