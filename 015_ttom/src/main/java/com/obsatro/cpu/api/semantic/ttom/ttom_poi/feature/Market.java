/*
 * Declares a read-only view of one shopping-type facility record that joins five supertypes and
 * restates its accessors together. The accessors cover single attributes such as identifiers,
 * layer number, accuracy values, a subcategory and a services-and-facilities value, multi-valued
 * attributes such as names, contact data, opening periods and addresses, and collections of
 * association objects linking the record to areas, road elements, entry points and related
 * services. Nothing is declared for changing a record, so data only moves from an implementation
 * to callers. The interface keeps no state and needs no call order. Null or empty results are left
 * to the implementing class.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarketServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ShoppingPOI;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities resolves from this same package without an import. The final
 * supertype is fully qualified because its simple name equals this interface's name, and its
 * package lacks the ttom segment. An implementer must satisfy all methods of all five supertypes.
 */
public interface Market extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint, ShoppingPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.Market {

    /**
     * The return type is specific to this feature type. An override may only return it or a
     * subtype, so callers holding a Market need no cast.
     */
    MarketServiceSubcategoryType getServiceSubcategory();

    /**
     * The boxed Integer lets an implementation return null, and unboxing that into int throws
     * NullPointerException.
     */
    Integer getLayerId();

    String getAnchorPointStableID();

    String getXMLObjectIdentifier();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * The wildcard lets callers read the elements but rejects adding non-null ones through this
     * reference. Because String is final, the elements are plain Strings.
     */
    Collection<? extends String> getFaxNumber();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends String> getOpeningPeriod();

    String getExternalIdentifier();

    Collection<? extends CommonNameSet> getCommonNameSet();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * This returns a single ServicesAndFacilities value, not a collection, and that type defines
     * how the value is read.
     */
    ServicesAndFacilities getServicesAndFacilities();

    PositionalAccuracy getPositionalAccuracy();

    ContentInformation getContentInformation();

    Collection<? extends String> getEmailAddress();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Importance getImportance();

    Collection<? extends String> getInternetAddress();

    /**
     * Association getters from here on return collections, so a record with no links of a kind can
     * report an empty collection.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Both directions of this association return the same element type, so the compiler cannot
     * catch a call to the wrong one. The getter name is the only guide.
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
     * This pair also shares one element type across both directions, so confusing forward and
     * reverse compiles without complaint.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * This getter and getServiceAlongRoadElement return collections of two distinct types, so one
     * result cannot stand in for the other.
     */
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
