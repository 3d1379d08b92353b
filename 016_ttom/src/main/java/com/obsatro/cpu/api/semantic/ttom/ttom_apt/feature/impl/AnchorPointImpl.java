/*
 * Exposes an anchor point feature of the TTOM model as typed getters over the generic attribute
 * and association storage inherited from PointFeatureImpl. Each scalar getter looks up one
 * attribute descriptor under model.TTOM_Apt.FEATURES.AnchorPoint and casts the first value found.
 * Each collection getter gathers associations of one kind and casts each one to its typed
 * interface. The model given at construction supplies the feature type passed to the superclass
 * and every descriptor the getters use, so it is kept for the object's lifetime.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class AnchorPointImpl extends PointFeatureImpl implements com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint
{
  /**
   * Kept so each getter can resolve its descriptor at call time; never null after construction,
   * because a null model is dereferenced before this assignment.
   */
  private final TTOM model;

  public AnchorPointImpl(final UUID pId, final TTOM pModel) {
     // The null check sits inside the super argument because the superclass call must come first.
     // The feature type handed up is the model's AnchorPoint descriptor, whose attribute
     // descriptors the getters query.
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Apt.FEATURES.AnchorPoint);
     model = pModel;
  }


  public AnchorPointType getAnchorPointType()
  {
    // The method returns inside the first iteration, so only the first attribute yielded is read
    // and any later ones are ignored. It returns null when there is none or when the stored value
    // is itself null, and a value of another type throws ClassCastException.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointType))
    {
      return (AnchorPointType) attr.getValue();
    }
    return null;

  }

  public Integer getLayerId()
  {
    // Same first-value rule; the result is a boxed Integer, so callers must check for null before
    // unboxing.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AnchorPoint.LayerId))
    {
      return (Integer) attr.getValue();
    }
    return null;

  }

  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AnchorPoint.GeoCodingAccuracyLevel))
    {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;

  }

  public AddressInformation getAddressInformation()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AnchorPoint.AddressInformation))
    {
      return (AddressInformation) attr.getValue();
    }
    return null;

  }

  public String getAnchorPointStableID()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointStableID))
    {
      return (String) attr.getValue();
    }
    return null;

  }

  public Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint()
  {
    // Collects every association of this kind rather than only the first, casting each one in
    // iteration order. The postal point and road element descriptors come from the model's
    // top-level ASSOCS, not from TTOM_Apt.
    Collection<AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint))
    {
      col.add((AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement()
  {
    Collection<AnchorPointAlongRoadElement> col = GenericFactory.newList();
    for (final Association assoc : this.getAssociations(this.model.ASSOCS.AnchorPointAlongRoadElement))
    {
      col.add((AnchorPointAlongRoadElement) assoc);
    }
    return col;
  }

  public Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint()
  {
    Collection<AssociationAnchorPointMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationAnchorPointMainPostalPointasMainPostalPoint))
    {
      col.add((AssociationAnchorPointMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends FeatureAssociatedWithAnchorPoint> getForwardFeatureAssociatedWithAnchorPoint()
  {
    Collection<FeatureAssociatedWithAnchorPoint> col = GenericFactory.newList();
    // The forward and reverse variants query the same association descriptor, one in each
    // direction, through the inherited getForwardAssociations and getReverseAssociations.
    for (final Association assoc : this.getForwardAssociations(this.model.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint))
    {
      col.add((FeatureAssociatedWithAnchorPoint) assoc);
    }
    return col;
  }

  public Collection<? extends FeatureAssociatedWithAnchorPoint> getReverseFeatureAssociatedWithAnchorPoint()
  {
    Collection<FeatureAssociatedWithAnchorPoint> col = GenericFactory.newList();
    for (final Association assoc : this.getReverseAssociations(this.model.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint))
    {
      col.add((FeatureAssociatedWithAnchorPoint) assoc);
    }
    return col;
  }
}
