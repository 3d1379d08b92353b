/*
 * Getter-only contract for a Service that also exposes ServiceBelongingToEntryPoint links. Every
 * getter Service declares is redeclared here with the same return type, and
 * getServiceBelongingToEntryPoint is the only new one. PointFeature is listed directly among the
 * supertypes. The same-named ttom_poi interface is referenced by fully qualified name because the
 * simple names clash.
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

public interface ServiceWithEntryPoint extends PointFeature, Service, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint {

    String getAnchorPointStableID();

    /**
     * String is final, so this wildcard collection can only hold String elements; callers still
     * cannot add anything but null through it.
     */
    Collection<? extends String> getOpeningPeriod();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    ContentInformation getContentInformation();

    String getExternalIdentifier();

    Collection<? extends String> getFaxNumber();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Same signature as Service.getImportance, redeclared here without the description comment
     * that Service carries.
     */
    Importance getImportance();

    Collection<? extends NameSet> getBrandName();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends String> getEmailAddress();

    /**
     * Boxed Integer: the type allows null, and unboxing a null result into an int throws
     * NullPointerException.
     */
    Integer getLayerId();

    String getXMLObjectIdentifier();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getInternetAddress();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * The only getter here that Service does not also declare.
     */
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Forward and reverse links share the element type ServiceBelongingToService, so only the
     * getter used tells a caller the direction.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of POIBelongingToElectricVehicleStation is declared; there is no
     * forward getter for it in this interface.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Forward and reverse getters here share the element type ServicesBelongingToServiceClasses,
     * matching the ServiceBelongingToService pair.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are distinct types from different
     * packages despite the near-identical names; each is read through its own getter.
     */
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
