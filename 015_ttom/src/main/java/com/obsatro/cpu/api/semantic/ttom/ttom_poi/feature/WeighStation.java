/*
 * Declares the read-only accessor contract for a weigh station point of interest by merging
 * AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint and the same-named
 * WeighStation interface from the com.obsatro.cpu.api.semantic.ttom_poi.feature package into one
 * type. Every getter except getServiceSubcategory is redeclared with @Override, so the compiler
 * checks it against a parent declaration, and its return type must be the same as, or a subtype
 * of, each parent version it overrides. Attribute getters return single values or wildcard
 * collections. Association getters return collections of the imported association types. No state
 * or call order is defined here; both are left to implementing classes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.WeighStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The fully qualified parent shares this interface's simple name, and a single-type import of it
 * would clash with the type declared in this file, so it is written out in full. An implementation
 * must satisfy the members of all four parents. Where two parents declare the same getter, the one
 * declaration here must be return-type compatible with both, or compilation fails.
 */
public abstract interface WeighStation
  extends AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.WeighStation
{
  /**
   * Because of the wildcard, callers can read and iterate, but the compiler rejects add calls with
   * a String through this type. Remove and clear are not blocked by the wildcard, so whether the
   * returned collection may be changed depends on the implementation.
   */
  @Override
  public abstract Collection<? extends String> getInternetAddress();
  
  @Override
  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
  
  /**
   * This returns a single String rather than a collection, so the getter exposes at most one
   * external identifier, while getExternalCodingScheme can return several entries.
   */
  @Override
  public abstract String getExternalIdentifier();
  
  @Override
  public abstract Collection<? extends String> getOpeningPeriod();
  
  @Override
  public abstract Collection<? extends String> getEmailAddress();
  
  public abstract WeighStationServiceSubcategoryType getServiceSubcategory();
  
  @Override
  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract String getXMLObjectIdentifier();
  
  @Override
  public abstract Collection<? extends NameSet> getBrandName();
  
  @Override
  public abstract Collection<? extends AddressInformation> getAddressInformation();
  
  @Override
  public abstract Collection<? extends String> getFaxNumber();
  
  /**
   * The result is a boxed Integer, so the type allows null. Unboxing a null result into an int
   * throws NullPointerException, so callers who store it in a primitive should test it first.
   */
  @Override
  public abstract Integer getLayerId();
  
  @Override
  public abstract String getAnchorPointStableID();
  
  @Override
  public abstract ServiceGroupTypes getServiceGroup();
  
  /**
   * Importance, like PositionalAccuracy and ServiceGroupTypes, is a single domain value rather
   * than a collection. Narrowing any of them here would have to stay a subtype of every parent
   * declaration it overrides.
   */
  @Override
  public abstract Importance getImportance();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract ContentInformation getContentInformation();
  
  @Override
  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();
  
  /**
   * The elements are instances of the imported association type, not the postal point features
   * themselves. Callers that need the related feature must go through the association object's own
   * accessors.
   */
  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
  
  @Override
  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  
  @Override
  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  
  @Override
  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  
  @Override
  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  
  /**
   * The forward and reverse getters share the element type ServiceBelongingToService. The
   * direction is therefore known only from which of the two getters was called, not from the
   * elements returned.
   */
  @Override
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  
  @Override
  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  
  @Override
  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  
  @Override
  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  
  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
  
  @Override
  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  
  /**
   * This interface declares only a reverse getter for POIBelongingToElectricVehicleStation and no
   * forward counterpart.
   */
  @Override
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  
  @Override
  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  
  @Override
  public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
  
  @Override
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
  
  @Override
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
  
  @Override
  public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
  
  @Override
  public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
  
  @Override
  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
  
  @Override
  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
  
  /**
   * Its element type comes from the ttom.association package, while getServiceAlongRoadElement
   * returns the generalization type ServiceAlongRoadElement. The two results are declared
   * independently, so neither can be assumed assignable to the other.
   */
  @Override
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
