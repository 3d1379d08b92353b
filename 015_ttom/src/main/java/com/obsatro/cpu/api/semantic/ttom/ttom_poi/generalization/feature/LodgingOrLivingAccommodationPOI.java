/*
 * Declares the queries for a lodging or living accommodation point of interest. It combines
 * PointFeature, Service and the interface of the same simple name from the
 * com.obsatro.cpu.api.semantic.ttom_poi package, which has to be written fully qualified because
 * an import would clash with this type's own name. Every getter below repeats a Service getter
 * with an identical signature, so the interface adds no operations and only pins the return types
 * seen through this type. The getters run from attribute values, such as names, contact data and
 * accuracy levels, to association collections.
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
 * Base interface for any lodging or living accommodation POI.
 * Examples are: Hotel, Motel, Pension, etc.
 */
public interface LodgingOrLivingAccommodationPOI extends
    PointFeature, Service,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                                            LodgingOrLivingAccommodationPOI {
    /**
     * The ? extends bound lets an implementation return a collection of a CommonNameSet subtype;
     * through this reference callers can read elements as CommonNameSet but cannot add any element
     * except null.
     */
    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getInternetAddress();

    ContentInformation getContentInformation();

    Collection<? extends String> getOpeningPeriod();

    /**
     * Integer rather than int lets the layer be absent; unboxing a null result into an int throws
     * NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends NameSet> getBrandName();

    String getExternalIdentifier();

    Collection<? extends String> getFaxNumber();

    PositionalAccuracy getPositionalAccuracy();

    String getAnchorPointStableID();

    String getXMLObjectIdentifier();

    Collection<? extends String> getEmailAddress();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Importance getImportance();

    ServiceGroupTypes getServiceGroup();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * From here on each getter returns a collection of association objects rather than attribute
     * values.
     */
    Collection<? extends StandardPOIInBuilt_upArea>
            getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * This getter and the next return the same association type, so the direction is told apart
     * only by which of the pair is called.
     */
    Collection<? extends ServiceBelongingToService>
            getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService>
            getReverseServiceBelongingToService();

    /**
     * Distinct from getServiceFeatureAlongRoadElement at the end, which returns a type from the
     * ttom.association package instead of generalization.association.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse getter of this association is declared in this interface.
     */
    Collection<? extends POIBelongingToElectricVehicleStation>
            getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace>
            getServiceInAdministrativePlace();

    /**
     * Paired with the reverse getter below; both return ServicesBelongingToServiceClasses, so
     * callers must pick the side explicitly.
     */
    Collection<? extends ServicesBelongingToServiceClasses>
            getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses>
            getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area>
            getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area>
            getStandardPOIInOrder8Area();

    Collection<? extends ServiceFeatureAlongRoadElement>
            getServiceFeatureAlongRoadElement();
}
