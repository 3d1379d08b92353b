/*
 * Defines a getter-only contract for a parking garage record. It combines four supertypes from
 * this model with a same-named interface from another package into one type. It holds no state and
 * needs no call order: every member is an abstract accessor that an implementing class must
 * supply. A few accessors carry garage-specific values and single links to other features. The
 * rest redeclare inherited accessors with @Override, so that this interface settles one return
 * type for each. Multi-valued data is returned as wildcard collections, and single values as plain
 * objects, strings or a boxed Integer.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingGarageConstructionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

public interface ParkingGarage
    extends AutomotivePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint,
            com.obsatro.cpu.api.semantic.ttom_poi.feature.ParkingGarage
{
    ParkingSize getParkingSize();

    ParkAndRideFacilityType getParkAndRideFacility();

    ParkingGarageConstructionType getParkingGarageConstructionType();

    /**
     * The stadium, railway station, shopping centre and airport links each return one association
     * object. The rest-area link further down returns a collection, so a garage is typed with one
     * link to each of these four but any number of rest-area links.
     */
    ParkingGarageBelongingToStadium getParkingGarageBelongingToStadium();

    ParkingGarageBelongingToRailwayStation getParkingGarageBelongingToRailwayStation();

    ParkingGarageBelongingToShoppingCenter getParkingGarageBelongingToShoppingCenter();

    ParkingGarageBelongingToAirport getParkingGarageBelongingToAirport();

    /**
     * Because of the ? extends wildcard, an implementation may return a collection of any
     * ExternalCodingScheme subtype. Callers can read the elements as ExternalCodingScheme, but the
     * compiler rejects adding anything except null.
     */
    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    Collection<? extends String> getOpeningPeriod();

    @Override
    ServicesAndFacilities getServicesAndFacilities();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    String getExternalIdentifier();

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    String getXMLObjectIdentifier();

    @Override
    Importance getImportance();

    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    ContentInformation getContentInformation();

    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    String getAnchorPointStableID();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * This is a boxed Integer, so the type allows null, and assigning the result to an int would
     * throw NullPointerException in that case.
     */
    @Override
    Integer getLayerId();

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    Collection<? extends String> getFaxNumber();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

    @Override
    Collection<? extends ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea();

    @Override
    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    @Override
    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    @Override
    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    @Override
    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    @Override
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    /**
     * Garages expose this mandatory-entry-point accessor in addition to
     * getServiceBelongingToEntryPoint below. PetrolStation extends the plain entry-point supertype
     * and has only the latter.
     */
    @Override
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * The forward and reverse accessors share one element type, so only the method name tells the
     * two directions apart, and swapping the calls still compiles.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    /**
     * Only the reverse direction of this association is declared, here as in PetrolStation.
     */
    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * This is the same forward/reverse pairing as above, with the same risk that a swapped call
     * compiles unnoticed.
     */
    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    /**
     * The main and detailed postal point links are separate accessors with distinct element types,
     * so a caller that wants both must call each one.
     */
    @Override
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
}
