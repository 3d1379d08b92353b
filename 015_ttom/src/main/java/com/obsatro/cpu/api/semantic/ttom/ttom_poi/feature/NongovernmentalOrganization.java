/*
 * Declares the accessor contract for a nongovernmental-organization point of interest, combining a
 * government-and-public-services generalization with address and entry-point supertypes. All
 * methods are abstract, parameterless getters, and each carries @Override so the compiler confirms
 * that some supertype declares it. Attribute accessors come first and association accessors after.
 * Apart from the ones the type comment names, the set matches Nightlife's except that no
 * subcategory accessor is declared here.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

/**
 * As with Nightlife, the same-named supertype from com.obsatro.cpu.api.semantic.ttom_poi.feature is
 * fully qualified to avoid a simple-name clash. This type extends ServiceWithEntryPoint rather
 * than ServicewithMandatoryEntryPoint and does not extend POIWithServicesAndFacilities. So unlike
 * Nightlife it declares neither getServicesAndFacilities nor
 * getServiceWithMandatoryServiceBelongingToEntryPoint.
 */
public interface NongovernmentalOrganization extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.NongovernmentalOrganization {

    /**
     * Multi-valued contact data is typed Collection<? extends String>; because String is final,
     * elements read back are plain Strings, and the wildcard blocks adding non-null elements
     * through this reference.
     */
    @Override
    java.util.Collection<? extends String> getEmailAddress();

    /**
     * An implementation may return a collection of any AddressInformation subtype; callers read
     * elements as AddressInformation.
     */
    @Override
    java.util.Collection<? extends AddressInformation> getAddressInformation();

    /**
     * A single ServiceGroupTypes value, not a collection, so a caller gets at most one group per
     * POI.
     */
    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    ContentInformation getContentInformation();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    java.util.Collection<? extends String> getInternetAddress();

    @Override
    java.util.Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * A single String, unlike getExternalCodingScheme further down, which returns a collection of
     * ExternalCodingScheme values.
     */
    @Override
    String getExternalIdentifier();

    @Override
    java.util.Collection<? extends String> getFaxNumber();

    @Override
    java.util.Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Importance getImportance();

    @Override
    java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Boxed Integer, so null is allowed by the type; unboxing a null result to int throws
     * NullPointerException.
     */
    @Override
    Integer getLayerId();

    @Override
    java.util.Collection<? extends NameSet> getBrandName();

    /**
     * Returned as a single String, like getAnchorPointStableID below.
     */
    @Override
    String getXMLObjectIdentifier();

    @Override
    java.util.Collection<? extends String> getOpeningPeriod();

    @Override
    String getAnchorPointStableID();

    /**
     * Association accessors start here; an implementation has to provide every one, even if some
     * return empty collections.
     */
    @Override
    java.util.Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * This is the only entry-point association declared here; there is no
     * getServiceWithMandatoryServiceBelongingToEntryPoint counterpart.
     */
    @Override
    java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    java.util.Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    java.util.Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    java.util.Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Forward and reverse accessors below both return ServiceBelongingToService, so an
     * implementation must keep the two collections separately.
     */
    @Override
    java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    java.util.Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    @Override
    java.util.Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    java.util.Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    @Override
    java.util.Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only a reverse-named accessor for this association type is declared in this interface.
     */
    @Override
    java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    java.util.Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    java.util.Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * A second forward and reverse pair over a single association type, laid out like the
     * ServiceBelongingToService pair above.
     */
    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    java.util.Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    @Override
    java.util.Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    java.util.Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Distinct from getServiceAlongRoadElement: the element types come from different packages, so
     * both methods must be implemented.
     */
    @Override
    java.util.Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
