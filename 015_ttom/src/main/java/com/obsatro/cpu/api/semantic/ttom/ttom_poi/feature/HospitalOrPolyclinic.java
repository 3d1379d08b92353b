/*
 * Declares the hospital or polyclinic feature contract as an interface of no-argument getters
 * only. It joins a healthcare generalization, a base-map attribute generalization, a
 * services-and-facilities supertype, address and mandatory-entry-point generalizations, and the
 * same-named interface from the other package. Besides the getters the holiday rental contract
 * has, it adds a services-and-facilities value, a base-map feature ID, a 24-hour emergency room
 * value and a class-or-rating value. Implementations supply every value, with no shared state or
 * call order. Collection getters return Collection<? extends T>, so callers can read elements but
 * cannot add anything but null through them.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalAndPolyclinicServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalClassRating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hEmergencyRoomType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities has no import, so Java resolves it in this interface's own package.
 * If supertypes declare the same getter with conflicting return types, the redeclaration below
 * must return a type assignable to all of them.
 */
public interface HospitalOrPolyclinic extends HealthcarePOI, POIWithBaseMapPOISpecificAttributes, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.HospitalOrPolyclinic {
    ContentInformation getContentInformation();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Collection<? extends AddressInformation> getAddressInformation();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Returns one ServicesAndFacilities value from the bitmask package, not a collection, so at
     * most one such value is exposed per feature.
     */
    ServicesAndFacilities getServicesAndFacilities();

    /**
     * Like getLayerId, this returns a boxed Integer, and a null result throws NullPointerException
     * if a caller unboxes it into an int.
     */
    Integer getBaseMapPOIFeatureID();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends String> getFaxNumber();

    Collection<? extends String> getInternetAddress();

    Collection<? extends String> getEmailAddress();

    String getExternalIdentifier();

    Integer getLayerId();

    /**
     * The return type is specific to this feature, so it cannot be satisfied by another feature's
     * subcategory type such as the holiday rental one.
     */
    HospitalAndPolyclinicServiceSubcategoryType getServiceSubcategory();

    String getAnchorPointStableID();

    String getXMLObjectIdentifier();

    /**
     * Returns a single domain value rather than a collection, so the interface allows at most one
     * such value per feature.
     */
    _24hEmergencyRoomType get_24hEmergencyRoom();

    ServiceGroupTypes getServiceGroup();

    /**
     * The method name and the return type name differ; callers should go by the declared type
     * HospitalClassRating, which is a single value.
     */
    HospitalClassRating getHospitalClassOrRating();

    Importance getImportance();

    /**
     * Brand names are NameSet elements, while getCommonNameSet returns CommonNameSet elements, so
     * the two name collections have different element types.
     */
    Collection<? extends NameSet> getBrandName();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * Declared together with getServiceWithMandatoryServiceBelongingToEntryPoint; both are
     * abstract with different element types, so both need an implementation.
     */
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Not the same method as getServiceInBuilt_UpArea: the names differ only by one letter's case,
     * and the element types come from different packages.
     */
    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters share an element type, so only the method chosen shows the
     * direction of the collection.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Distinct from getServiceFeatureAlongRoadElement, which returns a type from the association
     * package rather than from the generalization package.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of this association appears in this interface.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Uses the same forward and reverse pairing as the service-to-service getters, with one shared
     * element type.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Like every getter above, this is abstract, so a concrete class implementing this interface
     * must provide it.
     */
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
