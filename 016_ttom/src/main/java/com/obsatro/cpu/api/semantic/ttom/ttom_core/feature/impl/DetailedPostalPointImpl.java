/*
 * Presents a detailed postal point feature through typed accessors layered on PointFeatureImpl's
 * generic attribute and association lookups. Single-valued getters return the first item the
 * lookup yields, cast, or null when it yields none. Multi-valued getters add every yielded item,
 * cast and in the order yielded, to a list from GenericFactory.newList(). All descriptors come
 * from the held TTOM model, most from its TTOM_Core section and three from its top-level ASSOCS.
 * This class keeps no state beyond the model, so each call repeats the lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class DetailedPostalPointImpl extends PointFeatureImpl
                                     implements DetailedPostalPoint {

  /**
   * Source of every descriptor used below. It is final and set once in the constructor.
   */
  private final TTOM model;

  public DetailedPostalPointImpl(UUID                guid,
                                 TTOM model) {
    // Validating the model inline lets the null check run before its feature descriptor is read
    // for the super constructor.
    super(guid,
          ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DetailedPostalPoint);
    this.model = model;
  }

  public Collection<? extends PostalCodeInfo> getPostalCodeInfo() {
    // Each yielded attribute value is cast and added, so a feature with two PostalCodeInfo
    // attributes gives a two-element list. If one value has another type, the cast throws
    // ClassCastException partway through and the partly filled list is never returned.
    Collection<PostalCodeInfo> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalCodeInfo)) {
      col.add((PostalCodeInfo)attr.getValue());
    }
    return col;
  }

  @Override
  public PostalPointMatchingType getPostalPointMatchingType() {
    // Single-valued: the loop body returns on its first pass. If several attributes are stored,
    // only the first yielded one is seen, and no attributes gives null.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalPointMatchingType)) {
      return (PostalPointMatchingType)attr.getValue();
    }
    return null;
  }

  public Collection<? extends PostalNameSet> getPostalNameSet() {
    // Unlike the matching type above, name sets are gathered in full. An absent attribute leaves
    // the list with nothing added rather than producing null.
    Collection<PostalNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalNameSet)) {
      col.add((PostalNameSet)attr.getValue());
    }
    return col;
  }

  @Override
  public PostalDeliveryType getPostalDeliveryType() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalDeliveryType)) {
      // Same first-item rule as the matching type. The result depends on the order in which
      // getAttributes yields items when more than one is stored.
      return (PostalDeliveryType)attr.getValue();
    }
    return null;
  }

  public Integer getLayerId() {
    // LayerId is read the same way and cast to Integer. A null return means the lookup yielded no
    // attribute for this descriptor.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.LayerId)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM() {
    // Associations are returned as the link objects themselves, cast to their specific interface.
    // Null means the lookup yielded none.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM)) {
      return (PostalPointInAdministrativePlaceM)assoc;
    }
    return null;
  }

  @Override
  public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea)) {
      // Only one metropolitan statistical area link is taken, even if the lookup yields several.
      return (PostalPointInMetropolitanStatisticalArea)assoc;
    }
    return null;
  }

  public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area() {
    // Order9 links are collected as a list, as are Order8 links further down. The
    // administrative-place and census links, by contrast, are read as single values.
    Collection<PostalPointInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder9Area)) {
      col.add((PostalPointInOrder9Area)assoc);
    }
    return col;
  }

  @Override
  public PostalPointInCensusTract getPostalPointInCensusTract() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusTract)) {
      return (PostalPointInCensusTract)assoc;
    }
    return null;
  }

  public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement() {
    Collection<PostalPointAlongRoadElement> col = GenericFactory.newList();
    // Every road element link yielded is kept, in lookup order.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement)) {
      col.add((PostalPointAlongRoadElement)assoc);
    }
    return col;
  }

  public Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // Both address-area getters collect all yielded links of their own descriptor. The
    // boundary-element and area links stay in separate lists.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  @Override
  public PostalPointInDisseminationArea getPostalPointInDisseminationArea() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInDisseminationArea)) {
      return (PostalPointInDisseminationArea)assoc;
    }
    return null;
  }

  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // This descriptor is read from the model's top-level ASSOCS, not TTOM_Core.ASSOCS. The
    // anchor-point and city-center getters below do the same, so each getter must name the section
    // where the model defines its descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  @Override
  public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup() {
    // Census block group, tract and block links are each read as single values. Any extra links of
    // one kind after the first are ignored.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup)) {
      return (PostalPointInCensusBlockGroup)assoc;
    }
    return null;
  }

  public Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationCityCenterDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // This road element association goes through TTOM_Core.ASSOCS, separate from the
    // PostalPointAlongRoadElement list above, so the two kinds of link never mix.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationRoadElementDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  @Override
  public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC)) {
      return (PostalPointInAdministrativePlaceC)assoc;
    }
    return null;
  }

  @Override
  public PostalPointInCensusBlock getPostalPointInCensusBlock() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlock)) {
      // Returns null when no census block link is yielded. Callers must handle that rather than
      // expect an empty result.
      return (PostalPointInCensusBlock)assoc;
    }
    return null;
  }

  public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area() {
    Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area)) {
      col.add((PostalPointInOrder8Area)assoc);
    }
    return col;
  }

  public Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint() {
    Collection<DetailedPostalPointOfMainPostalPoint> col = GenericFactory.newList();
    // Links toward a main postal point are collected in full. A point with none gives a list to
    // which nothing was added.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.DetailedPostalPointOfMainPostalPoint)) {
      col.add((DetailedPostalPointOfMainPostalPoint)assoc);
    }
    return col;
  }
}
