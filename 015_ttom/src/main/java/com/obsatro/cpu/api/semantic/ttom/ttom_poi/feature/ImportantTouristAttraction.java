/*
 * Declares the getter contract for an important tourist attraction point of interest, joining
 * address, entry point and tourism generalizations with its same-named parent. Like its siblings,
 * it exposes scalar attributes and wildcard collections of attribute values. It also returns
 * collections of association objects for areas, road elements, postal points and linked services.
 * All of these are abstract methods with no state and no required order of calls. It adds a
 * subcategory getter with its own domain type and has no rating, services and facilities or major
 * road feature accessors.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ImportantTouristAttractionServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TourismPOI;

import java.util.Collection;

/**
 * Extends the interface with the same simple name in com.obsatro.cpu.api.semantic.ttom_poi.feature,
 * which must therefore stay fully qualified. It uses ServiceWithEntryPoint rather than
 * ServicewithMandatoryEntryPoint, so getServiceWithMandatoryServiceBelongingToEntryPoint is not
 * declared here.
 */
public interface ImportantTouristAttraction
	extends ServiceWithAddressInformation,
		ServiceWithEntryPoint,
		TourismPOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.ImportantTouristAttraction
{
    /**
     * Positional accuracy and geocoding accuracy level are separate single-valued getters with
     * different domain types, so neither can stand in for the other.
     */
    public PositionalAccuracy getPositionalAccuracy();
    public String getAnchorPointStableID();
    public Collection<? extends CommonNameSet> getCommonNameSet();
    public Collection<? extends TelephoneInformation> getTelephoneInformation();
    public Collection<? extends String> getEmailAddress();
    public Collection<? extends String> getFaxNumber();
    /**
     * The subcategory type is specific to this feature. If a parent declares
     * getServiceSubcategory, Java requires this return type to be assignable to the parent's, so
     * changing it can ripple through the hierarchy.
     */
    public ImportantTouristAttractionServiceSubcategoryType getServiceSubcategory();
    public Collection<? extends String> getOpeningPeriod();
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
    /**
     * The XML object identifier, the external identifier and the anchor point stable ID are
     * independent Strings, and nothing here ties them to one another.
     */
    public String getXMLObjectIdentifier();
    public ContentInformation getContentInformation();
    public Collection<? extends NameSet> getBrandName();
    public Importance getImportance();
    public Collection<? extends String> getInternetAddress();
    public String getExternalIdentifier();
    public ServiceGroupTypes getServiceGroup();
    public Collection<? extends AddressInformation> getAddressInformation();
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
    /**
     * The boxed Integer may be null, and unboxing a null into an int throws NullPointerException.
     */
    public Integer getLayerId();
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    /**
     * This is the only entry point association getter declared in this interface.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    /**
     * The forward and reverse getters return the same element type, so a swapped call still
     * compiles.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    /**
     * Only the reverse direction of the electric vehicle station association is declared.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    /**
     * The forward and reverse service class links share one element type and are told apart only
     * by name.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    /**
     * This returns elements from the association package. getServiceAlongRoadElement returns
     * elements from the generalization package, so the two road element collections differ in
     * type.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
