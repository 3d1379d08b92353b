/*
 * Describes a club or association as a read-only set of no-argument getters, combining the
 * leisure, address-information and entry-point interfaces with the ttom_poi ClubAndAssociation
 * interface. Its getters match Cinema's, but it has no shopping-center link, no
 * services-and-facilities bitmask and no mandatory-entry-point link, and it extends
 * ServiceWithEntryPoint rather than ServicewithMandatoryEntryPoint. Multi-valued data is exposed
 * as wildcard collections, and coded values are exposed through this package's domain types.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ClubAndAssociationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * Any getter below that is also declared in LeisurePOI, ServiceWithAddressInformation,
 * ServiceWithEntryPoint or the ttom_poi interface must keep a return type substitutable for the
 * inherited one.
 */
public interface ClubAndAssociation extends LeisurePOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.ClubAndAssociation {

    /**
     * The wildcard lets implementations return a collection of any AddressInformation subtype;
     * callers may read the elements but cannot add to the collection except with null.
     */
    Collection<? extends AddressInformation> getAddressInformation();

    String getAnchorPointStableID();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * Brand names use NameSet, while common names use CommonNameSet, so the two name getters are
     * not interchangeable.
     */
    Collection<? extends NameSet> getBrandName();

    Collection<? extends CommonNameSet> getCommonNameSet();

    ContentInformation getContentInformation();

    /**
     * String is final, so ? extends String means String elements; the wildcard only blocks
     * additions, and the fax, internet and opening-period getters work the same way.
     */
    Collection<? extends String> getEmailAddress();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    String getExternalIdentifier();

    Collection<? extends String> getFaxNumber();

    /**
     * The forward and reverse getters return the same element types, ServiceBelongingToService and
     * ServicesBelongingToServiceClasses, so the direction of a link comes only from the getter
     * used.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Importance getImportance();

    Collection<? extends String> getInternetAddress();

    /**
     * A boxed Integer that may be null; unboxing a null into an int throws NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends String> getOpeningPeriod();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * Only the reverse side of POIBelongingToElectricVehicleStation is exposed; this interface
     * declares no forward getter for it.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    /**
     * Road-element links come in two types from two packages: ServiceAlongRoadElement from
     * generalization here, ServiceFeatureAlongRoadElement from the association package below.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    /**
     * This is the only entry-point getter here; unlike Cinema there is no mandatory-service
     * entry-point variant.
     */
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    /**
     * ServiceInNamedArea is imported from the generalization association package, while the other
     * ServiceIn types come from the plain association package.
     */
    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The subcategory is typed as ClubAndAssociationServiceSubcategoryType, so no cast is needed
     * to reach the club-specific domain type.
     */
    ClubAndAssociationServiceSubcategoryType getServiceSubcategory();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    String getXMLObjectIdentifier();
}
