/*
 * Declares a read-only view of a car wash point of interest as a set of getters. Some getters
 * return a single attribute value. Others return collections of association objects that link the
 * car wash to areas, road elements, postal points, entry points and other services. The interface
 * merges four supertypes and redeclares their getters, so each getter has one return type that
 * must stay compatible with every inherited declaration. It holds no state and needs no call
 * order. Only the service subcategory getter lacks @Override.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarWashServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The last supertype shares the simple name CarWash with this interface, so it cannot be imported
 * next to it and must stay fully qualified.
 */
public interface CarWash
    extends AutomotivePOI
    , ServiceWithAddressInformation
    , ServiceWithEntryPoint
    , com.obsatro.cpu.api.semantic.ttom_poi.feature.CarWash
{

    @Override
    public ContentInformation getContentInformation();

    /**
     * Fax numbers are strings inside a collection. The wildcard lets callers read elements as
     * String, but they cannot add anything other than null through this reference.
     */
    @Override
    public Collection <? extends String> getFaxNumber();

    @Override
    public Collection <? extends TelephoneInformation> getTelephoneInformation();

    /**
     * The service group is one ServiceGroupTypes value, while the car-wash-specific subcategory
     * further down has its own type.
     */
    @Override
    public ServiceGroupTypes getServiceGroup();

    @Override
    public Collection <? extends AddressInformation> getAddressInformation();

    @Override
    public Importance getImportance();

    @Override
    public Collection <? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Common names use CommonNameSet, while brand names further down use NameSet, so the two
     * collections are not interchangeable.
     */
    @Override
    public Collection <? extends CommonNameSet> getCommonNameSet();

    /**
     * Typed Integer rather than int, so the type admits null. Assigning a null result to an int
     * throws NullPointerException on unboxing.
     */
    @Override
    public Integer getLayerId();

    /**
     * Returns a plain String identifier, unlike the external coding schemes, which are a
     * collection.
     */
    @Override
    public String getXMLObjectIdentifier();

    @Override
    public Collection <? extends String> getOpeningPeriod();

    @Override
    public Collection <? extends String> getEmailAddress();

    @Override
    public Collection <? extends String> getInternetAddress();

    @Override
    public Collection <? extends NameSet> getBrandName();

    /**
     * The specific service subcategory of this car wash.
     */
    public CarWashServiceSubcategoryType getServiceSubcategory();

    /**
     * Positional accuracy and geocoding accuracy further down are two separate single values with
     * different domain types.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    @Override
    public String getExternalIdentifier();

    /**
     * The anchor point stable ID is a single String, so at most one is exposed per car wash.
     */
    @Override
    public String getAnchorPointStableID();

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * From here on, each getter returns a collection of association objects. The interface does
     * not say whether a missing association comes back as an empty collection or as null.
     */
    @Override
    public Collection <? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    @Override
    public Collection <? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    public Collection <? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    public Collection <? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    public Collection <? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters share the element type ServiceBelongingToService, so
     * direction is told apart only by which getter is called.
     */
    @Override
    public Collection <? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public Collection <? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    public Collection <? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    @Override
    public Collection <? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    public Collection <? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    @Override
    public Collection <? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of this association is exposed on the car wash.
     */
    @Override
    public Collection <? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public Collection <? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    public Collection <? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * This is the same forward and reverse pattern as above, applied to
     * ServicesBelongingToServiceClasses.
     */
    @Override
    public Collection <? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public Collection <? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    public Collection <? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    public Collection <? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    @Override
    public Collection <? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    public Collection <? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Both this getter and getServiceAlongRoadElement link the car wash to road elements, but
     * through different association types.
     */
    @Override
    public Collection <? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
