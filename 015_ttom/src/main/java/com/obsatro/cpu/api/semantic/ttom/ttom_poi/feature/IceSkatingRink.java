/*
 * Declares the getter contract for an ice skating rink point of interest, combining address,
 * mandatory entry point and sport generalizations with its same-named parent. Scalar attributes,
 * wildcard collections of attribute values and collections of association objects are all read
 * through abstract getters. There is no state and no required call order. Unlike HotelOrMotel, it
 * has no rating, services and facilities or major road feature accessors, and no rest area or
 * restaurant links. Its methods are listed in a different order from its siblings, which has no
 * effect on how Java resolves or implements them.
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
 * Extends the interface with the same simple name in com.obsatro.cpu.api.semantic.ttom_poi.feature.
 * Inside this file the bare name means this interface, so that parent stays fully qualified. It
 * takes the mandatory entry point generalization and declares no getServiceSubcategory.
 */
public interface IceSkatingRink
	extends ServiceWithAddressInformation,
		ServicewithMandatoryEntryPoint,
		SportPOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.IceSkatingRink
{
    /**
     * The XML object identifier, the external identifier and the anchor point stable ID are three
     * independent String getters, and the types give no rule linking them.
     */
    public String getXMLObjectIdentifier();
    public Collection<? extends TelephoneInformation> getTelephoneInformation();
    public Collection<? extends NameSet> getBrandName();
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
    public Collection<? extends String> getEmailAddress();
    public Collection<? extends AddressInformation> getAddressInformation();
    /**
     * A null Integer throws NullPointerException when unboxed, so callers that need an int must
     * check it first.
     */
    public Integer getLayerId();
    public String getAnchorPointStableID();
    public String getExternalIdentifier();
    public Collection<? extends String> getInternetAddress();
    public ContentInformation getContentInformation();
    /**
     * ServiceGroupTypes is a single reference, not a collection, so the rink exposes at most one
     * service group and the reference may be null.
     */
    public ServiceGroupTypes getServiceGroup();
    public PositionalAccuracy getPositionalAccuracy();
    public Importance getImportance();
    /**
     * Opening periods are bare Strings and the type enforces no format. Any parsing rules
     * therefore sit outside this interface.
     */
    public Collection<? extends String> getOpeningPeriod();
    public Collection<? extends CommonNameSet> getCommonNameSet();
    public Collection<? extends String> getFaxNumber();
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    /**
     * Both this getter and getServiceWithMandatoryServiceBelongingToEntryPoint are declared here,
     * each returning its own association type, so reading all entry point links takes two calls.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    /**
     * The forward and reverse service links share an element type, so the compiler cannot catch a
     * call to the wrong direction.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    /**
     * Only the reverse side of the electric vehicle station association is exposed here.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    /**
     * The forward and reverse service class links have the same element type, so callers must pick
     * the direction by method name alone.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    /**
     * This returns association-package elements. getServiceAlongRoadElement instead returns
     * elements from the generalization package, so the two cannot be merged into one typed
     * collection without a common supertype.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
