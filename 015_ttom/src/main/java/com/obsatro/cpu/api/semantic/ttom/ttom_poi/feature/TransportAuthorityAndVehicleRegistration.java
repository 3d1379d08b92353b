/*
 * Declares a getter-only contract for a transport authority and vehicle registration feature,
 * joining the government and public-services POI, address-information service and entry-point
 * service parents with a same-named interface from another package. Nothing holds state and
 * nothing must be called first; each getter returns whatever the implementation supplies.
 * Attribute getters come first and association getters, each returning a wildcard-typed
 * collection, follow. It redeclares no service subcategory getter, so that method's type, if any,
 * is whatever the parents declare.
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
 * Its same-named parent lives in com.obsatro.cpu.api.semantic.ttom_poi.feature and is named in full
 * because an import would collide with this interface's own name. Every redeclared getter must
 * remain return-type compatible with the four parents.
 */
public interface TransportAuthorityAndVehicleRegistration extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.TransportAuthorityAndVehicleRegistration
{

    /**
     * Single String value; any parent declaring the same getter must also return a type that
     * String is compatible with.
     */
    String getAnchorPointStableID();

    ContentInformation getContentInformation();

    PositionalAccuracy getPositionalAccuracy();

    Importance getImportance();

    /**
     * The wildcard over the final String type admits only String elements and prevents callers
     * from adding anything but null through this reference.
     */
    Collection<? extends String> getEmailAddress();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Uses NameSet elements, a different type from the CommonNameSet elements of getCommonNameSet.
     */
    Collection<? extends NameSet> getBrandName();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getFaxNumber();

    String getXMLObjectIdentifier();

    String getExternalIdentifier();

    Collection<? extends String> getInternetAddress();

    /**
     * Boxed Integer, so null is a possible result and unboxing to int without a check would throw
     * NullPointerException.
     */
    Integer getLayerId();

    /**
     * Association getters start here; each returns link objects of an association type, and the
     * exact method name must match any same-signature parent method.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * This forward getter and the reverse one after it share the element type
     * ServiceBelongingToService, so the direction is carried only by the method name.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * ServiceAlongRoadElement from the generalization package is a separate type from
     * ServiceFeatureAlongRoadElement, returned by the last getter.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse electric vehicle station association is redeclared; there is no forward
     * getter for it in this interface.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Forward and reverse service-class links both use ServicesBelongingToServiceClasses,
     * mirroring the service-to-service pair.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * Not the same as getStandardPOIInBuilt_upArea: the element types differ, and so does the case
     * of Up versus up in the names.
     */
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
