/*
 * Point feature for an anchor point that carries its type, layer number, geocoding accuracy,
 * address information and a stable string ID, and that exposes its associations. Links to postal
 * points and road elements come back as wildcard collections, so callers can read them but not add
 * to them. Feature associations are split into a forward collection and a reverse collection of
 * the same association type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel;

import java.util.Collection;

public interface AnchorPoint extends PointFeature, com.obsatro.cpu.api.semantic.ttom_apt.feature.AnchorPoint {
  AnchorPointType getAnchorPointType();

  Integer getLayerId();

  GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  AddressInformation getAddressInformation();

  /**
   * A String ID, separate from the Integer layer number; callers must not treat the two as
   * interchangeable.
   */
  String getAnchorPointStableID();

  Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint();

  Collection<? extends AnchorPointAlongRoadElement> getAnchorPointAlongRoadElement();

  Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint();

  /**
   * The forward and reverse getters share the element type FeatureAssociatedWithAnchorPoint, which
   * has both source and target anchor getters. The getter a caller chooses, not the element type,
   * is what tells the two directions apart.
   */
  Collection<? extends FeatureAssociatedWithAnchorPoint> getForwardFeatureAssociatedWithAnchorPoint();

  Collection<? extends FeatureAssociatedWithAnchorPoint> getReverseFeatureAssociatedWithAnchorPoint();
}
