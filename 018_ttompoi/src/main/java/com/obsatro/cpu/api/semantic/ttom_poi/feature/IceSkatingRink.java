/*
 * Declares a getter-only contract for one sport POI feature type, holding no state. Every member
 * redeclares, with @Override, a getter from its three supertypes. The interface thus adds no
 * accessor of its own but fixes the return types callers see, and it stops compiling if a
 * supertype drops one of them. Implementations must return each declared type or a subtype of it.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.SportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface
  IceSkatingRink
extends
  ServiceWithAddressInformation,
  ServicewithMandatoryEntryPoint,
  SportPOI
{
  @Override
  String
  getXMLObjectIdentifier();

  /**
   * Telephone data is a collection of TelephoneInformation objects, while fax, e-mail and internet
   * entries are collections of plain strings. Callers read both through ? extends and cannot add
   * to them through this type.
   */
  @Override
  Collection<? extends TelephoneInformation>
  getTelephoneInformation();

  @Override
  Collection<? extends NameSet>
  getBrandName();

  @Override
  GeoCodingAccuracyLevel
  getGeoCodingAccuracyLevel();

  @Override
  Collection<? extends String>
  getEmailAddress();

  @Override
  Collection<? extends AddressInformation>
  getAddressInformation();

  /**
   * Boxed Integer: the type permits null, and unboxing a null into an int throws
   * NullPointerException.
   */
  @Override
  Integer
  getLayerId();

  @Override
  String
  getAnchorPointStableID();

  @Override
  String
  getExternalIdentifier();

  @Override
  Collection<? extends String>
  getInternetAddress();

  @Override
  ContentInformation
  getContentInformation();

  /**
   * Reverse and forward service links share the element type ServiceBelongingToService, so the two
   * getters are told apart only by name.
   */
  @Override
  Collection<? extends ServiceBelongingToService>
  getReverseServiceBelongingToService();

  @Override
  ServiceGroupTypes
  getServiceGroup();

  @Override
  PositionalAccuracy
  getPositionalAccuracy();

  @Override
  Importance
  getImportance();

  @Override
  Collection<? extends ServiceBelongingToService>
  getForwardServiceBelongingToService();

  @Override
  Collection<? extends String>
  getOpeningPeriod();

  @Override
  Collection<? extends CommonNameSet>
  getCommonNameSet();

  @Override
  Collection<? extends POIBelongingToElectricVehicleStation>
  getReversePOIBelongingToElectricVehicleStation();

  @Override
  Collection<? extends String>
  getFaxNumber();

  /**
   * Entry-point links come through two getters with different element types:
   * ServiceWithMandatoryServiceBelongingToEntryPoint here and ServiceBelongingToEntryPoint at the
   * end. The declarations do not say how their contents relate.
   */
  @Override
  Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
  getServiceWithMandatoryServiceBelongingToEntryPoint();

  @Override
  Collection<? extends ExternalCodingScheme>
  getExternalCodingScheme();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getReverseServicesBelongingToServiceClasses();

  @Override
  Collection<? extends ServicesBelongingToServiceClasses>
  getForwardServicesBelongingToServiceClasses();

  @Override
  Collection<? extends ServiceBelongingToEntryPoint>
  getServiceBelongingToEntryPoint();
}
