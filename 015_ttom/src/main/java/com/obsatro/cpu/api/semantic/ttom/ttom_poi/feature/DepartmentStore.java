/*
 * Declares a getter-only contract for a department-store point-of-interest record, joining
 * address, entry-point and shopping supertypes with a like-named interface from another package.
 * Its no-argument getters return single attribute values, collections of attribute values, or
 * association objects for areas, road elements, postal points, entry points and related services.
 * Unlike Dentist, it extends ServiceWithEntryPoint rather than ServicewithMandatoryEntryPoint and
 * declares no getServiceWithMandatoryServiceBelongingToEntryPoint, while keeping a single-valued
 * shopping-center link.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ShoppingPOI;

import java.util.Collection;

/**
 * The last supertype needs its full package name because the simple name DepartmentStore is
 * already taken by this interface, which rules out importing it.
 */
public interface DepartmentStore
    extends ServiceWithAddressInformation, ServiceWithEntryPoint, ShoppingPOI,
    com.obsatro.cpu.api.semantic.ttom_poi.feature.DepartmentStore {
    public abstract String getExternalIdentifier();

    public abstract Collection<? extends String> getOpeningPeriod();

    /**
     * With String final, the wildcard here admits only String; the email, opening-period and fax
     * getters behave the same way.
     */
    public abstract Collection<? extends String> getInternetAddress();

    public abstract ServiceGroupTypes getServiceGroup();

    public abstract Importance getImportance();

    public abstract Collection<? extends NameSet> getBrandName();

    /**
     * Returned boxed, so null is a possible value, and auto-unboxing it into an int raises
     * NullPointerException.
     */
    public abstract Integer getLayerId();

    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public abstract PositionalAccuracy getPositionalAccuracy();

    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * The upper-bounded wildcard lets callers read ExternalCodingScheme elements but rejects
     * adding anything other than null.
     */
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public abstract Collection<? extends AddressInformation> getAddressInformation();

    public abstract String getAnchorPointStableID();

    public abstract String getXMLObjectIdentifier();

    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    public abstract Collection<? extends String> getFaxNumber();

    public abstract Collection<? extends String> getEmailAddress();

    public abstract ContentInformation getContentInformation();

    /**
     * Postal-point getters yield association objects, not AddressInformation values, which come
     * from the address getter above.
     */
    public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    /**
     * This plain entry-point association is the only entry-point getter here, matching the
     * ServiceWithEntryPoint supertype rather than the mandatory variant.
     */
    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Not the same type as ServiceInBuilt_UpArea further down: that one lives in the association
     * package and capitalises "Up".
     */
    public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Both directions share the element type ServiceBelongingToService, so only the getter used
     * distinguishes forward from reverse.
     */
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    /**
     * The sole association getter here that returns a single object rather than a collection, so
     * at most one shopping-center link is exposed per store.
     */
    public abstract DepartmentStoreBelongingToShoppingCenter getDepartmentStoreBelongingToShoppingCenter();

    public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Declared in reverse form only; there is no forward getter for this association.
     */
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Same forward/reverse split as above, here for the service-class association.
     */
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    /**
     * Generalization-package Order9/Order8 types, separate from the association-package
     * ServiceInOrder9Area and ServiceInOrder8Area getters.
     */
    public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * ServiceFeatureAlongRoadElement is an association-package type distinct from the
     * generalization-package ServiceAlongRoadElement.
     */
    public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
