/*
 * Declares the holiday rental feature contract as an interface of no-argument getters only. It
 * joins a lodging generalization, an address-information generalization, a mandatory-entry-point
 * generalization and the same-named interface from the other package. Beyond the getters that the
 * helipad contract has, it adds a subcategory getter typed for this feature and a second
 * entry-point association getter. Implementations supply all values, and no shared state or call
 * order is required. Collections use Collection<? extends T>, so callers can read elements but
 * cannot add anything but null through the returned reference.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HolidayRentalServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LodgingOrLivingAccommodationPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The last supertype shares this interface's simple name, so it is written with its full package.
 * Any getter inherited from more than one supertype with differing return types must be redeclared
 * below with a type that satisfies them all.
 */
public interface HolidayRental extends LodgingOrLivingAccommodationPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.HolidayRental {
    ServiceGroupTypes getServiceGroup();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends String> getFaxNumber();

    String getAnchorPointStableID();

    Collection<? extends AddressInformation> getAddressInformation();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends String> getInternetAddress();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    String getExternalIdentifier();

    /**
     * Returns a boxed Integer; unboxing a null result into an int throws NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The return type is a domain type specific to holiday rentals, so an implementation cannot
     * compile if it returns a subcategory value of another feature's type here.
     */
    HolidayRentalServiceSubcategoryType getServiceSubcategory();

    ContentInformation getContentInformation();

    Collection<? extends String> getEmailAddress();

    /**
     * Like getExternalIdentifier and getAnchorPointStableID, this returns a plain String whose
     * format this interface does not fix.
     */
    String getXMLObjectIdentifier();

    Importance getImportance();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * Differs from getServiceWithMandatoryServiceBelongingToEntryPoint by element type, and both
     * are abstract, so an implementer must supply each one separately.
     */
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * The name differs from getServiceInBuilt_UpArea only by the case of one letter, and the
     * element type comes from another package; Java treats them as distinct methods.
     */
    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters return the same element type, so the direction is known only
     * from the method a caller invokes.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Separate from getServiceFeatureAlongRoadElement, which returns an association-package type
     * instead of this generalization type.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of this association is declared here.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Its element type appears among the imports only alongside the mandatory-entry-point
     * supertype, and it is declared in addition to getServiceBelongingToEntryPoint rather than in
     * place of it.
     */
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Uses the same forward and reverse pairing with one shared element type as the
     * service-to-service getters.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
