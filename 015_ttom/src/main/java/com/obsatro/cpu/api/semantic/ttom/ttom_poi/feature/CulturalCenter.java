/*
 * Declares a getter-only contract for a cultural-center point-of-interest record, joining leisure,
 * services-and-facilities, address and mandatory-entry-point supertypes with a like-named
 * interface from another package. Every method takes no arguments and returns either one attribute
 * value (a string, a boxed number or a domain object) or a collection of attribute values or
 * association objects. The interface declares no setters and, since no getter takes input, imposes
 * no order of calls.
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
 * The last supertype is written with its full package name because it shares the simple name
 * CulturalCenter with this interface, and Java rejects importing a type whose simple name clashes
 * with the one being declared; POIWithServicesAndFacilities needs no import because it resolves in
 * this same package.
 */
public interface CulturalCenter
    extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation,
    ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.CulturalCenter {
    /**
     * Collection getters use an upper-bounded wildcard, so a caller reads elements as
     * CommonNameSet while the compiler rejects adding anything but null through this reference,
     * and an implementation may hand back a collection of any subtype.
     */
    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    public abstract Importance getImportance();

    public abstract Collection<? extends NameSet> getBrandName();

    /**
     * Of the three feature interfaces in this document, only CulturalCenter declares this getter;
     * it returns one ServicesAndFacilities object rather than a collection.
     */
    public abstract ServicesAndFacilities getServicesAndFacilities();

    public abstract String getExternalIdentifier();

    public abstract ContentInformation getContentInformation();

    public abstract String getXMLObjectIdentifier();

    /**
     * The boxed Integer can carry null, and a caller that unboxes it straight into an int would
     * then get a NullPointerException.
     */
    public abstract Integer getLayerId();

    public abstract Collection<? extends AddressInformation> getAddressInformation();

    /**
     * String is final, so the wildcard here can only ever match String itself; the same holds for
     * the internet, opening-period and fax getters.
     */
    public abstract Collection<? extends String> getEmailAddress();

    public abstract Collection<? extends String> getInternetAddress();

    public abstract Collection<? extends String> getOpeningPeriod();

    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public abstract ServiceGroupTypes getServiceGroup();

    public abstract PositionalAccuracy getPositionalAccuracy();

    public abstract Collection<? extends String> getFaxNumber();

    public abstract String getAnchorPointStableID();

    /**
     * Association getters return the association objects themselves, typed by the association
     * packages, rather than the features at their other end.
     */
    public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * StandardPOIInBuilt_upArea comes from the generalization package and differs from
     * ServiceInBuilt_UpArea below in both package and the case of "Up"; they are separate types,
     * so keep both getters when changing either.
     */
    public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Forward and reverse getters share the element type ServiceBelongingToService, so only the
     * choice of getter, not the element type, tells the two collections apart.
     */
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * ServiceAlongRoadElement is the generalization-package type; ServiceFeatureAlongRoadElement
     * at the end of the interface is a distinct association-package type.
     */
    public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only a reverse getter exists for this electric-vehicle-station association; no forward
     * counterpart is declared here.
     */
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Alongside the plain entry-point getter above, this returns its own association type; being a
     * collection, its type alone does not require it to be non-empty.
     */
    public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Same forward/reverse pairing as ServiceBelongingToService, here for the service-class
     * association.
     */
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    /**
     * StandardPOIInOrder9Area and StandardPOIInOrder8Area come from the generalization package,
     * while ServiceInOrder9Area and ServiceInOrder8Area come from the association package; each
     * pair has two getters.
     */
    public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
