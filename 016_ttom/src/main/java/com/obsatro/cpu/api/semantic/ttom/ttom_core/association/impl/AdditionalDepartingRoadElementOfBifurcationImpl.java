/*
 * Typed view of an association that links a bifurcation to an extra departing road element. The
 * bifurcation is read as the association's source feature and the road element as its target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AdditionalDepartingRoadElementOfBifurcationImpl extends AssociationImpl implements AdditionalDepartingRoadElementOfBifurcation
{
  private final TTOM model;

  public AdditionalDepartingRoadElementOfBifurcationImpl(final UUID pId, final TTOM pModel) {
     // The model is null-checked inside the super argument, which must be the first statement, and
     // it supplies the association descriptor.
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation);
     model = pModel;

  }

  @Override
  public Bifurcation getBifurcation()
  {
    return (Bifurcation) this.getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement()
  {
    return (RoadElement) this.getTargetFeature();
  }
}
