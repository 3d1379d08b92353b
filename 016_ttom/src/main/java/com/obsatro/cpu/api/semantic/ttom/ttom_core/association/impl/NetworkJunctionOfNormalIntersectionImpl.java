/*
 * Exposes a normal intersection and its network junction as the source and target of one
 * association. getIntersection and getNormalIntersection return the same source object under two
 * types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfNormalIntersectionImpl
  extends AssociationImpl
  implements NetworkJunctionOfNormalIntersection
{
  private final TTOM model;
  
  public NetworkJunctionOfNormalIntersectionImpl(UUID id, TTOM model)
  {
    // The check and the association type lookup share one expression because super must be the
    // first statement.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection);
    this.model = model;
  }
  
  public Intersection getIntersection()
  {
    // The cast goes through Object so it compiles whatever getSourceFeature declares; a null
    // source yields null.
    return (Intersection)(Object)getSourceFeature();
  }
  
  public NetworkJunction getNetworkJunction()
  {
    return (NetworkJunction)getTargetFeature();
  }
  
  public NormalIntersection getNormalIntersection()
  {
    return (NormalIntersection)getSourceFeature();
  }
}
