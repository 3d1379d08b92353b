/*
 * Gives typed access to both ends of one link from a restricted maneuver to a road element. The
 * maneuver side is read from the source feature and the road element from the target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LastRoadElementOfRestrictedManeuverImpl
  extends AssociationImpl
  implements LastRoadElementOfRestrictedManeuver
{
  private final TTOM model;
  
  public LastRoadElementOfRestrictedManeuverImpl(UUID id, TTOM model)
  {
    // The model is null-checked inline because super must be the first statement. The check's
    // result is cast back to TTOM to pick this link's association type.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LastRoadElementOfRestrictedManeuver);
    this.model = model;
  }
  
  public LongManeuver getLongManeuver()
  {
    // Returns the same source object as getRestrictedManeuver and getManeuver. The cast goes
    // through Object so it compiles whatever type getSourceFeature declares, and a null source
    // comes back as null.
    return (LongManeuver)(Object)getSourceFeature();
  }
  
  public Maneuver getManeuver()
  {
    return (Maneuver)(Object)getSourceFeature();
  }
  
  public RestrictedManeuver getRestrictedManeuver()
  {
    return (RestrictedManeuver)getSourceFeature();
  }
  
  public RoadElement getRoadElement()
  {
    return (RoadElement)getTargetFeature();
  }
}
