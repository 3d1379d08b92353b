/*
 * Getter-only contract for a service that is both a StandardPOI and a
 * StandardPOIWithRelationshipAtJunction, and also the same-named ttom_poi interface, which is
 * written fully qualified because the simple names clash. It gathers scalar attributes (accuracy,
 * service group, identifiers, layer id, importance), contact and naming collections, and many
 * association collections linking the service to areas, road elements, other services, service
 * classes and electric vehicle stations. Each getter here is abstract and stands alone, with no
 * required call order. ServiceWithEntryPoint extends this interface.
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

public interface Service extends StandardPOI, StandardPOIWithRelationshipAtJunction, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service {

    PositionalAccuracy getPositionalAccuracy();

    ServiceGroupTypes getServiceGroup();

    /**
     * String is final, so Collection<? extends String> can only hold String elements. The wildcard
     * still stops callers from adding anything but null, though removal is not blocked by the
     * type.
     */
    Collection<? extends String> getFaxNumber();

    String getXMLObjectIdentifier();

    String getExternalIdentifier();

    String getAnchorPointStableID();

    Collection<? extends String> getEmailAddress();

    Collection<? extends String> getInternetAddress();

    /**
     * Brand names use NameSet while getCommonNameSet uses CommonNameSet, so the two name
     * collections have different element types.
     */
    Collection<? extends NameSet> getBrandName();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    ContentInformation getContentInformation();

    /**
     * Boxed Integer: the type permits null, and auto-unboxing a null into an int throws
     * NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /** Importance indicator of the POI. This information identifies significant POIs. */
    Importance getImportance();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    /**
     * Forward and reverse service-to-service links share one element type; only the getter that
     * produced an element indicates its direction.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Only the reverse direction of POIBelongingToElectricVehicleStation is exposed; this
     * interface declares no forward getter for it.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Same pattern as the ServiceBelongingToService pair: forward and reverse getters sharing the
     * element type ServicesBelongingToServiceClasses.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Several area links come as two distinct types from different packages, for example
     * StandardPOIInBuilt_upArea against ServiceInBuilt_UpArea and StandardPOIInOrder9Area against
     * ServiceInOrder9Area. Each type has its own getter, so reading one collection does not give
     * the other.
     */
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
