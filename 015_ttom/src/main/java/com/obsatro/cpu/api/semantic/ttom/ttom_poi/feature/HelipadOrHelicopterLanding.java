/*
 * Declares the helipad feature contract as an interface made only of no-argument getters. The
 * getters expose single attribute values, collections of attribute records, and collections of
 * association objects that link the feature to areas, road elements, postal points, entry points
 * and other services. An implementing class supplies every value, and nothing here holds state or
 * needs calls in a set order. Each collection is typed Collection<? extends T>, so callers read
 * elements as T but cannot add anything but null through that reference. Where a supertype
 * declares a getter with the same name, the Java override rule requires the return type here to be
 * that type or a subtype of it.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;

import java.util.Collection;

/**
 * Combines three generalization supertypes with the interface of the same simple name in
 * com.obsatro.cpu.api.semantic.ttom_poi.feature, which must be written in full because the simple
 * name is taken by this interface. If two supertypes declare the same getter with different return
 * types, the declaration below must return a type assignable to every one of them, or this
 * interface will not compile.
 */
public interface HelipadOrHelicopterLanding extends ServiceWithAddressInformation, ServiceWithEntryPoint, TransportPOI,
        com.obsatro.cpu.api.semantic.ttom_poi.feature.HelipadOrHelicopterLanding {
    Importance getImportance();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * Returns a boxed Integer, so a caller that assigns the result to an int gets a
     * NullPointerException whenever an implementation returns null.
     */
    Integer getLayerId();

    /**
     * The wildcard lets an implementation return, for example, a List of its own concrete
     * TelephoneInformation subtype as it stands, without converting it to a
     * Collection<TelephoneInformation>.
     */
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    String getExternalIdentifier();

    String getXMLObjectIdentifier();

    /**
     * String is final, yet the element type still uses ? extends String, which gives this getter
     * the same no-add shape as every other collection getter here.
     */
    Collection<? extends String> getEmailAddress();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends String> getInternetAddress();

    Collection<? extends AddressInformation> getAddressInformation();

    String getAnchorPointStableID();

    Collection<? extends String> getFaxNumber();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends CommonNameSet> getCommonNameSet();

    ContentInformation getContentInformation();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * This getter and getServiceInBuilt_UpArea differ in name only by the case of one letter, and
     * they return types from different packages; Java treats them as unrelated methods, so a
     * caller must pick the one whose element type it needs.
     */
    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse variants share one element type, so only the method called, not the
     * type of the elements, tells a caller which of the two collections it holds.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * getServiceAlongRoadElement returns a generalization association type, while
     * getServiceFeatureAlongRoadElement returns a type from the plain association package; they
     * are separate methods with separate results.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only a reverse form of this association is declared; this interface has no forward getter
     * for it.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Forms the same forward and reverse pairing as the service-to-service getters, with one
     * shared element type for both directions.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * Not interchangeable with getStandardPOIInBuilt_upArea despite the near-identical name.
     */
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * An implementer must provide this as well as getServiceAlongRoadElement, since both are
     * abstract here.
     */
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
