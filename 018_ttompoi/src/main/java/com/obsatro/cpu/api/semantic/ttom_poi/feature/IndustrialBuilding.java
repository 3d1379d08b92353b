/*
 * Declares a getter-only contract for one business POI feature type, holding no state. Each member
 * redeclares a supertype getter with @Override. The interface therefore adds no accessor of its
 * own but pins the return types callers see, and it stops compiling if one of its three supertypes
 * drops a getter. Implementations must return each declared type or a subtype.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface
  IndustrialBuilding
extends
  BusinessPOI,
  ServiceWithAddressInformation,
  ServicewithMandatoryEntryPoint
{
  @Override
  PositionalAccuracy
  getPositionalAccuracy();

  /**
   * Addresses come as a collection of AddressInformation, while getContentInformation near the end
   * returns a single object. The types let an implementation return null for either.
   */
  @Override
  Collection<? extends AddressInformation>
  getAddressInformation();

  @Override
  ServiceGroupTypes
  getServiceGroup();

  @Override
  Collection<? extends ServiceBelongingToService>
  getForwardServiceBelongingToService();

  @Override
  Collection<? extends ExternalCodingScheme>
  getExternalCodingScheme();

  @Override
  Collection<? extends String>
  getEmailAddress();

  @Override
  Collection<? extends POIBelongingToElectricVehicleStation>
  getReversePOIBelongingToElectricVehicleStation();

  @Override
  String
  getXMLObjectIdentifier();

  /**
   * String is final, so Collection<? extends String> can only be a Collection<String>. Fax numbers
   * are plain strings here, unlike telephone entries, which are TelephoneInformation objects.
   */
  @Override
  Collection<? extends String>
  getFaxNumber();

  @Override
  Collection<? extends String>
  getInternetAddress();

  @Override
  Collection<? extends TelephoneInformation>
  getTelephoneInformation();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getReverseServicesBelongingToServiceClasses();

  @Override
  Collection<? extends NameSet>
  getBrandName();

  @Override
  String
  getExternalIdentifier();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getForwardServicesBelongingToServiceClasses();

  @Override
  Collection<? extends CommonNameSet>
  getCommonNameSet();

  /**
   * Two entry-point getters with different element types are declared, this one and
   * getServiceBelongingToEntryPoint, and an implementation must supply both.
   */
  @Override
  Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
  getServiceWithMandatoryServiceBelongingToEntryPoint();

  @Override
  Collection<? extends ServiceBelongingToService>
  getReverseServiceBelongingToService();

  /**
   * Boxed Integer, so null is allowed, and unboxing a null result into an int throws
   * NullPointerException.
   */
  @Override
  Integer
  getLayerId();

  @Override
  String
  getAnchorPointStableID();

  @Override
  Collection<? extends ServiceBelongingToEntryPoint>
  getServiceBelongingToEntryPoint();

  @Override
  GeoCodingAccuracyLevel
  getGeoCodingAccuracyLevel();

  /**
   * Opening periods are strings read through ? extends String. The compiler rejects adding to the
   * returned collection through this reference, apart from null.
   */
  @Override
  Collection<? extends String>
  getOpeningPeriod();

  @Override
  ContentInformation
  getContentInformation();

  @Override
  Importance
  getImportance();
}
