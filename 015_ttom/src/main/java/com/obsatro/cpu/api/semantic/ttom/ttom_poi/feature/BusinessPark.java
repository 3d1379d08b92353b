/*
 * Defines the read-only view of a business park point of interest by combining several shared
 * point-of-interest interfaces with a same-named interface from a sibling package. Every method
 * restates an inherited getter under @Override, so this type adds no members of its own; it only
 * fixes the return types that implementations must provide. The getters split into two groups.
 * Attribute getters return single values or wildcard collections of names, contacts, addresses and
 * coding schemes. Association getters return collections of link objects to postal points, entry
 * points, areas, road elements and related services, some in forward and reverse pairs.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

public interface BusinessPark extends BusinessPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation,
        ServiceWithEntryPoint,
        com.obsatro.cpu.api.semantic.ttom_poi.feature.BusinessPark
{
    /**
     * Returns the value of ExternalCodingScheme.
     * 
     * @return Value of <code>Collection<? extends ExternalCodingScheme></code> ExternalCodingScheme.
     */
    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Returns the value of LayerId.
     * 
     * @return Value of <code>Integer</code> LayerId.
     */
    @Override
    Integer getLayerId();

    /**
     * Returns the value of OpeningPeriod.
     * 
     * @return Value of <code>Collection<? extends String></code> OpeningPeriod.
     */
    @Override
    Collection<? extends String> getOpeningPeriod();

    /**
     * Returns the value of PositionalAccuracy.
     * 
     * @return Value of <code>PositionalAccuracy</code> PositionalAccuracy.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Returns the value of XMLObjectIdentifier.
     * 
     * @return Value of <code>String</code> XMLObjectIdentifier.
     */
    @Override
    String getXMLObjectIdentifier();

    /**
     * Returns the value of TelephoneInformation.
     * 
     * @return Value of <code>Collection<? extends TelephoneInformation></code> TelephoneInformation.
     */
    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Returns the value of GeoCodingAccuracyLevel.
     * 
     * @return Value of <code>GeoCodingAccuracyLevel</code> GeoCodingAccuracyLevel.
     */
    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Returns the value of FaxNumber.
     * 
     * @return Value of <code>Collection<? extends String></code> FaxNumber.
     */
    @Override
    Collection<? extends String> getFaxNumber();

    /**
     * Returns the value of ServiceGroup.
     * 
     * @return Value of <code>ServiceGroupTypes</code> ServiceGroup.
     */
    @Override
    ServiceGroupTypes getServiceGroup();

    /**
     * Returns the value of ExternalIdentifier.
     * 
     * @return Value of <code>String</code> ExternalIdentifier.
     */
    @Override
    String getExternalIdentifier();

    /**
     * Returns the value of AddressInformation.
     * 
     * @return Value of <code>Collection<? extends AddressInformation></code> AddressInformation.
     */
    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Returns the value of InternetAddress.
     * 
     * @return Value of <code>Collection<? extends String></code> InternetAddress.
     */
    @Override
    Collection<? extends String> getInternetAddress();

    /**
     * Returns the value of AnchorPointStableID.
     * 
     * @return Value of <code>String</code> AnchorPointStableID.
     */
    @Override
    String getAnchorPointStableID();

    /**
     * Returns the value of BrandName.
     * 
     * @return Value of <code>Collection<? extends NameSet></code> BrandName.
     */
    @Override
    Collection<? extends NameSet> getBrandName();

    /**
     * Returns the value of CommonNameSet.
     * 
     * @return Value of <code>Collection<? extends CommonNameSet></code> CommonNameSet.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns the value of ServicesAndFacilities.
     * 
     * @return Value of <code>ServicesAndFacilities</code> ServicesAndFacilities.
     */
    @Override
    ServicesAndFacilities getServicesAndFacilities();

    /**
     * Returns the value of Importance.
     * 
     * @return Value of <code>Importance</code> Importance.
     */
    @Override
    Importance getImportance();

    /**
     * Returns the value of ContentInformation.
     * 
     * @return Value of <code>ContentInformation</code> ContentInformation.
     */
    @Override
    ContentInformation getContentInformation();

    /**
     * Returns the value of EmailAddress.
     * 
     * @return Value of <code>Collection<? extends String></code> EmailAddress.
     */
    @Override
    Collection<? extends String> getEmailAddress();

    /**
     * Navigates from a POI to its main postal point via the class
     * AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint.
     * 
     * @return Value of association
     *         <code>AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint</code>.
     */
    @Override
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * Navigates from a POI to an entry point via the class
     * ServiceBelongingToEntryPoint.
     * 
     * @return Value of association <code>ServiceBelongingToEntryPoint</code>.
     */
    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Navigates from a POI to a built-up area via the class
     * StandardPOIInBuilt_upArea.
     * 
     * @return Value of association <code>StandardPOIInBuilt_upArea</code>.
     */
    @Override
    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    /**
     * Navigates from a POI to a neighborhood via the class
     * ServiceInNeighborhood.
     * 
     * @return Value of association <code>ServiceInNeighborhood</code>.
     */
    @Override
    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    /**
     * Navigates from a POI to an order 9 area via the class
     * ServiceInOrder9Area.
     * 
     * @return Value of association <code>ServiceInOrder9Area</code>.
     */
    @Override
    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Navigates the forward direction of association ServiceBelongingToService.
     * 
     * @return Value of association <code>ServiceBelongingToService</code>.
     */
    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Navigates the reverse direction of association ServiceBelongingToService.
     * 
     * @return Value of association <code>ServiceBelongingToService</code>.
     */
    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Navigates from a POI to a road element via the class
     * ServiceAlongRoadElement.
     * 
     * @return Value of association <code>ServiceAlongRoadElement</code>.
     */
    @Override
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    /**
     * Navigates from a POI to a named area via the class
     * StandardPOIInNamedArea.
     * 
     * @return Value of association <code>StandardPOIInNamedArea</code>.
     */
    @Override
    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    /**
     * Navigates from a POI to a detailed postal point via the class
     * AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint.
     * 
     * @return Value of association
     *         <code>AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint</code>.
     */
    @Override
    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    /**
     * Navigates from a POI to a named area via the class
     * ServiceInNamedArea.
     * 
     * @return Value of association <code>ServiceInNamedArea</code>.
     */
    @Override
    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Navigates the reverse direction of association POIBelongingToElectricVehicleStation.
     * 
     * @return Value of association <code>POIBelongingToElectricVehicleStation</code>.
     */
    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Navigates from a POI to an order 8 area via the class
     * ServiceInOrder8Area.
     * 
     * @return Value of association <code>ServiceInOrder8Area</code>.
     */
    @Override
    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Navigates from a POI to an administrative place via the class
     * ServiceInAdministrativePlace.
     * 
     * @return Value of association <code>ServiceInAdministrativePlace</code>.
     */
    @Override
    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Navigates the forward direction of association ServicesBelongingToServiceClasses.
     * 
     * @return Value of association <code>ServicesBelongingToServiceClasses</code>.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * Navigates the reverse direction of association ServicesBelongingToServiceClasses.
     * 
     * @return Value of association <code>ServicesBelongingToServiceClasses</code>.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    /**
     * Navigates from a POI to an index area via the class
     * ServiceInIndexArea.
     * 
     * @return Value of association <code>ServiceInIndexArea</code>.
     */
    @Override
    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    /**
     * Navigates from a POI to an order 9 area via the class
     * StandardPOIInOrder9Area.
     * 
     * @return Value of association <code>StandardPOIInOrder9Area</code>.
     */
    @Override
    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * Navigates from a POI to a built-up area via the class
     * ServiceInBuilt_UpArea.
     * 
     * @return Value of association <code>ServiceInBuilt_UpArea</code>.
     */
    @Override
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    /**
     * Navigates from a POI to an order 8 area via the class
     * StandardPOIInOrder8Area.
     * 
     * @return Value of association <code>StandardPOIInOrder8Area</code>.
     */
    @Override
    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Navigates from a POI to a road element via the class
     * ServiceFeatureAlongRoadElement.
     * 
     * @return Value of association <code>ServiceFeatureAlongRoadElement</code>.
     */
    @Override
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
