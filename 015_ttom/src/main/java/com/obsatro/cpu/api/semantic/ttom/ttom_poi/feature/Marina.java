/*
 * Declares a read-only view of one leisure-type facility record that joins five supertypes and
 * restates its accessors in one place. The accessors cover single attributes such as identifiers,
 * layer number, accuracy values, a subcategory and a services-and-facilities value, multi-valued
 * attributes such as names, contact and address data, and collections of association objects
 * linking the record to areas, road elements, entry points and other services. No mutator is
 * declared, so data only flows out of an implementation. The interface holds no state and needs no
 * order of calls. Whether a result can be null or empty depends on the implementing class.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarinaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities needs no import because it lives in this same package. The last
 * supertype must be fully qualified because its simple name equals this interface's name, and its
 * package lacks the ttom segment. An implementer must satisfy every method of all five supertypes.
 */
public interface Marina extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Marina {

    ContentInformation getContentInformation();

    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * This returns one ServicesAndFacilities value rather than a collection, unlike the
     * multi-valued attributes around it. How that value is read is defined by its own type.
     */
    ServicesAndFacilities getServicesAndFacilities();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    String getXMLObjectIdentifier();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    PositionalAccuracy getPositionalAccuracy();

    Importance getImportance();

    /**
     * The return type is specific to this feature type. Any override must return this type or a
     * subtype of it, so code that holds a Marina gets the narrow type without a cast.
     */
    MarinaServiceSubcategoryType getServiceSubcategory();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends String> getEmailAddress();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends String> getOpeningPeriod();

    String getAnchorPointStableID();

    /**
     * Like the other String collections here, the wildcard lets callers read elements but blocks
     * adding non-null ones. Because String is final, the elements are plain Strings.
     */
    Collection<? extends String> getFaxNumber();

    String getExternalIdentifier();

    Collection<? extends String> getInternetAddress();

    /**
     * Being a boxed Integer, the layer id may be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Association getters from here down return collections. A record without links of a given
     * kind can therefore report an empty collection.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters return the same element type, so mixing them up compiles
     * cleanly. Only the method name separates the two directions.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * For this association only the reverse getter is declared in this interface.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * As with the service-to-service pair above, both directions share one element type, and
     * picking the wrong one is not caught by the compiler.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * This getter and getServiceAlongRoadElement return collections of two distinct types, so the
     * results are not interchangeable.
     */
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
