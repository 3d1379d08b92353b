/*
 * Describes a stadium POI through getters for identifiers, accuracy and importance values, a
 * stadium service subcategory, a ServicesAndFacilities value, contact and naming collections, and
 * its associations. Parking is reached through two collections, one of
 * ParkingGarageBelongingToStadium and one of OpenParkingAreaBelongingToStadium. Each open-parking
 * link returns its area through getOpenParkingArea and the stadium through getStadium. Unlike
 * SportsCenter, Stadium has no shopping-center link.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.StadiumServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.SportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities is not imported, so it is declared in this feature package.
 */
public interface Stadium extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, SportPOI {

    /**
     * Typed as StadiumServiceSubcategoryType, with one value per stadium.
     */
    StadiumServiceSubcategoryType getServiceSubcategory();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends String> getEmailAddress();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Importance getImportance();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends String> getFaxNumber();

    /**
     * Boxed Integer, so the type allows a null value, and unboxing it would throw
     * NullPointerException.
     */
    Integer getLayerId();

    String getAnchorPointStableID();

    Collection<? extends AddressInformation> getAddressInformation();

    Collection<? extends String> getInternetAddress();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends CommonNameSet> getCommonNameSet();

    String getExternalIdentifier();

    ServiceGroupTypes getServiceGroup();

    ContentInformation getContentInformation();

    /**
     * Returns a single ServicesAndFacilities object from the bitmask package, not a collection.
     */
    ServicesAndFacilities getServicesAndFacilities();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    String getXMLObjectIdentifier();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Returns a collection, so a stadium can list any number of garage links, including none.
     */
    Collection<? extends ParkingGarageBelongingToStadium> getParkingGarageBelongingToStadium();

    /**
     * Each link's getEntryPointType describes that particular area-to-stadium pairing.
     */
    Collection<? extends OpenParkingAreaBelongingToStadium> getOpenParkingAreaBelongingToStadium();

    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Separate from getServiceBelongingToEntryPoint because it returns a different association
     * type; callers needing entry points read the one that matches their link type.
     */
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * The forward and reverse getters share ServicesBelongingToServiceClasses as their element
     * type, and every parking association shown here also implements that type.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
