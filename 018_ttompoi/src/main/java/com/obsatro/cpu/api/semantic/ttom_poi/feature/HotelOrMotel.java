/*
 * Declares the getters an implementation of one lodging POI feature type must provide, with no
 * fields or logic. It combines five supertypes and redeclares their accessors with @Override. The
 * return types callers see through this interface are therefore fixed here, and a supertype that
 * drops one of these getters breaks the build. Four getters have no @Override: the subcategory,
 * the two association collections and the rating collection. Nothing ties one getter to another,
 * so calls may come in any order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.HotelOrMotelServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LodgingOrLivingAccommodationPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface
  HotelOrMotel
extends
  LodgingOrLivingAccommodationPOI,
  POIWithMajorRoadFeature,
  POIWithServicesAndFacilities,
  ServiceWithAddressInformation,
  ServicewithMandatoryEntryPoint
{
  HotelOrMotelServiceSubcategoryType
  getServiceSubcategory();

  /**
   * With ? extends, callers can read RestaurantBelongingToHotelOrMotel elements, but the compiler
   * rejects adding through this reference apart from null. The declared type allows the getter to
   * return either null or an empty collection.
   */
  Collection<? extends RestaurantBelongingToHotelOrMotel>
  getRestaurantBelongingToHotelOrMotel();

  Collection<? extends HotelOrMotelBelongingToRestArea>
  getHotelOrMotelBelongingToRestArea();

  @Override
  ServiceGroupTypes
  getServiceGroup();

  @Override
  Collection<? extends String>
  getInternetAddress();

  @Override
  Collection<? extends String>
  getEmailAddress();

  @Override
  ContentInformation
  getContentInformation();

  @Override
  Collection<? extends NameSet>
  getBrandName();

  @Override
  GeoCodingAccuracyLevel
  getGeoCodingAccuracyLevel();

  @Override
  Collection<? extends ExternalCodingScheme>
  getExternalCodingScheme();

  @Override
  MajorRoadFeatureType
  getMajorRoadFeature();

  @Override
  Collection<? extends ServiceBelongingToEntryPoint>
  getServiceBelongingToEntryPoint();

  @Override
  Importance
  getImportance();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getForwardServicesBelongingToServiceClasses();

  @Override
  Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
  getServiceWithMandatoryServiceBelongingToEntryPoint();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getReverseServicesBelongingToServiceClasses();

  /**
   * String is final, so Collection<? extends String> can only be a Collection<String>. The
   * wildcard still stops callers adding numbers through this reference.
   */
  @Override
  Collection<? extends String>
  getFaxNumber();

  @Override
  Collection<? extends ServiceBelongingToService>
  getForwardServiceBelongingToService();

  @Override
  Collection<? extends String>
  getOpeningPeriod();

  @Override
  String
  getAnchorPointStableID();

  @Override
  Collection<? extends ServiceBelongingToService>
  getReverseServiceBelongingToService();

  @Override
  String
  getExternalIdentifier();

  @Override
  Collection<? extends CommonNameSet>
  getCommonNameSet();

  @Override
  Collection<? extends TelephoneInformation>
  getTelephoneInformation();

  @Override
  PositionalAccuracy
  getPositionalAccuracy();

  @Override
  String
  getXMLObjectIdentifier();

  @Override
  Collection<? extends AddressInformation>
  getAddressInformation();

  @Override
  ServicesAndFacilities
  getServicesAndFacilities();

  @Override
  Collection<? extends POIBelongingToElectricVehicleStation>
  getReversePOIBelongingToElectricVehicleStation();

  Collection<? extends Rating>
  getRating();

  /**
   * Boxed Integer, so null is a legal result, and unboxing it into an int throws
   * NullPointerException.
   */
  @Override
  Integer
  getLayerId();
}
