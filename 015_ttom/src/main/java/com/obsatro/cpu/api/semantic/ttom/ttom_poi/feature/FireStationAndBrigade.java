/*
 * Declares the getter contract for the fire-station-and-brigade feature type. It merges three
 * generalization interfaces with a same-named interface from a separate package. Every method here
 * is abstract and carries @Override, so the build fails unless some supertype already declares it,
 * and each redeclaration fixes the return type that implementers must match. Callers read plain
 * attributes such as names, contact data, accuracy codes and identifiers. They also read
 * association collections that link the feature to areas, road elements, postal points, entry
 * points and other services. No method takes arguments or changes state.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * An implementing class owes every abstract getter inherited through all four superinterfaces.
 * Where more than one parent declares the same getter, the redeclaration below is the single
 * signature whose return type the class has to satisfy.
 */
public interface FireStationAndBrigade extends
        GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.FireStationAndBrigade {

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public ContentInformation getContentInformation();

    /**
     * String is final, so Collection<? extends String> reads exactly like Collection<String>. The
     * wildcard still stops callers from adding elements through this reference. The same holds for
     * getInternetAddress, getOpeningPeriod and getEmailAddress.
     */
    @Override
    public Collection<? extends String> getFaxNumber();

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public Collection<? extends String> getInternetAddress();

    @Override
    public String getXMLObjectIdentifier();

    /**
     * The return type is boxed Integer rather than int, so null is a legal result, and
     * auto-unboxing a null into an int throws NullPointerException.
     */
    @Override
    public Integer getLayerId();

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public Importance getImportance();

    @Override
    public Collection<? extends String> getOpeningPeriod();

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public Collection<? extends NameSet> getBrandName();

    @Override
    public Collection<? extends String> getEmailAddress();

    @Override
    public String getAnchorPointStableID();

    @Override
    public String getExternalIdentifier();

    @Override
    public ServiceGroupTypes getServiceGroup();

    @Override
    public PositionalAccuracy getPositionalAccuracy();

    @Override
    public Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Main and detailed postal point associations come from two getters with different element
     * types. Code that needs every postal link must read both this one and the detailed getter
     * further down.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * FrontierCrossing, built on ServiceWithoutEntryPoint instead of ServiceWithEntryPoint,
     * declares no such getter. Code shared across both types cannot assume entry-point links
     * exist.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * StandardPOIInBuilt_upArea, from the generalization package, and ServiceInBuilt_UpArea,
     * declared below, are distinct imported types despite their near-identical names, so their
     * elements are not interchangeable. The same split exists for the Order8, Order9 and
     * named-area associations.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters return the same element type, so an element does not record
     * which call produced it. Keep the two results apart when processing them.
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
     * Only the reverse direction of this association is declared on this type; there is no forward
     * getter for it here.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Like the service-to-service pair above, both directions share one element type, so direction
     * is known only from which getter was called.
     */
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
     * ServiceFeatureAlongRoadElement and the ServiceAlongRoadElement returned earlier are separate
     * types from different packages. Road-element links therefore arrive through two getters.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
