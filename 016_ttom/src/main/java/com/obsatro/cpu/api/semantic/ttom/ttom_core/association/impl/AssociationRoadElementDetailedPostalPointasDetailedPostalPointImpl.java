/*
 * Wraps one association of the TTOM model's
 * AssociationRoadElementDetailedPostalPointasDetailedPostalPoint type. The road element is the
 * source end and the detailed postal point the target end. The association also carries one
 * SideOfLine attribute, found under the key that the model defines for this type, so the model is
 * kept for that lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationRoadElementDetailedPostalPointasDetailedPostalPointImpl extends AssociationImpl implements AssociationRoadElementDetailedPostalPointasDetailedPostalPoint  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The model passed here is reused by getSideOfLine to obtain the attribute key, so it must be
   * the model this association belongs to.
   */
  public AssociationRoadElementDetailedPostalPointasDetailedPostalPointImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint);
    this.model = model;
  }

  @Override
  public SideOfLine getSideOfLine() {
    // Returns the value of the first SideOfLine attribute and ignores any later ones. With none it
    // returns null. The value is cast unchecked, so a value of another type throws a
    // ClassCastException.
    for (Attribute<?> a : getAttributes(model.TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint.SideOfLine)) {
      return ((SideOfLine)a.getValue());
    }
    return null;
  }


  @Override
  public DetailedPostalPoint getDetailedPostalPoint() {
    return (DetailedPostalPoint)getTargetFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    // Casts the source end. A source that is not a road element throws a ClassCastException.
    return (RoadElement)getSourceFeature();
  }

}
