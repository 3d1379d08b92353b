/*
 * Reads one leisure-center point feature, identified by a UUID inside a MapData store, and returns
 * its attribute values and associations as the types that LeisureCenter declares. Each getter
 * passes a key taken from the TTOM model to one of the inherited lookups (getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations) and casts whatever comes
 * back. Single-valued getters return the first value found, or null. Multi-valued getters and
 * association getters fill a list they create on each call. The model is the only state held here
 * and is used only to reach keys, so nothing is cached and the getters can be called in any order
 * once the object is constructed.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.LeisureCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.LeisureCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

//CHECKSTYLE:OFF
public class LeisureCenterImpl extends MapDataPointFeature implements LeisureCenter {

  /**
   * Used only as the source of lookup keys: every getter dereferences
   * model.TTOM_POI.FEATURES.LeisureCenter, model.ASSOCS or model.TTOM_POI.ASSOCS on each call, so
   * replacing or mutating the model's key objects changes what later calls find.
   */
  private final TTOM model;

  /**
   * The UUID and MapData go straight to MapDataPointFeature, which owns the stored attributes and
   * associations that every getter reads back.
   */
  public LeisureCenterImpl(MapData mapData, UUID id, TTOM model) {
    // The checked model is dereferenced inside the super call, so a null model fails before
    // this.model is assigned. The feature-type descriptor handed to super is the same
    // LeisureCenter object whose fields serve as attribute keys in the getters, which keeps the
    // type and the keys consistent.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.LeisureCenter);
    this.model = model;
  }

  /**
   * Multi-valued attribute pattern: the list is created in this method and each stored value is
   * cast and appended in the order getAttributes yields them. When nothing is stored, the caller
   * gets that list empty. A stored value of another class makes the cast throw ClassCastException
   * partway through the loop, and nothing is returned.
   */
  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  @Override
  public String getAnchorPointStableID() {
    // Single-valued pattern: the return sits inside the loop, so only the first value in
    // getAttributes' iteration order is read and any later values under the same key are ignored.
    // For example, stored values "A" then "B" give "A". A null result means either no value was
    // stored or the first stored value is null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // Returns the stored enum-typed object as it is, with no validation or defaulting here.
    // Callers must treat null as "no level stored".
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getOpeningPeriod() {
    // Opening periods are returned as raw strings exactly as stored. No parsing or ordering
    // happens here, so their format is whatever the data holds.
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  @Override
  public Integer getLayerId() {
    // The result is a boxed Integer that is null when no layer id is stored, so assigning it
    // directly to an int at a call site throws NullPointerException in that case.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public ServicesAndFacilities getServicesAndFacilities() {
    // Returns the stored bitmask object unchanged. Reading individual service or facility flags is
    // left to the ServicesAndFacilities type, and only the first stored value counts.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ServicesAndFacilities)) {
      return (ServicesAndFacilities) attr.getValue();
    }
    return null;
  }

  @Override
  public ContentInformation getContentInformation() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getEmailAddress() {
    // Like the other string lists, duplicates are kept: two stored entries with the same address
    // yield two equal elements.
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public String getExternalIdentifier() {
    // Only the first stored identifier is returned even if several exist. Code that needs all of
    // them cannot get them through this getter.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Common name sets are collected separately from getBrandName, under a different key, although
    // both hold name-set objects. One getter never includes the other's entries.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  @Override
  public LeisureCenterServiceSubcategoryType getServiceSubcategory() {
    // The stored value must already be a LeisureCenterServiceSubcategoryType; this getter performs
    // no mapping from other representations.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ServiceSubcategory)) {
      return (LeisureCenterServiceSubcategoryType) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public String getXMLObjectIdentifier() {
    // Follows the single-valued pattern, so null is returned both when no identifier is stored and
    // when the first stored one is null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Importance getImportance() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // The group is read under its own key, independent of getServiceSubcategory. This method does
    // not check that the two agree.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    // Address entries keep their stored order. The postal-point association getters below read
    // separate association keys and are not derived from these values.
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  /**
   * Association pattern: each Association object itself is cast and collected, with no value taken
   * out of it as the attribute getters do. This key comes from model.ASSOCS, the model-wide set,
   * while a few getters below take theirs from model.TTOM_POI.ASSOCS; a new getter has to name
   * whichever set holds its key.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // Unlike the neighbouring getters, the key here is taken from model.TTOM_POI.ASSOCS.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    // StandardPOIInBuilt_upArea and ServiceInBuilt_UpArea read different keys, so a caller wanting
    // every built-up-area link must call both getters.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    // The Order9 getters, ServiceInOrder9Area and StandardPOIInOrder9Area, are also separate keys
    // whose results are never merged here. The same holds for the two Order8 getters.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // This getter and the reverse getter read the same key and keep the associations of which this
    // feature is the source, respectively the target.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // This reads the same key as the forward getter and keeps the associations whose target is this
    // feature.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // This getter and getServiceFeatureAlongRoadElement read different model.ASSOCS keys and
    // return different types, so an association stored under one never appears in the other's
    // list.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // Named-area links are split between this getter and getServiceInNamedArea, each with its own
    // key. Neither list contains the other's associations.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // The detailed-postal-point associations are kept apart from the main-postal-point ones read
    // above, and each key is queried independently.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // The key comes from model.TTOM_POI.ASSOCS and the lookup is getAssociations, the same call
    // the undirected getters use.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    // An empty result means only that no association is found under this key for this feature. It
    // says nothing about the address attributes read above.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // This getter and the reverse getter share one key; this one keeps the associations whose
    // source is this feature.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Each element is cast to the same ServicesBelongingToServiceClasses type as in the forward
    // getter, so the returned type alone cannot show which direction an association came from.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Index-area links are read through their own model.ASSOCS key and, like the other area
    // getters, come back as the association objects rather than as the areas themselves.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // With no Order8 associations stored for this feature, the list created in this method comes
    // back empty and no exception is thrown.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // Collects associations in the order getAssociations yields them. Each element must be a
    // ServiceFeatureAlongRoadElement, or the cast throws ClassCastException and the partly filled
    // list is discarded.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
//CHECKSTYLE:ON
