/*
 * Declares a read-only view of one facility record that joins four supertypes into a single type
 * and restates its accessors in one place. The accessors cover single attributes such as
 * identifiers, a layer number and accuracy values, multi-valued attributes such as names, phone,
 * fax and address data, and collections of association objects that link the record to areas, road
 * elements, entry points and other services. No setter or mutator is declared, so through this
 * type data only flows out of an implementation to its callers. The interface holds no state and
 * needs no order of calls. What each getter returns, including whether it can be null or empty, is
 * up to the implementing class.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The last supertype is written fully qualified because its simple name matches this interface's
 * own name, so importing it would clash. Its package also lacks the ttom segment that this package
 * has. An implementing class must provide every method of all four supertypes plus those
 * redeclared below, with return types compatible with each declaration.
 */
public interface ManufacturingFacility extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.ManufacturingFacility {

    /**
     * With the wildcard, callers can read elements, but the compiler rejects adding any non-null
     * element through this reference. Because String is final, the elements can only be String
     * itself.
     */
    Collection<? extends String> getInternetAddress();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends NameSet> getBrandName();

    ContentInformation getContentInformation();

    Collection<? extends String> getEmailAddress();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    String getExternalIdentifier();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The return type is the boxed Integer rather than int, so an implementation may return null.
     * Assigning that straight to an int would then throw NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends AddressInformation> getAddressInformation();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends String> getFaxNumber();

    String getXMLObjectIdentifier();

    String getAnchorPointStableID();

    Importance getImportance();

    /**
     * Here and below, association objects are exposed as collections, so a record with no links of
     * a kind can be shown by an empty collection rather than by a missing method.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters share the element type ServiceBelongingToService, so the
     * type system cannot tell the two directions apart. Calling one where the other was meant
     * compiles without error, so callers must choose by the getter name.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * For this association only the reverse getter is declared in this interface.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * As with the service-to-service pair above, both directions return the same element type, so
     * choosing the wrong getter is not caught at compile time.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * This getter and getServiceAlongRoadElement return collections of two distinct types. Code
     * written against one cannot take the result of the other.
     */
    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
