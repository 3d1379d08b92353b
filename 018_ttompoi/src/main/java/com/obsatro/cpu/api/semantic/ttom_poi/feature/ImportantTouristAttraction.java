/*
 * Declares the getters an implementation of one tourism POI feature type must provide, with no
 * state or logic. It merges three supertypes and redeclares their accessors with @Override, fixing
 * the return types callers see and breaking the build if a supertype stops declaring one. Unlike
 * the other feature interfaces here, it extends ServiceWithEntryPoint rather than
 * ServicewithMandatoryEntryPoint.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ImportantTouristAttractionServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TourismPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface
  ImportantTouristAttraction
extends
  ServiceWithAddressInformation,
  ServiceWithEntryPoint,
  TourismPOI
{
  @Override
  PositionalAccuracy
  getPositionalAccuracy();

  @Override
  String
  getAnchorPointStableID();

  @Override
  Collection<? extends CommonNameSet>
  getCommonNameSet();

  @Override
  Collection<? extends TelephoneInformation>
  getTelephoneInformation();

  @Override
  Collection<? extends String>
  getEmailAddress();

  @Override
  Collection<? extends String>
  getFaxNumber();

  /**
   * Reverse and forward service links share the element type ServiceBelongingToService, so only
   * the getter name tells them apart.
   */
  @Override
  Collection<? extends ServiceBelongingToService>
  getReverseServiceBelongingToService();

  @Override
  Collection<? extends POIBelongingToElectricVehicleStation>
  getReversePOIBelongingToElectricVehicleStation();

  ImportantTouristAttractionServiceSubcategoryType
  getServiceSubcategory();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getForwardServicesBelongingToServiceClasses();

  /**
   * String is final, so this wildcard can only match Collection<String>. Callers read opening
   * periods as strings and cannot add through this reference.
   */
  @Override
  Collection<? extends String>
  getOpeningPeriod();

  @Override
  Collection<? extends ExternalCodingScheme>
  getExternalCodingScheme();

  @Override
  String
  getXMLObjectIdentifier();

  @Override
  ContentInformation
  getContentInformation();

  @Override
  Collection<? extends NameSet>
  getBrandName();

  @Override
  Importance
  getImportance();

  @Override
  Collection<? extends String>
  getInternetAddress();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getReverseServicesBelongingToServiceClasses();

  @Override
  String
  getExternalIdentifier();

  @Override
  ServiceGroupTypes
  getServiceGroup();

  @Override
  Collection<? extends AddressInformation>
  getAddressInformation();

  @Override
  GeoCodingAccuracyLevel
  getGeoCodingAccuracyLevel();

  /**
   * Boxed Integer, so null is a legal result, and it would throw NullPointerException if unboxed
   * into an int.
   */
  @Override
  Integer
  getLayerId();

  @Override
  Collection<? extends ServiceBelongingToService>
  getForwardServiceBelongingToService();

  @Override
  Collection<? extends ServiceBelongingToEntryPoint>
  getServiceBelongingToEntryPoint();
}
