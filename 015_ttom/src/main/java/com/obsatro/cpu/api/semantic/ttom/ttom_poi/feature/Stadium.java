/*
 * Describes a stadium point of interest entirely through getters, with no fields, state or
 * behaviour of its own. The getters return single attribute values, collections of attribute
 * values, or collections of association objects. Several supertypes from this model are merged
 * with a same-named interface from a sibling package, so one implementing object must satisfy all
 * of their contracts. Nothing here requires the getters to be called in any order, and each one
 * stands alone.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StadiumServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.SportPOI;

import java.util.Collection;

/**
 * The last supertype is written with its full package name because its simple name is the same as
 * this interface's own name. Importing it would be a compile-time clash with this declaration.
 */
public interface Stadium extends POIWithServicesAndFacilities,
        ServiceWithAddressInformation,
        ServicewithMandatoryEntryPoint, SportPOI,
        com.obsatro.cpu.api.semantic.ttom_poi.feature.Stadium {

    /**
     * If a supertype declares this getter with a wider return type, this declaration narrows it
     * covariantly. Callers holding a Stadium then get the stadium-specific subcategory type
     * without a cast.
     */
    public StadiumServiceSubcategoryType getServiceSubcategory();

    /**
     * The ? extends wildcard lets an implementation return a collection of any subtype of the
     * element type. Callers can read elements as that type but cannot add anything other than null
     * through this reference.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * String is final, so ? extends String admits only String elements. The wildcard still blocks
     * adds through the reference.
     */
    public Collection<? extends String> getEmailAddress();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public Importance getImportance();

    public PositionalAccuracy getPositionalAccuracy();

    public Collection<? extends NameSet> getBrandName();

    public Collection<? extends String> getFaxNumber();

    /**
     * The boxed Integer return type permits null. Assigning the result straight to an int
     * auto-unboxes it, which throws NullPointerException if the value is null.
     */
    public Integer getLayerId();

    public String getAnchorPointStableID();

    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends String> getInternetAddress();

    public Collection<? extends String> getOpeningPeriod();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public String getExternalIdentifier();

    public ServiceGroupTypes getServiceGroup();

    public ContentInformation getContentInformation();

    public ServicesAndFacilities getServicesAndFacilities();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public String getXMLObjectIdentifier();
    /**
     * The association getters begin here. This declaration does not say whether a missing link
     * comes back as an empty collection or as null, so callers must not assume either.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    /**
     * The forward and reverse getters share an element type. The direction of a link is therefore
     * known only from which getter returned it, not from the objects themselves.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    /**
     * Unlike SwimmingPool and TennisCourt, Stadium also declares these two parking association
     * getters.
     */
    public Collection<? extends ParkingGarageBelongingToStadium> getParkingGarageBelongingToStadium();
    public Collection<? extends OpenParkingAreaBelongingToStadium> getOpenParkingAreaBelongingToStadium();
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    /**
     * Only the reverse direction of this association is declared on this interface.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    /**
     * The forward and reverse variants work as in the ServiceBelongingToService pair: they have
     * the same element type, and which getter was called is the only thing that tells their
     * direction apart.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are distinct types from different
     * packages, and their names differ in the case of one letter. Any lookup by name must match
     * case exactly.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    /**
     * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are separate types with separate
     * getters, and nothing here relates the two. Code that gathers road links has to read each
     * getter on its own.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
