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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarPoolFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/** <tt><b>OpenParkingArea</b></tt> is an abstract TTOM element.
 */
public interface OpenParkingArea extends AutomotivePOI,POIWithServicesAndFacilities,ServiceWithAddressInformation,ServiceWithEntryPoint,com.obsatro.cpu.api.semantic.ttom_poi.feature.OpenParkingArea {
    /**
     * attribute navigatable: {@link ParkingSize} <br/>
     * The parking size.
     * @return the value of attribute parkingSize
     */
    public ParkingSize getParkingSize();

    /**
     * attribute navigatable: {@link ParkAndRideFacilityType} <br/>
     * This attribute is used to give indication on a P and R facility contained in a POI.
     * @return the value of attribute parkAndRideFacility
     */
    public ParkAndRideFacilityType getParkAndRideFacility();

    /**
     * attribute navigatable: {@link GeoCodingAccuracyLevel} <br/>
     * @return the value of attribute geoCodingAccuracyLevel
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * attribute navigatable: {@link CarPoolFacilityType} <br/>
     * Specifies what types of car pooling facilities are available
     * @return the value of attribute carPoolFacility
     */
    public CarPoolFacilityType getCarPoolFacility();

    /**
     * attribute navigatable: {@link PositionalAccuracy} <br/>
     * @return the value of attribute positionalAccuracy
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * attribute navigatable: {@link String} <br/>
     * Collection of opening periods, each represented as a String.
     * <br/>
     * @return the value of attribute openingPeriod
     */
    @Override
    public Collection<? extends String> getOpeningPeriod();

    /**
     * attribute navigatable: {@link CommonNameSet} <br/>
     * @return the value of attribute commonNameSet
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * attribute navigatable: {@link String} <br/>
     * The email address of the POI <br/>
     * @return the value of attribute emailAddress
     */
    @Override
    public Collection<? extends String> getEmailAddress();

    /**
     * attribute navigatable: {@link ExternalCodingScheme} <br/>
     * @return the value of attribute externalCodingScheme
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * attribute navigatable: {@link ServiceGroupTypes} <br/>
     * The attribute which indicates to which service group a service instance belongs.
     * @return the value of attribute serviceGroup
     */
    @Override
    public ServiceGroupTypes getServiceGroup();

    /**
     * attribute navigatable: {@link String} <br/>
     * The Internet address of the POI <br/>
     * @return the value of attribute internetAddress
     */
    @Override
    public Collection<? extends String> getInternetAddress();

    /**
     * attribute navigatable: {@link ServicesAndFacilities} <br/>
     * @return the value of attribute servicesAndFacilities
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities();

    /**
     * attribute navigatable: {@link String} <br/>
     * The fax number of the POI <br/>
     * @return the value of attribute faxNumber
     */
    @Override
    public Collection<? extends String> getFaxNumber();

    /**
     * attribute navigatable: {@link Importance} <br/>
     * @return the value of attribute importance
     */
    @Override
    public Importance getImportance();

    /**
     * attribute navigatable: {@link AddressInformation} <br/>
     * @return the value of attribute addressInformation
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation();



    /**
     * attribute navigatable: {@link ContentInformation} <br/>
     * The information included.
     * @return the value of attribute contentInformation
     */
    @Override
    public ContentInformation getContentInformation();

    /**
     * attribute navigatable: {@link String} <br/>
     * The stable ID of the object.
     * @return the value of attribute anchorPointStableID
     */
    @Override
    public String getAnchorPointStableID();

    /**
     * attribute navigatable: {@link String} <br/>
     * Corresponding XML:Object identifier
     * <br/>
     * @return the value of attribute XMLObjectIdentifier
     */
    @Override
    public String getXMLObjectIdentifier();

    /**
     * attribute navigatable: {@link TelephoneInformation} <br/>
     * @return the value of attribute telephoneInformation
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * attribute navigatable: {@link String} <br/>
     * XMLObjectReference Identifier
     * @return the value of attribute externalIdentifier
     */
    @Override
    public String getExternalIdentifier();

    /**
     * attribute navigatable: {@link NameSet} <br/>
     * @return the value of attribute brandName
     */
    @Override
    public Collection<? extends NameSet> getBrandName();

    /**
     * attribute navigatable: {@link Integer} <br/>
     * The layer ID identifies the RoadElement layer that a FeatureElement is located on.
     * @return the value of attribute layerId
     */
    @Override
    public Integer getLayerId();


    /**
     * AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint
     * @return the value of the role
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    
    /**
     * ServiceBelongingToEntryPoint
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    
    /**
     * StandardPOIInBuilt_upArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    
    /**
     * OpenParkingAreaBelongingToShoppingCenter
     * @return the value of the role
     */
    public OpenParkingAreaBelongingToShoppingCenter getOpenParkingAreaBelongingToShoppingCenter();
    
    /**
     * OpenParkingAreaBelongingToAirport
     * @return the value of the role
     */
    public OpenParkingAreaBelongingToAirport getOpenParkingAreaBelongingToAirport();
    
    /**
     * ServiceInNeighborhood
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    
    /**
     * ServiceInOrder9Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    
    /**
     * OpenParkingAreaBelongingToRestArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea();
    
    /**
     * ForwardServiceBelongingToService
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    
    /**
     * ReverseServiceBelongingToService
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    
    /**
     * ServiceAlongRoadElement
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    
    /**
     * OpenParkingAreaBelongingToStadium
     * @return the value of the role
     */
    public OpenParkingAreaBelongingToStadium getOpenParkingAreaBelongingToStadium();
    
    /**
     * StandardPOIInNamedArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    
    /**
     * AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint
     * @return the value of the role
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
    
    /**
     * ServiceInNamedArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    
    /**
     * ServiceInOrder8Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    
    /**
     * ReversePOIBelongingToElectricVehicleStation
     * @return the value of the role
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    
    /**
     * ServiceInAdministrativePlace
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    
    /**
     * ForwardServicesBelongingToServiceClasses
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    
    /**
     * ReverseServicesBelongingToServiceClasses
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    
    /**
     * ServiceInIndexArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    
    /**
     * OpenParkingAreaBelongingToRailwayStation
     * @return the value of the role
     */
    public OpenParkingAreaBelongingToRailwayStation getOpenParkingAreaBelongingToRailwayStation();
    
    /**
     * StandardPOIInOrder9Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    
    /**
     * ServiceInBuilt_UpArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    
    /**
     * StandardPOIInOrder8Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    
    /**
     * ServiceFeatureAlongRoadElement
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
    }
