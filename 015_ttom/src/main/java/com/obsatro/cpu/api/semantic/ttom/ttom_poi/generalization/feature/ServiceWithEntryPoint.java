/*
 * Extends Service with one further association, the link to an entry point returned by
 * getServiceBelongingToEntryPoint. Every other getter repeats a Service getter with the same
 * signature, which fixes the return types seen through this type. Like the other interfaces here,
 * it also extends the same-named interface from the ttom_poi package, written fully qualified
 * because its simple name matches this one. A change to any repeated getter in Service has to be
 * made here as well, or the signatures will no longer match.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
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
 * A service POI to which an entry point is associated.
 */
public interface ServiceWithEntryPoint extends PointFeature,
    Service,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                                         ServiceWithEntryPoint {

    /**
     * One of three String identifiers here, alongside the external identifier and the XML object
     * identifier.
     */
    String getAnchorPointStableID();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    ContentInformation getContentInformation();

    String getExternalIdentifier();

    Collection<? extends String> getFaxNumber();

    /**
     * The ? extends bound lets implementations return subtype collections; callers can read
     * ExternalCodingScheme elements but cannot add any except null.
     */
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Importance getImportance();

    Collection<? extends NameSet> getBrandName();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends String> getEmailAddress();

    /**
     * Boxed Integer, so an absent layer id arrives as null and unboxing it throws
     * NullPointerException.
     */
    Integer getLayerId();

    String getXMLObjectIdentifier();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getInternetAddress();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * The only getter in this interface that Service does not also declare; it returns the entry
     * point associations of this service.
     */
    Collection<? extends ServiceBelongingToEntryPoint>
            getServiceBelongingToEntryPoint();

    /**
     * The remaining getters return association collections and repeat Service's declarations one
     * for one.
     */
    Collection<? extends StandardPOIInBuilt_upArea>
            getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Forward and reverse getters share the ServiceBelongingToService type, so the method called
     * is the only indicator of direction.
     */
    Collection<? extends ServiceBelongingToService>
            getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService>
            getReverseServiceBelongingToService();

    /**
     * Returns a generalization.association type; getServiceFeatureAlongRoadElement at the end
     * returns a separate ttom.association type.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse side of the electric vehicle station association is declared here.
     */
    Collection<? extends POIBelongingToElectricVehicleStation>
            getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace>
            getServiceInAdministrativePlace();

    /**
     * Forward and reverse sides of the service class association share one element type, as with
     * ServiceBelongingToService above.
     */
    Collection<? extends ServicesBelongingToServiceClasses>
            getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses>
            getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area>
            getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea>
            getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area>
            getStandardPOIInOrder8Area();

    /**
     * Distinct from getServiceAlongRoadElement despite the similar name; the two return unrelated
     * association types from different packages.
     */
    Collection<? extends ServiceFeatureAlongRoadElement>
            getServiceFeatureAlongRoadElement();
}
