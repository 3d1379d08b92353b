/*
 * Defines a getter-only contract for a petrol station record. It joins four supertypes from this
 * model with a same-named interface from another package. It keeps no state and requires no call
 * order, and implementers must supply every accessor. Only get_24hService is declared without
 * @Override; every other accessor redeclares an inherited one, so this interface settles one
 * return type for each. Compared with ParkingGarage, it adds fuel facilities and a major-road
 * feature value and extends the plain entry-point supertype rather than the mandatory one.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PetrolStationBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FuelFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hServiceType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The final supertype is fully qualified because the simple name PetrolStation here refers to this
 * interface itself. Any method inherited from several of these supertypes must resolve to one
 * return type that is substitutable for each inherited declaration.
 */
public interface PetrolStation
    extends AutomotivePOI, POIWithMajorRoadFeature, ServiceWithAddressInformation, ServiceWithEntryPoint,
            com.obsatro.cpu.api.semantic.ttom_poi.feature.PetrolStation
{
    /**
     * The leading underscore is required because a Java identifier cannot start with a digit. This
     * returns a single domain value rather than a collection.
     */
    _24hServiceType get_24hService();

    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Importance getImportance();

    @Override
    MajorRoadFeatureType getMajorRoadFeature();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * This is a boxed Integer, as in ParkingGarage, so unboxing a null result would throw
     * NullPointerException.
     */
    @Override
    Integer getLayerId();

    @Override
    ContentInformation getContentInformation();

    /**
     * FuelFacilities comes back as a collection, so one station can carry several values. Through
     * the wildcard, callers can read the elements but cannot add to the collection.
     */
    @Override
    Collection<? extends FuelFacilities> getFuelFacilities();

    @Override
    String getXMLObjectIdentifier();

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    String getAnchorPointStableID();

    @Override
    String getExternalIdentifier();

    @Override
    Collection<? extends String> getFaxNumber();

    @Override
    Collection<? extends String> getOpeningPeriod();

    @Override
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * PetrolStation has only this entry-point link. ParkingGarage also exposes a separate
     * mandatory-entry-point accessor.
     */
    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * As in ParkingGarage, the rest-area link is a collection. Unlike the garage, though, this
     * interface has no single-object links to other facility kinds.
     */
    @Override
    Collection<? extends PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea();

    /**
     * Forward and reverse share the element type ServiceBelongingToService, so the compiler cannot
     * catch a call to the wrong direction.
     */
    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    @Override
    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    @Override
    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of the electric vehicle station association is declared, matching
     * ParkingGarage.
     */
    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    @Override
    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * This pair repeats the forward/reverse pattern with ServicesBelongingToServiceClasses; the
     * two methods differ only by name.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    @Override
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

    /**
     * getStandardPOIInBuilt_upArea above is spelled differently and has a different element type.
     * A mix-up between the two is caught only where the result is assigned to a specifically typed
     * collection.
     */
    @Override
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
}
