/*
 * Declares a read-only getter contract for one POI feature type, with no state or behaviour of its
 * own, so implementations supply every value. It merges five supertypes and redeclares many of
 * their getters with @Override. That fixes in one place the return types seen by callers holding
 * this interface, and makes the build fail if a supertype stops declaring one of them. Three
 * getters carry no @Override, so the compiler does not check them against any supertype. Nothing
 * here links one getter to another, so calls may come in any order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalAndPolyclinicServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain._24hEmergencyRoomType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface
  HospitalOrPolyclinic
extends
  HealthcarePOI,
  POIWithBaseMapPOISpecificAttributes,
  POIWithServicesAndFacilities,
  ServiceWithAddressInformation,
  ServicewithMandatoryEntryPoint
{
  HospitalClassRating
  getHospitalClassOrRating();

  HospitalAndPolyclinicServiceSubcategoryType
  getServiceSubcategory();

  _24hEmergencyRoomType
  get_24hEmergencyRoom();

  @Override
  ContentInformation
  getContentInformation();

  /**
   * The wildcard lets an implementation return a collection of any ExternalCodingScheme subtype.
   * Callers can read elements as ExternalCodingScheme, but the compiler rejects add calls through
   * this type, apart from add(null).
   */
  @Override
  Collection<? extends ExternalCodingScheme>
  getExternalCodingScheme();

  @Override
  GeoCodingAccuracyLevel
  getGeoCodingAccuracyLevel();

  @Override
  ServicesAndFacilities
  getServicesAndFacilities();

  /**
   * Boxed Integer, so the declared type admits null. Unboxing a null result into an int throws
   * NullPointerException, so check it before arithmetic or comparison with ==.
   */
  @Override
  Integer
  getBaseMapPOIFeatureID();

  @Override
  PositionalAccuracy
  getPositionalAccuracy();

  /**
   * String is final, so ? extends String can only match Collection<String>. The wildcard still
   * keeps callers from adding numbers through this reference.
   */
  @Override
  Collection<? extends String>
  getFaxNumber();

  @Override
  Collection<? extends String>
  getInternetAddress();

  @Override
  Collection<? extends String>
  getEmailAddress();

  @Override
  String
  getExternalIdentifier();

  @Override
  Integer
  getLayerId();

  @Override
  Importance
  getImportance();

  @Override
  String
  getXMLObjectIdentifier();

  /**
   * Forward and reverse accessors return the same element type, ServiceBelongingToService, so the
   * type alone does not tell a caller which direction a link was read from.
   */
  @Override
  Collection<? extends ServiceBelongingToService>
  getForwardServiceBelongingToService();

  @Override
  Collection<? extends ServiceBelongingToService>
  getReverseServiceBelongingToService();

  @Override
  Collection<? extends POIBelongingToElectricVehicleStation>
  getReversePOIBelongingToElectricVehicleStation();

  @Override
  Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
  getServiceWithMandatoryServiceBelongingToEntryPoint();

  @Override
  Collection<? extends TelephoneInformation>
  getTelephoneInformation();

  @Override
  ServiceGroupTypes
  getServiceGroup();

  @Override
  Collection<? extends AddressInformation>
  getAddressInformation();

  @Override
  Collection<? extends CommonNameSet>
  getCommonNameSet();

  @Override
  Collection<? extends ServiceBelongingToEntryPoint>
  getServiceBelongingToEntryPoint();

  @Override
  Collection<? extends NameSet>
  getBrandName();

  @Override
  String
  getAnchorPointStableID();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getForwardServicesBelongingToServiceClasses();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getReverseServicesBelongingToServiceClasses();

  @Override
  Collection<? extends String>
  getOpeningPeriod();
}
