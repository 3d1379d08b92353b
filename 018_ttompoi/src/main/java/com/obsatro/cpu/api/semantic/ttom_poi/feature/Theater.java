/*
 * Declares the getters of a theater point of interest: names, contact data, addresses, accuracy,
 * identifiers, a theater-specific subcategory, and the associations to entry points, other
 * services, service classes and electric vehicle stations. It joins the leisure POI,
 * service-with-address and mandatory-entry-point contracts and declares no setters, so an
 * instance's values are fixed by whatever builds it.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.TheaterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface Theater extends LeisurePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    /**
     * The ? extends bound lets an implementation return, for example, a List of a subtype; callers
     * may read but cannot add elements other than null.
     */
    Collection<?extends String> getInternetAddress();

    String getAnchorPointStableID();

    /**
     * Boxed Integer, so the type allows a missing layer id where int would force a value.
     */
    Integer getLayerId();

    PositionalAccuracy getPositionalAccuracy();

    Collection<?extends String> getEmailAddress();

    Collection<?extends TelephoneInformation> getTelephoneInformation();

    String getExternalIdentifier();

    Importance getImportance();

    /**
     * The one getter TennisCourt lacks: the subcategory, typed by TheaterServiceSubcategoryType
     * rather than a shared subcategory type.
     */
    TheaterServiceSubcategoryType getServiceSubcategory();

    Collection<?extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<?extends String> getOpeningPeriod();

    ContentInformation getContentInformation();

    ServiceGroupTypes getServiceGroup();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    String getXMLObjectIdentifier();

    Collection<?extends AddressInformation> getAddressInformation();

    Collection<?extends String> getFaxNumber();

    Collection<?extends CommonNameSet> getCommonNameSet();

    Collection<?extends NameSet> getBrandName();

    Collection<?extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Forward and Reverse getters return the same association type; how instances are split
     * between them is up to the implementation.
     */
    Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse direction of this association is exposed.
     */
    Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<?extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
