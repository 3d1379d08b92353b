/*
 * Describes a swimming pool point of interest as a set of stateless getters for attributes and for
 * association collections. It combines ServiceWithAddressInformation,
 * ServicewithMandatoryEntryPoint and SportPOI with a same-named interface from a sibling package.
 * It does not extend POIWithServicesAndFacilities, and it declares no subcategory or
 * services-and-facilities getter of its own. Each getter is independent, and no call order is
 * implied.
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
 * The sibling-package supertype must be fully qualified because its simple name matches this
 * interface's name, and a single-type import of it would not compile.
 */
public interface SwimmingPool extends ServiceWithAddressInformation,
        ServicewithMandatoryEntryPoint, SportPOI,
        com.obsatro.cpu.api.semantic.ttom_poi.feature.SwimmingPool {

    /**
     * The result is a boxed Integer, so null is a legal value at the type level. Unboxing a null
     * result into an int throws NullPointerException.
     */
    public Integer getLayerId();

    /**
     * Because String is final, the wildcard can only ever mean String elements. It still prevents
     * callers from adding anything other than null through the returned reference.
     */
    public Collection<? extends String> getFaxNumber();

    public String getXMLObjectIdentifier();

    public ServiceGroupTypes getServiceGroup();

    /**
     * If a supertype also declares a getter listed here, this declaration's return type must be
     * the same type or a subtype of the one declared there.
     */
    public PositionalAccuracy getPositionalAccuracy();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Callers may read elements as AddressInformation, but the wildcard stops them from inserting
     * elements into the returned collection.
     */
    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * The external identifier is a single String, while the external coding schemes just above
     * form a collection. The interface does not link the two values.
     */
    public String getExternalIdentifier();

    public Importance getImportance();

    public Collection<? extends NameSet> getBrandName();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public Collection<? extends String> getInternetAddress();

    public String getAnchorPointStableID();

    /**
     * GeoCodingAccuracyLevel and PositionalAccuracy are separate getters with different return
     * types, and nothing in this declaration relates them.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public Collection<? extends String> getOpeningPeriod();

    public ContentInformation getContentInformation();

    public Collection<? extends String> getEmailAddress();
    /**
     * The association getters start here. The interface does not fix whether an absent link is
     * returned as an empty collection or as null.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    /**
     * The forward and reverse getters return the same element type. The direction of a link is
     * known only from the getter used, not from the returned objects.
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
     * This pair follows the same pattern: identical element types, with the direction given only
     * by the method called.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    /**
     * ServiceInOrder9Area and StandardPOIInOrder9Area come from different packages and have
     * separate getters. Reading one getter does not cover the other.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    /**
     * ServiceFeatureAlongRoadElement is a separate type from the ServiceAlongRoadElement returned
     * earlier in this interface. Each has its own getter, and nothing here relates the two.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
