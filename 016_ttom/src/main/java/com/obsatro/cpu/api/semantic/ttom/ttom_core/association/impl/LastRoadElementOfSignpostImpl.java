/*
 * Gives typed access to both ends of one link from a signpost to a road element. The signpost and
 * its maneuver views are read from the source feature and the road element from the target
 * feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LastRoadElementOfSignpostImpl
  extends AssociationImpl
  implements LastRoadElementOfSignpost
{
  private final TTOM model;
  
  public LastRoadElementOfSignpostImpl(UUID id, TTOM model)
  {
    // The model is null-checked inside the super call, since super must come first. The returned
    // model then selects this link's association type.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LastRoadElementOfSignpost);
    this.model = model;
  }
  
  public LongManeuver getLongManeuver()
  {
    return (LongManeuver)(Object)getSourceFeature();
  }
  
  public Maneuver getManeuver()
  {
    return (Maneuver)(Object)getSourceFeature();
  }
  
  public RoadElement getRoadElement()
  {
    return (RoadElement)getTargetFeature();
  }
  
  public Signpost getSignpost()
  {
    // Returns the same object as getManeuver and getLongManeuver, but through a direct cast; a
    // null source yields null.
    return (Signpost)getSourceFeature();
  }
}
