/*
 * Gives typed access to one link from an image maneuver to its network junction. The
 * image-maneuver, longest-maneuver and maneuver getters all return the same source feature under
 * different types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfImageManeuverImpl
  extends AssociationImpl
  implements NetworkJunctionOfImageManeuver
{
  private final TTOM model;
  
  public NetworkJunctionOfImageManeuverImpl(UUID id, TTOM model)
  {
    // Because super must come first, the model is checked and its association type read in one
    // expression.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkJunctionOfImageManeuver);
    this.model = model;
  }
  
  public ImageManeuver getImageManeuver()
  {
    return (ImageManeuver)getSourceFeature();
  }
  
  public LongestManeuver getLongestManeuver()
  {
    // Going through Object keeps the cast compiling regardless of getSourceFeature's declared
    // type; a null source returns null.
    return (LongestManeuver)(Object)getSourceFeature();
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
