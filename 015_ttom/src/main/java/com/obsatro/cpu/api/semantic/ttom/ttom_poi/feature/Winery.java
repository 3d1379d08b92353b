/*
 * Specifies the accessor contract for a winery point of interest, combining LeisurePOI,
 * POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint and
 * the same-named Winery interface from the com.obsatro.cpu.api.semantic.ttom_poi.feature package.
 * Each getter is marked @Override, so removing or renaming it in every parent would break
 * compilation here, and each return type must be compatible with all parent versions. Beyond the
 * usual attribute and association getters, it exposes a ServicesAndFacilities value and a second
 * entry point association getter. Storage, population and any call order belong to
 * implementations, not to this interface.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities needs no import because it is in this same package. The
 * other-package Winery shares this interface's simple name and must stay fully qualified.
 * ServicewithMandatoryEntryPoint is written with that exact casing, so renaming it requires
 * matching this declaration.
 */
public abstract interface Winery
  extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Winery
{
  /**
   * Importance is a single domain value. Changing it to a collection or to an unrelated type here
   * would stop this declaration from overriding the parent getters it is checked against.
   */
  @Override
  public abstract Importance getImportance();
  
  /**
   * The boxed Integer return type allows null. Unboxing a null into an int throws
   * NullPointerException, so primitive callers should test the result first.
   */
  @Override
  public abstract Integer getLayerId();
  
  @Override
  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
  
  /**
   * This is a single value of the imported bitmask-package type, not a collection. It is the
   * getter that ties this interface to POIWithServicesAndFacilities among its parents.
   */
  @Override
  public abstract ServicesAndFacilities getServicesAndFacilities();
  
  @Override
  public abstract ServiceGroupTypes getServiceGroup();
  
  @Override
  public abstract Collection<? extends String> getFaxNumber();
  
  @Override
  public abstract Collection<? extends NameSet> getBrandName();
  
  @Override
  public abstract ContentInformation getContentInformation();
  
  @Override
  public abstract Collection<? extends String> getEmailAddress();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  /**
   * This is one String, in contrast to the collection from getExternalCodingScheme, so any
   * additional external codes can only come through that other getter.
   */
  @Override
  public abstract String getExternalIdentifier();
  
  /**
   * Through a Collection of wildcard String, add calls with a String fail to compile, while remove
   * and clear do compile. Whether the returned collection may be changed is left to the
   * implementation.
   */
  @Override
  public abstract Collection<? extends String> getInternetAddress();
  
  @Override
  public abstract Collection<? extends String> getOpeningPeriod();
  
  @Override
  public abstract String getXMLObjectIdentifier();
  
  @Override
  public abstract Collection<? extends AddressInformation> getAddressInformation();
  
  @Override
  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  
  @Override
  public abstract String getAnchorPointStableID();
  
  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
  
  /**
   * This interface declares both this getter and
   * getServiceWithMandatoryServiceBelongingToEntryPoint below, with different element types. An
   * implementation must supply both, and callers cannot assume one result contains the other.
   */
  @Override
  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  
  @Override
  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  
  @Override
  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  
  @Override
  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  
  /**
   * Both the forward and reverse getters return ServiceBelongingToService elements. Only the
   * choice of getter tells the direction, so a swapped call compiles and returns the other side.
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
   * For this association, only the reverse getter is declared here and no forward one.
   */
  @Override
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  
  @Override
  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  
  /**
   * The element type comes from the ttom_poi.association package and differs from the
   * ServiceBelongingToEntryPoint elements above. The two collections are typed and declared
   * independently.
   */
  @Override
  public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
  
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
   * This getter's element type is from the ttom.association package, while
   * getServiceAlongRoadElement returns the generalization type. Code handling both must not assume
   * either is assignable to the other without their definitions.
   */
  @Override
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
