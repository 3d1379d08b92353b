/*
 * Declares the read-only contract for a traffic service center feature by merging four parents: a
 * government and public-services POI, a service with address information, a service with entry
 * point, and a same-named interface from another package. Every member is a parameterless abstract
 * getter, so there is no shared state and no required call order; what each returns is up to
 * implementations. Attribute getters come first, then association getters, each of which returns a
 * collection of link objects. Redeclaring a getter here fixes its return type for callers that
 * hold this interface.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrafficServiceCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * Extends an interface of the same simple name from com.obsatro.cpu.api.semantic.ttom_poi.feature,
 * so that parent is written fully qualified; importing it would clash with this type's own name.
 * Each getter redeclared here must keep a return type compatible with any same-signature method
 * inherited from the four parents, or the interface will not compile.
 */
public interface TrafficServiceCenter extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.TrafficServiceCenter
{

    /**
     * String is final, so the wildcard admits only String elements; it still accepts any
     * Collection<String> from an implementation, while callers holding this type cannot add
     * anything but null.
     */
    Collection<? extends String> getOpeningPeriod();

    /**
     * Returns the traffic-service-center-specific subcategory type; if a parent declares
     * getServiceSubcategory with a broader return type, this one must be a subtype of it or the
     * interface will not compile.
     */
    TrafficServiceCenterServiceSubcategoryType getServiceSubcategory();

    String getXMLObjectIdentifier();

    /**
     * Brand names use NameSet while getCommonNameSet uses CommonNameSet, so the two collections
     * hold distinct element types and are not interchangeable.
     */
    Collection<? extends NameSet> getBrandName();

    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Boxed Integer rather than int, so the result may be null; a caller that unboxes it to int
     * would then get a NullPointerException.
     */
    Integer getLayerId();

    Importance getImportance();

    ContentInformation getContentInformation();

    String getAnchorPointStableID();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends String> getFaxNumber();

    String getExternalIdentifier();

    Collection<? extends String> getInternetAddress();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getEmailAddress();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * From here on each getter returns association objects rather than plain attribute values; the
     * long name is used exactly as declared and must match any parent method with the same
     * signature.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters share the element type ServiceBelongingToService and differ
     * only in name, so which direction each returns is set by implementations, not by the type.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * ServiceAlongRoadElement comes from the generalization association package, while the last
     * getter returns the separate ServiceFeatureAlongRoadElement type, so the two should be kept
     * apart when editing.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only a reverse getter is declared for the electric vehicle station link; this interface
     * redeclares no forward counterpart.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Same forward and reverse pairing as the service-to-service getters, here with
     * ServicesBelongingToServiceClasses as the shared element type.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are different types whose names differ
     * also in the case of Up and up, so a rename that normalises the spelling would change which
     * method is meant.
     */
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
