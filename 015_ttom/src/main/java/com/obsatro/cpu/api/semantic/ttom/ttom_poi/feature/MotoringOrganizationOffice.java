/*
 * Declares MotoringOrganizationOffice as a getter-only view over identifiers, accuracy values,
 * contact strings, attribute collections and collections of linking types, with no state of its
 * own. Its first parent is AutomotivePOI. It extends ServiceWithEntryPoint where MediaFacility and
 * MilitaryInstallation extend ServicewithMandatoryEntryPoint. It declares thirty-nine getters, one
 * fewer than those two, because there is no ServiceWithMandatoryServiceBelongingToEntryPoint
 * getter. The same-named parent from another package is fully qualified so that both names can
 * appear in one file.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * Interface members are public and abstract by default, so the explicit modifiers change nothing.
 * Redeclared getters override same-signature parent declarations for code that holds a
 * MotoringOrganizationOffice reference.
 */
public abstract interface MotoringOrganizationOffice
  extends AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.MotoringOrganizationOffice
{
  public abstract String getXMLObjectIdentifier();

  /**
   * An implementation may hand back a collection of any ExternalCodingScheme subtype directly,
   * because the wildcard accepts subtypes. Callers read the elements only as ExternalCodingScheme.
   */
  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  /**
   * String cannot be subclassed, so this wildcard admits only Strings. Callers can read the
   * elements but can add only null through this reference, as with the other String collections
   * here.
   */
  public abstract Collection<? extends String> getEmailAddress();

  public abstract Importance getImportance();

  /**
   * A single ContentInformation is returned, not a collection, so there is at most one value per
   * feature.
   */
  public abstract ContentInformation getContentInformation();

  public abstract String getAnchorPointStableID();

  public abstract Collection<? extends AddressInformation> getAddressInformation();

  public abstract String getExternalIdentifier();

  public abstract Collection<? extends String> getInternetAddress();

  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

  public abstract ServiceGroupTypes getServiceGroup();

  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  public abstract Collection<? extends String> getFaxNumber();

  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  public abstract Collection<? extends String> getOpeningPeriod();

  public abstract PositionalAccuracy getPositionalAccuracy();

  /**
   * The layer id is a boxed Integer, so unboxing it into an int throws a NullPointerException if
   * an implementation returns null.
   */
  public abstract Integer getLayerId();

  public abstract Collection<? extends NameSet> getBrandName();

  /**
   * From here on each getter returns a collection typed by a class from an association package,
   * one getter per linking type.
   */
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

  /**
   * This getter is declared with ServiceWithEntryPoint as a parent, not
   * ServicewithMandatoryEntryPoint. Callers should not assume any extra entry-point association is
   * available from this type's own getters.
   */
  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

  /**
   * Forward and reverse both yield ServiceBelongingToService, so a caller distinguishes direction
   * only by the getter used.
   */
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

  public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

  /**
   * This interface exposes POIBelongingToElectricVehicleStation in the reverse direction only.
   */
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

  public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

  /**
   * This is another forward and reverse pair that shares an element type, here
   * ServicesBelongingToServiceClasses.
   */
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

  public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

  public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

  public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

  /**
   * ServiceFeatureAlongRoadElement comes from the association package, while
   * ServiceAlongRoadElement comes from generalization.association. They are distinct element
   * types.
   */
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
