/*
 * Describes a tennis court point of interest through stateless getters that return attribute
 * values and association collections. It joins ServiceWithAddressInformation,
 * ServicewithMandatoryEntryPoint and SportPOI with a same-named interface from a sibling package.
 * Unlike Stadium, it declares no subcategory, services-and-facilities or parking getters. No
 * getter here depends on another being called first.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.SportPOI;

import java.util.Collection;

/**
 * The fully qualified supertype shares this interface's simple name, so it cannot be imported into
 * this file.
 */
public interface TennisCourt extends ServiceWithAddressInformation,
        ServicewithMandatoryEntryPoint, SportPOI,
        com.obsatro.cpu.api.semantic.ttom_poi.feature.TennisCourt {

    /**
     * The wildcard return type lets an implementation hand back a collection of any
     * TelephoneInformation subtype. Callers can read from it but cannot add elements other than
     * null.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public ContentInformation getContentInformation();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * If a supertype declares this same getter, the return type here must be the same type or a
     * subtype of the one there.
     */
    public String getXMLObjectIdentifier();

    public String getAnchorPointStableID();

    /**
     * Because String is final, ? extends String only admits String elements. The wildcard mainly
     * serves to block adds through this reference.
     */
    public Collection<? extends String> getOpeningPeriod();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public String getExternalIdentifier();

    public Collection<? extends String> getFaxNumber();

    public Collection<? extends String> getEmailAddress();

    public Collection<? extends String> getInternetAddress();

    /**
     * The boxed Integer return type allows null. Auto-unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getLayerId();

    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends NameSet> getBrandName();

    public ServiceGroupTypes getServiceGroup();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Importance is the last attribute getter. The getters that follow return association
     * collections instead of attribute values.
     */
    public Importance getImportance();
    /**
     * The interface does not say whether a feature with no such link yields an empty collection or
     * null, so callers should handle both.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    /**
     * The forward and reverse getters return the same element type. The direction of a link is
     * told only by which method produced it.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    /**
     * Only the reverse direction of this association is declared on this interface.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    /**
     * The forward and reverse variants share an element type, so callers must choose the getter
     * that matches the direction they need.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    /**
     * StandardPOIInOrder9Area and ServiceInOrder9Area are distinct types from different packages
     * and have separate getters. Reading one getter does not return the other's links.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    /**
     * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are separate types, each with its
     * own getter. Code that collects road-element links must query both getters, because neither
     * one includes the other's results.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
