/*
 * Declares MilitaryInstallation as a getter-only interface with the same forty getters as
 * MediaFacility, listed in a different order. These cover identifiers, accuracy levels, contact
 * strings, attribute collections and twenty-two collections of linking types. Its first parent is
 * GovernmentAndPublicServicesPOI instead of BusinessPOI. It also extends
 * ServiceWithAddressInformation, ServicewithMandatoryEntryPoint and a same-named
 * MilitaryInstallation from another package, which must be fully qualified to avoid a name clash.
 * The interface holds no state, so every value comes from whatever class implements it.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The public and abstract modifiers are implied for interface types and members. A getter
 * redeclared here overrides any same-signature parent declaration when the object is used as a
 * MilitaryInstallation.
 */
public abstract interface MilitaryInstallation
  extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.MilitaryInstallation
{
  public abstract String getXMLObjectIdentifier();

  public abstract String getAnchorPointStableID();

  public abstract Importance getImportance();

  /**
   * Boxed Integer, so unboxing it into an int throws a NullPointerException if an implementation
   * returns null.
   */
  public abstract Integer getLayerId();

  /**
   * Because String is final, the wildcard admits only String elements. Callers can read from this
   * collection but cannot add any element except null, and this holds for each String collection
   * in this interface.
   */
  public abstract Collection<? extends String> getEmailAddress();

  public abstract Collection<? extends String> getFaxNumber();

  public abstract Collection<? extends String> getOpeningPeriod();

  public abstract Collection<? extends String> getInternetAddress();

  /**
   * PositionalAccuracy and GeoCodingAccuracyLevel are separate domain types, so a value of one
   * cannot be passed where the other is expected.
   */
  public abstract PositionalAccuracy getPositionalAccuracy();

  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  public abstract ServiceGroupTypes getServiceGroup();

  /**
   * An implementation may return a collection of an AddressInformation subtype without widening it
   * first, because the wildcard accepts any subtype. Callers see the elements only as
   * AddressInformation.
   */
  public abstract Collection<? extends AddressInformation> getAddressInformation();

  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

  public abstract String getExternalIdentifier();

  public abstract ContentInformation getContentInformation();

  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  /**
   * The brand names are typed NameSet from the name package, not CommonNameSet like the getter
   * just above, so the two collections cannot be substituted for each other.
   */
  public abstract Collection<? extends NameSet> getBrandName();

  /**
   * The remaining getters each return a collection typed by a class from an association package,
   * one getter per linking type.
   */
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

  /**
   * Forward and reverse share ServiceBelongingToService as their element type, so only the choice
   * of getter tells a caller which direction a link came from.
   */
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

  public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

  /**
   * Only the reverse direction of POIBelongingToElectricVehicleStation is declared in this
   * interface.
   */
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

  public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

  public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

  /**
   * This forward and reverse pair repeats the ServiceBelongingToService pattern for
   * ServicesBelongingToServiceClasses.
   */
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

  public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

  public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

  public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

  /**
   * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea differ in package and in capitalisation,
   * so they are unrelated types as far as this code shows, and each needs its own getter.
   */
  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

  /**
   * ServiceFeatureAlongRoadElement is a different type from the earlier ServiceAlongRoadElement,
   * imported from the association package rather than generalization.association.
   */
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
