/*
 * Exposes one fire-station-and-brigade point feature of the map data through typed getters,
 * converting the generic attribute and association records held by MapDataPointFeature into the
 * types the FireStationAndBrigade interface declares. Every getter takes a descriptor from the
 * shared TTOM model, asks the superclass for the matching records, and casts them. Single-valued
 * attributes yield the first record's value or null, and multi-valued attributes and all
 * associations yield a new list. No getter writes any state, so calls may come in any order once
 * construction has finished.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FireStationAndBrigade;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Storage and lookup of attributes and associations live in MapDataPointFeature; this class only
 * picks the descriptor for each getter and fixes the result type.
 */
public class FireStationAndBrigadeImpl extends MapDataPointFeature implements FireStationAndBrigade {
  /**
   * Both mapData and id go straight to the superclass, and model is kept so the getters can
   * resolve descriptors later.
   */
  public FireStationAndBrigadeImpl(MapData mapData, UUID id, TTOM model) {
    // The model is passed through ExceptionUtil.checkArgNotNull before it is dereferenced, so the
    // superclass receives the FireStationAndBrigade feature descriptor of this exact model.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.FireStationAndBrigade);
    this.model = model;
  }

  /**
   * Holds the model whose descriptors every getter reads. It is assigned only after super(...)
   * returns, so any getter called from the superclass constructor would find it null and throw a
   * NullPointerException.
   */
  private final TTOM model;

  /**
   * Single-valued getters like this one take the first record the superclass returns for the
   * descriptor and cast its value.
   */
  @Override
  public ContentInformation getContentInformation() {
    // The loop body returns on its first pass, so at most one attribute is read. With records [a,
    // b] the result is a, and b is ignored.
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ContentInformation).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      // A value of another runtime type throws ClassCastException here. A null value is returned
      // as null, which callers cannot tell apart from a missing attribute.
      return (ContentInformation) attr.getValue();
    }
    // Reached only when no record exists for the descriptor, so an absent attribute gives null
    // rather than an exception.
    return null;
  }

  /**
   * Multi-valued getters like this one copy every record's value into a new list, keeping the
   * superclass's iteration order.
   */
  @Override
  public Collection<? extends String> getInternetAddress() {
    // A fresh list is built on each call, so callers may change it without touching the feature.
    // Two calls return two separate collections.
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.InternetAddress)) {
      // Each value is cast on its own, so one mistyped record fails the whole call with
      // ClassCastException instead of being skipped.
      col.add((String) attr.getValue());
    }
    // With no records this is an empty list, not null. With two fax-style values "x" and "y" it
    // holds both in that order.
    return col;
  }

  /**
   * Same first-record rule as getContentInformation, cast to String.
   */
  @Override
  public String getXMLObjectIdentifier() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.XMLObjectIdentifier).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * Returns the first GeoCodingAccuracyLevel record's value, or null when none exists.
   */
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.GeoCodingAccuracyLevel).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * First-record rule. If several stable-ID records were stored, only the first in iteration order
   * is visible here.
   */
  @Override
  public String getAnchorPointStableID() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.AnchorPointStableID).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * The value is cast to Integer rather than unboxed, so a missing attribute comes back as null
   * with no NullPointerException.
   */
  @Override
  public Integer getLayerId() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.LayerId).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  /**
   * First-record rule applied to the Importance descriptor.
   */
  @Override
  public Importance getImportance() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.Importance).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (Importance) attr.getValue();
    }
    return null;
  }

  /**
   * Collects every TelephoneInformation value. Duplicates in the records stay as duplicates in the
   * list.
   */
  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  /**
   * Brand names share the NameSet type with other name data but are read only from the BrandName
   * descriptor.
   */
  @Override
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  /**
   * First-record rule for PositionalAccuracy. A null result means either no record or a null
   * value.
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.PositionalAccuracy).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  @Override
  public String getExternalIdentifier() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ExternalIdentifier).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * The descriptor is named ServiceGroup, but the cast is to ServiceGroupTypes, so stored values
   * must be of that type.
   */
  @Override
  public ServiceGroupTypes getServiceGroup() {
    for (Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ServiceGroup).iterator(); iter.hasNext();) {
      Attribute<?> attr = iter.next();
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  /**
   * Opening periods come back as raw strings, one per record, with no parsing or merging.
   */
  @Override
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Returns all address records, so a feature with several addresses yields a list of several.
   */
  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  /**
   * Association getters follow the multi-valued pattern, but they cast the Association objects
   * themselves instead of a stored value.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    // This descriptor comes from the top-level model.ASSOCS group, while the entry-point
    // association below uses model.TTOM_POI.ASSOCS, so picking the wrong group changes which
    // records are found.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      // Each association must really be of this subtype. Any other object stored under the
      // descriptor throws ClassCastException.
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // Uses the POI-specific association group of the model.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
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
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * Forward and reverse variants share one descriptor and differ only in the superclass call,
   * which splits the associations by direction.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // getForwardAssociations supplies the records. Which end counts as forward is decided in the
    // superclass.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Same descriptor as the forward getter, read through getReverseAssociations, so together the
    // two cover both directions of ServiceBelongingToService.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // Lookup via the top-level model.ASSOCS group, with each item cast to ServiceAlongRoadElement.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // The detailed-postal-point association is kept apart from the main-postal-point one, and each
    // reads only its own descriptor.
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
    // Records come from getAssociations on the POI association group, the same call the
    // non-directional getters in this class use.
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
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Forward side of ServicesBelongingToServiceClasses, fetched through getForwardAssociations.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Reverse side of the same descriptor, so the forward and reverse lists are fetched
    // independently on each call.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Empty when the feature has no index-area links, never null.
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
    // ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea use different descriptors, so a link
    // stored under one is not returned by the other's getter.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // ServiceFeatureAlongRoadElement is a separate descriptor from ServiceAlongRoadElement, and
    // the two getters never share records.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
