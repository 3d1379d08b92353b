/*
 * Declares the attribute and association getters shared by service points of interest, building on
 * StandardPOI, StandardPOIWithRelationshipAtJunction and the same-named Service interface from the
 * ttom_poi package, which is written fully qualified because its simple name matches this one. As
 * an interface it holds no state and sets no call order; it only fixes method names and return
 * types. LodgingOrLivingAccommodationPOI and ServiceWithEntryPoint redeclare each of these getters
 * with identical signatures, so a change here must be mirrored there.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

import java.util.Collection;

/**
 * Base interface for service POIs.
 */
public interface Service extends StandardPOI,
    StandardPOIWithRelationshipAtJunction,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                                            Service {

    /**
     * Returns a single value rather than a collection, unlike the contact getters that follow.
     */
    PositionalAccuracy getPositionalAccuracy();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends String> getFaxNumber();

    /**
     * Three separate String identifiers are kept: this one, the external identifier and the anchor
     * point stable id; callers must not treat them as interchangeable.
     */
    String getXMLObjectIdentifier();

    String getExternalIdentifier();

    String getAnchorPointStableID();

    Collection<? extends String> getEmailAddress();

    Collection<? extends String> getInternetAddress();

    /**
     * Brand names use NameSet while getCommonNameSet uses CommonNameSet, two distinct types.
     */
    Collection<? extends NameSet> getBrandName();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    ContentInformation getContentInformation();

    /**
     * Boxed Integer allows an absent layer id; unboxing null into an int throws
     * NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Importance getImportance();

    Collection<? extends StandardPOIInBuilt_upArea>
            getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    /**
     * Forward and reverse getters share the ServiceBelongingToService type, so only the method
     * chosen tells which end of the link the caller sees.
     */
    Collection<? extends ServiceBelongingToService>
            getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService>
            getReverseServiceBelongingToService();

    /**
     * Returns a generalization.association type, while getServiceFeatureAlongRoadElement returns a
     * ttom.association type; the two are separate collections.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Only the reverse side of the electric vehicle station link is declared here.
     */
    Collection<? extends POIBelongingToElectricVehicleStation>
            getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInAdministrativePlace>
            getServiceInAdministrativePlace();

    /**
     * As with ServiceBelongingToService, the forward and reverse getters below share one element
     * type.
     */
    Collection<? extends ServicesBelongingToServiceClasses>
            getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses>
            getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area>
            getStandardPOIInOrder9Area();

    Collection<? extends StandardPOIInOrder8Area>
            getStandardPOIInOrder8Area();

    Collection<? extends ServiceInBuilt_UpArea>
            getServiceInBuilt_UpArea();

    Collection<? extends ServiceFeatureAlongRoadElement>
            getServiceFeatureAlongRoadElement();
}
