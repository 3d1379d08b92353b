/*
 * Declares the TruckStop interface as a getter-only contract that joins four supertypes from this
 * hierarchy with a same-named interface from another package. It redeclares their getters so every
 * implementation meets one set of signatures. It holds no state and needs no call order. Each
 * method returns either a scalar attribute (importance, accuracy levels, identifiers, layer id) or
 * a collection of contact data, names, or association objects that link the feature to areas, road
 * elements, entry points, postal points and other services.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Extends the interface with the same simple name in package
 * com.obsatro.cpu.api.semantic.ttom_poi.feature. That is why it is written fully qualified: an
 * import would clash with this type's own name. POIWithServicesAndFacilities needs no import
 * because it sits in this package. Redeclaring the inherited getters here fixes one signature that
 * every implementation must meet, however many supertypes also declare it.
 */
public interface TruckStop extends AutomotivePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.TruckStop {

    public TruckStopFacilities getTruckStopFacilities();

    @Override
    public ContentInformation getContentInformation();

    @Override
    public Integer getLayerId();

    @Override
    public Importance getImportance();

    /**
     * The ? extends wildcard lets an implementation return, for example, a List of a
     * TelephoneInformation subtype. Callers read elements as TelephoneInformation, but the
     * compiler rejects adding any element other than null.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public ServiceGroupTypes getServiceGroup();

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public ServicesAndFacilities getServicesAndFacilities();

    @Override
    public PositionalAccuracy getPositionalAccuracy();

    @Override
    public String getXMLObjectIdentifier();

    /**
     * String is final, so ? extends String admits only String itself. The wildcard still stops
     * callers from adding elements through this reference.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod();

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public Collection<? extends String> getInternetAddress();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public String getAnchorPointStableID();

    @Override
    public Collection<? extends NameSet> getBrandName();

    /**
     * Three separate String identifiers are exposed: this one, the XML object identifier and the
     * anchor-point stable ID. The interface sets no format, uniqueness or non-null rule for any of
     * them.
     */
    @Override
    public String getExternalIdentifier();

    @Override
    public Collection<? extends String> getEmailAddress();

    @Override
    public Collection<? extends String> getFaxNumber();

    @Override
    public Collection<? extends AddressInformation> getAddressInformation();

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters return the same element type, so the type alone does not
     * tell the two collections apart, and callers must choose the getter by direction.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of this association is declared in this interface; no forward
     * getter for it appears here.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Because the redeclared return type is repeated unchanged, an implementation may narrow it,
     * for instance to a List of a subtype, but may never widen it.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
