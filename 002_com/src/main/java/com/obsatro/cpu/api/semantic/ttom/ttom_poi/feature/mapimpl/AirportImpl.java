/*
 * AirportImpl presents an airport point feature held in MapData through the typed Airport
 * interface of the TTOM schema. Each getter takes a descriptor from the TTOM model kept on the
 * instance, passes it to a lookup inherited from MapDataPointFeature, and casts the raw results to
 * the type the interface declares. Attribute getters either return the first value found or gather
 * every value into a new collection. Association getters gather related Association objects. They
 * choose between the top-level model.ASSOCS and the POI-package model.TTOM_POI.ASSOCS, and for two
 * association types between forward and reverse lookups. The class keeps no mutable state of its
 * own, so getters may be called in any order and each call builds its result afresh.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AirportServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Reading goes through the inherited getAttributes, getAssociations, getForwardAssociations and
 * getReverseAssociations; this class only picks the descriptor and casts what comes back.
 */
public class AirportImpl extends MapDataPointFeature implements Airport {
  /**
   * Full TTOM schema, kept so getters can reach the airport attribute descriptors under
   * TTOM_POI.FEATURES.Airport and the association descriptors under both ASSOCS and
   * TTOM_POI.ASSOCS.
   */
  private final TTOM model;

  /**
   * Only model is checked here; mapData and id go to the base constructor as given.
   */
  public AirportImpl(MapData mapData, UUID id, TTOM model) {

    // The null check sits inside the super(...) argument because Java requires the super call to
    // come first. A null model is therefore reported through ExceptionUtil, under the name
    // "model", before the .TTOM_POI dereference can run. The base class receives the Airport
    // feature-type descriptor taken from that model.
    super(mapData, id, ExceptionUtil.checkArgNotNull(
      "model", model).TTOM_POI.FEATURES.Airport);

    // Set right after super, so every getter, each of which dereferences model, sees the same
    // non-null instance checked above.
    this.model = model;
  }

  /**
   * Scalar getters, this one and the others returning a single value, share one shape: take the
   * first matching attribute, or return null.
   */
  @Override
  public StringWithPhoneme getAirportCode() {
    // The loop exists only to take the first element. If several AirportCode attributes exist, the
    // rest are ignored, and which one wins depends on the iteration order of what getAttributes
    // returns.
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.AirportCode
    )) {
      // The cast is unchecked at compile time, so a stored value of another type throws
      // ClassCastException here rather than at the caller.
      return (StringWithPhoneme) attr.getValue();
    }

    // Reached when no AirportCode attribute exists, so callers must handle null, not an empty
    // value.
    return null;
  }

  /**
   * Multi-valued getters, this one and the others returning a Collection, share one shape: copy
   * every matching attribute value into a fresh collection.
   */
  @Override
  public Collection<? extends String> getEmailAddress() {
    // A new collection is built on each call, so adding to or removing from the result leaves the
    // stored attributes untouched.
    final Collection<String> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.EmailAddress
    )) {
      // Each matching attribute adds one element in iteration order, with duplicates kept. With no
      // matches the empty collection is returned, never null.
      col.add((String) attr.getValue());
    }

    return col;
  }

  @Override
  public Collection<? extends String> getVicinityAdministrativeCode() {
    // Same fresh-collection pattern; the codes stay raw Strings with no validation or parsing.
    final Collection<String> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.VicinityAdministrativeCode
    )) {
      col.add((String) attr.getValue());
    }

    return col;
  }

  /**
   * Single ServiceGroupTypes value; null when the attribute is absent.
   */
  @Override
  public ServiceGroupTypes getServiceGroup() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.ServiceGroup
    )) {
      return (ServiceGroupTypes) attr.getValue();
    }

    return null;
  }

  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    // Every ExternalCodingScheme attribute is kept, so a feature carrying several schemes yields
    // them all in lookup order.
    final Collection<ExternalCodingScheme> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.ExternalCodingScheme
    )) {
      col.add((ExternalCodingScheme) attr.getValue());
    }

    return col;
  }

  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    // Telephone entries are collected as structured TelephoneInformation objects, unlike
    // getFaxNumber, which yields plain Strings.
    final Collection<TelephoneInformation> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.TelephoneInformation
    )) {
      col.add((TelephoneInformation) attr.getValue());
    }

    return col;
  }

  /**
   * First Importance value only; null when absent, so a missing importance cannot be told apart
   * from a lookup that matched nothing.
   */
  @Override
  public Importance getImportance() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.Importance
    )) {
      return (Importance) attr.getValue();
    }

    return null;
  }

  @Override
  public Collection<? extends String> getOpeningPeriod() {
    // Opening periods are returned as raw Strings, one per attribute, with no interpretation here.
    final Collection<String> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.OpeningPeriod
    )) {
      col.add((String) attr.getValue());
    }

    return col;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // Gathers every CommonNameSet, so a feature with names in several sets returns all of them.
    final Collection<CommonNameSet> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.CommonNameSet
    )) {
      col.add((CommonNameSet) attr.getValue());
    }

    return col;
  }

  /**
   * First GeoCodingAccuracyLevel, or null.
   */
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.GeoCodingAccuracyLevel
    )) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }

    return null;
  }

  /**
   * Integer rather than int, so absence can be null; a caller that unboxes without checking gets a
   * NullPointerException.
   */
  @Override
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.LayerId
    )) {
      return (Integer) attr.getValue();
    }

    return null;
  }

  /**
   * Returns the whole ServicesAndFacilities object from the first matching attribute. When absent
   * the result is null, not an empty set of flags.
   */
  @Override
  public ServicesAndFacilities getServicesAndFacilities() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.ServicesAndFacilities
    )) {
      return (ServicesAndFacilities) attr.getValue();
    }

    return null;
  }

  /**
   * First MajorRoadFeatureType, or null.
   */
  @Override
  public MajorRoadFeatureType getMajorRoadFeature() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.MajorRoadFeature
    )) {
      return (MajorRoadFeatureType) attr.getValue();
    }

    return null;
  }

  /**
   * First stable identifier String, or null when none is stored.
   */
  @Override
  public String getAnchorPointStableID() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.AnchorPointStableID
    )) {
      return (String) attr.getValue();
    }

    return null;
  }

  @Override
  public Collection<? extends String> getInternetAddress() {
    // Each InternetAddress attribute adds one String; an empty collection means none are stored.
    final Collection<String> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.InternetAddress
    )) {
      col.add((String) attr.getValue());
    }

    return col;
  }

  /**
   * Boxed Integer like getLayerId, with null meaning absent.
   */
  @Override
  public Integer getBaseMapPOIFeatureID() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.BaseMapPOIFeatureID
    )) {
      return (Integer) attr.getValue();
    }

    return null;
  }

  /**
   * First XMLObjectIdentifier String, or null.
   */
  @Override
  public String getXMLObjectIdentifier() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.XMLObjectIdentifier
    )) {
      return (String) attr.getValue();
    }

    return null;
  }

  @Override
  public Collection<? extends String> getFaxNumber() {
    // Fax numbers are collected as plain Strings, one per attribute.
    final Collection<String> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.FaxNumber
    )) {
      col.add((String) attr.getValue());
    }

    return col;
  }

  /**
   * Same first-match-or-null shape as the other scalar getters, with the lookup written on one
   * line.
   */
  @Override
  public String getExternalIdentifier() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Airport.ExternalIdentifier)) {
      return (String) attr.getValue();
    }

    return null;
  }

  @Override
  public Collection<? extends NameSet> getBrandName() {
    // Brand names come back as NameSet objects, one per BrandName attribute.
    final Collection<NameSet> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.BrandName
    )) {
      col.add((NameSet) attr.getValue());
    }

    return col;
  }

  /**
   * Uses the airport-specific subcategory domain type, not the generic ServiceGroupTypes used by
   * getServiceGroup.
   */
  @Override
  public AirportServiceSubcategoryType getServiceSubcategory() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.ServiceSubcategory
    )) {
      return (AirportServiceSubcategoryType) attr.getValue();
    }

    return null;
  }

  /**
   * First PositionalAccuracy value, or null.
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.PositionalAccuracy
    )) {
      return (PositionalAccuracy) attr.getValue();
    }

    return null;
  }

  /**
   * First ContentInformation object, or null.
   */
  @Override
  public ContentInformation getContentInformation() {
    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.ContentInformation
    )) {
      return (ContentInformation) attr.getValue();
    }

    return null;
  }

  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    // All AddressInformation entries are collected, so a feature with several addresses returns
    // every one.
    final Collection<AddressInformation> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
      model.TTOM_POI.FEATURES.Airport.AddressInformation
    )) {
      col.add((AddressInformation) attr.getValue());
    }

    return col;
  }

/***********************************************************************************************
 * Association methods
 **********************************************************************************************/

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    // Association getters share one shape: fetch Association objects for a descriptor, cast each
    // to the interface subtype, and return them in a new collection. This one draws its descriptor
    // from the top-level model.ASSOCS set.
    final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

    final Iterable<Association> iter = getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea);

    for (Association assoc : iter) {
      // Each Association found under this descriptor must really be a StandardPOIInBuilt_upArea,
      // or the cast throws ClassCastException.
      col.add((StandardPOIInBuilt_upArea) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

    // Descriptor comes from the POI-package set model.TTOM_POI.ASSOCS, not from model.ASSOCS.
    final Iterable<Association> iter =
    	getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint);

    for (Association assoc : iter) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    // The collection is built before the lookup, so an empty lookup still returns an empty
    // collection, not null.
    final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
      GenericFactory.newList();

    final Iterable<Association> iter =
    	getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint);

    for (Association assoc : iter) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends OpenParkingAreaBelongingToAirport> getOpenParkingAreaBelongingToAirport() {
    final Collection<OpenParkingAreaBelongingToAirport> col = GenericFactory.newList();

    // POI-package descriptor, read through the plain getAssociations lookup.
    final Iterable<Association> iter =
    	getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport);

    for (Association assoc : iter) {
      col.add((OpenParkingAreaBelongingToAirport) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

    // Top-level descriptor from model.ASSOCS.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceAlongRoadElement);

    for (Association assoc : iter) {
      col.add((ServiceAlongRoadElement) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
      GenericFactory.newList();

    // Top-level descriptor; the detailed postal point counterpart of the main postal point getter
    // above.
    final Iterable<Association> iter =
    	getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint);

    for (Association assoc : iter) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

    // Uses the POI-package descriptor and the plain getAssociations lookup, like the other
    // single-direction getters.
    final Iterable<Association> iter =
    	getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation);

    for (Association assoc : iter) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    final Collection<ServiceInOrder8Area> col = GenericFactory.newList();

    // Top-level descriptor, read through getAssociations.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInOrder8Area);

    for (Association assoc : iter) {
      col.add((ServiceInOrder8Area) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

    // POI-package descriptor.
    final Iterable<Association> iter =
    	getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint);

    for (Association assoc : iter) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInAdministrativePlace);

    for (Association assoc : iter) {
      col.add((ServiceInAdministrativePlace) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    final Collection<ServiceInIndexArea> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInIndexArea);

    for (Association assoc : iter) {
      col.add((ServiceInIndexArea) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.StandardPOIInOrder9Area);

    for (Association assoc : iter) {
      col.add((StandardPOIInOrder9Area) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport() {
    final Collection<AccessGatewayBelongingToAirport> col = GenericFactory.newList();

    // POI-package descriptor.
    final Iterable<Association> iter =
    	getAssociations(model.TTOM_POI.ASSOCS.AccessGatewayBelongingToAirport);

    for (Association assoc : iter) {
      col.add((AccessGatewayBelongingToAirport) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends RentACarFacilityBelongingToAirport> getRentACarFacilityBelongingToAirport() {
    final Collection<RentACarFacilityBelongingToAirport> col = GenericFactory.newList();

    // POI-package descriptor, with the lookup written on one line.
    final Iterable<Association> iter = getAssociations(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport);

    for (Association assoc : iter) {
      col.add((RentACarFacilityBelongingToAirport) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    final Collection<ServiceInNeighborhood> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInNeighborhood);

    for (Association assoc : iter) {
      col.add((ServiceInNeighborhood) assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    final Collection<ServiceInOrder9Area> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInOrder9Area);

    for (Association assoc : iter) {
      col.add((ServiceInOrder9Area) assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.newList();

    // Uses getForwardAssociations rather than getAssociations. It is paired with
    // getReverseServiceBelongingToService, which queries the same descriptor through
    // getReverseAssociations. Both return ServiceBelongingToService objects, so callers tell the
    // two directions apart only by which getter they call.
    final Iterable<Association> iter =
    	getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService);

    for (Association assoc : iter) {
      col.add((ServiceBelongingToService) assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.newList();

    // Same descriptor as the forward getter above, but read through getReverseAssociations.
    final Iterable<Association> iter =
    	getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService);

    for (Association assoc : iter) {
      col.add((ServiceBelongingToService) assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.StandardPOIInNamedArea);

    for (Association assoc : iter) {
      col.add((StandardPOIInNamedArea) assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    final Collection<ServiceInNamedArea> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInNamedArea);

    for (Association assoc : iter) {
      col.add((ServiceInNamedArea) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends Vicinity> getVicinity() {
    final Collection<Vicinity> col = GenericFactory.newList();

    // POI-package descriptor.
    final Iterable<Association> iter = getAssociations(model.TTOM_POI.ASSOCS.Vicinity);

    for (Association assoc : iter) {
      col.add((Vicinity) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    // Forward half of a direction-split pair, like getForwardServiceBelongingToService. It reads
    // the POI-package ServicesBelongingToServiceClasses descriptor through getForwardAssociations.
    final Iterable<Association> iter =
    	getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses);

    for (Association assoc : iter) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }

    return col;
  }


  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    // Reverse half of the pair, using the same descriptor through getReverseAssociations.
    final Iterable<Association> iter =
    	getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses);

    for (Association assoc : iter) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ParkingGarageBelongingToAirport> getParkingGarageBelongingToAirport() {
    final Collection<ParkingGarageBelongingToAirport> col = GenericFactory.newList();

    // POI-package descriptor.
    final Iterable<Association> iter =
    	getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport);

    for (Association assoc : iter) {
      col.add((ParkingGarageBelongingToAirport) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.StandardPOIInOrder8Area);

    for (Association assoc : iter) {
      col.add((StandardPOIInOrder8Area) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

    // Top-level descriptor.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceInBuilt_UpArea);

    for (Association assoc : iter) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }

    return col;
  }

  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

    // Top-level descriptor, read through getAssociations like the other undirected getters.
    final Iterable<Association> iter = getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement);

    for (Association assoc : iter) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }

    // An empty collection is returned when the feature has no such associations, matching every
    // other association getter.
    return col;
  }

}
