/*
 * Declares a read-only view of a casino point of interest as getters that return single attribute
 * values or collections of association objects. It differs from the plain service features by also
 * merging a services-and-facilities supertype and a mandatory entry point supertype. Those
 * supertypes add the services-and-facilities getter and a second entry-point association getter.
 * All five supertypes are combined, and each getter is redeclared so its return type fits every
 * inherited declaration. No state or call order is involved.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities has no import because it lives in this same package. The last
 * supertype shares the name Casino, so it stays fully qualified. ServicewithMandatoryEntryPoint
 * keeps its lowercase w, because the name must match the declared type.
 */
public interface Casino
    extends LeisurePOI
    , POIWithServicesAndFacilities
    , ServiceWithAddressInformation
    , ServicewithMandatoryEntryPoint
    , com.obsatro.cpu.api.semantic.ttom_poi.feature.Casino
{

    /**
     * Telephone information is a collection. Because of the wildcard, elements can be read as
     * TelephoneInformation but nothing except null can be added through this reference.
     */
    @Override
    public Collection <? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public Collection <? extends CommonNameSet> getCommonNameSet();

    @Override
    public String getExternalIdentifier();

    @Override
    public Collection <? extends String> getOpeningPeriod();

    @Override
    public Collection <? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public ServicesAndFacilities getServicesAndFacilities();

    @Override
    public Collection <? extends AddressInformation> getAddressInformation();

    /**
     * Positional accuracy and geocoding accuracy are separate single values with different domain
     * types.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Brand names use NameSet, while common names use CommonNameSet, so the two collections do not
     * mix.
     */
    @Override
    public Collection <? extends NameSet> getBrandName();

    @Override
    public Collection <? extends String> getFaxNumber();

    @Override
    public Collection <? extends String> getEmailAddress();

    @Override
    public Importance getImportance();

    @Override
    public String getAnchorPointStableID();

    @Override
    public Collection <? extends String> getInternetAddress();

    @Override
    public ContentInformation getContentInformation();

    /**
     * The Integer return admits null, so unboxing a null result into int throws
     * NullPointerException.
     */
    @Override
    public Integer getLayerId();

    @Override
    public ServiceGroupTypes getServiceGroup();

    @Override
    public String getXMLObjectIdentifier();

    /**
     * Association getters begin here. The interface does not state whether an absent association
     * is an empty collection or null.
     */
    @Override
    public Collection <? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * The plain entry point association is kept alongside the mandatory one further down, so a
     * casino exposes both collections with different element types.
     */
    @Override
    public Collection <? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    public Collection <? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    public Collection <? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    public Collection <? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters share the element type ServiceBelongingToService and differ
     * only by name.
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
     * Only the reverse direction of the electric vehicle station association is exposed.
     */
    @Override
    public Collection <? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public Collection <? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Returns ServiceWithMandatoryServiceBelongingToEntryPoint associations. This is a different
     * element type from getServiceBelongingToEntryPoint, so callers cannot treat the two
     * collections as one type.
     */
    @Override
    public Collection <? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    @Override
    public Collection <? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * The same forward and reverse pattern applies to ServicesBelongingToServiceClasses.
     */
    @Override
    public Collection <? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public Collection <? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    public Collection <? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    public Collection <? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea differ in type and capitalisation. Each
     * name must match its overridden declaration.
     */
    @Override
    public Collection <? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    public Collection <? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * This getter and getServiceAlongRoadElement both link to road elements through different
     * association types.
     */
    @Override
    public Collection <? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
