/*
 * Declares a read-only view of a MediaFacility feature as getters and nothing else. Scalar getters
 * return single identifiers and accuracy values. Collection getters return contact strings and
 * attribute objects. Each getter from the association section onward returns a collection of one
 * linking type. The interface holds no state and runs no logic, so an implementing class supplies
 * every value. It combines BusinessPOI, ServiceWithAddressInformation,
 * ServicewithMandatoryEntryPoint and a MediaFacility from another package, written fully qualified
 * because its simple name matches this one.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Interface members are implicitly public and abstract, so the explicit modifiers here and on each
 * getter change nothing. If a parent declares one of these getters with the same signature, this
 * declaration overrides it for code that holds a MediaFacility reference.
 */
public abstract interface MediaFacility
  extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.MediaFacility
{
  public abstract String getAnchorPointStableID();

  /**
   * Returns a boxed Integer, so a caller that unboxes it into an int gets a NullPointerException
   * whenever an implementation returns null.
   */
  public abstract Integer getLayerId();

  /**
   * String is final, so this wildcard admits only String elements. Through this reference a caller
   * can read the elements but can add nothing except null. The same holds for every Collection of
   * String in this interface.
   */
  public abstract Collection<? extends String> getEmailAddress();

  public abstract Collection<? extends String> getOpeningPeriod();

  public abstract Importance getImportance();

  public abstract Collection<? extends String> getInternetAddress();

  public abstract Collection<? extends String> getFaxNumber();

  public abstract String getXMLObjectIdentifier();

  public abstract ServiceGroupTypes getServiceGroup();

  /**
   * The bounded wildcard lets an implementation return, for example, a List of some
   * AddressInformation subtype directly. Callers read each element only as AddressInformation.
   */
  public abstract Collection<? extends AddressInformation> getAddressInformation();

  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  /**
   * ContentInformation is single-valued, unlike the collection getters around it, so callers
   * receive one object rather than iterating.
   */
  public abstract ContentInformation getContentInformation();

  public abstract String getExternalIdentifier();

  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  public abstract Collection<? extends NameSet> getBrandName();

  public abstract PositionalAccuracy getPositionalAccuracy();

  /**
   * Each getter from here to the end returns a collection whose element type comes from an
   * association package, one getter per linking type.
   */
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

  /**
   * The forward and reverse getters share the element type ServiceBelongingToService. The elements
   * alone do not show which direction they were read from, so callers must keep track of which
   * getter produced them.
   */
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

  public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

  /**
   * Of the two directions for POIBelongingToElectricVehicleStation, only the reverse one is
   * declared in this interface.
   */
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

  public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

  public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

  /**
   * Follows the same forward and reverse pairing as ServiceBelongingToService, here with
   * ServicesBelongingToServiceClasses as the shared element type.
   */
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

  public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

  public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

  public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

  /**
   * ServiceFeatureAlongRoadElement and the earlier ServiceAlongRoadElement come from different
   * packages, so they are distinct types and their collections cannot be substituted for each
   * other.
   */
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
