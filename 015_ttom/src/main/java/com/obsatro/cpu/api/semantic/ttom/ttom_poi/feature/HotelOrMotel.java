/*
 * Declares a getter-only contract for a hotel or motel point of interest. It joins six parent
 * interfaces through multiple inheritance, so one reference exposes every accessor listed here.
 * Single-valued attributes come back as plain objects or a boxed Integer, and multi-valued ones as
 * wildcard collections. Links to areas, road elements, entry points, postal points, rest areas,
 * restaurants and other services come back as collections of association objects. The interface
 * holds no state and imposes no call order, so every value comes from whatever class implements
 * it.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HotelOrMotelServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LodgingOrLivingAccommodationPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Extends the interface with the same simple name in com.obsatro.cpu.api.semantic.ttom_poi.feature.
 * Inside this file the bare name HotelOrMotel means this interface, so that parent has to stay
 * fully qualified. POIWithServicesAndFacilities has no import and so resolves to this package;
 * moving the file needs an import for it.
 */
public interface HotelOrMotel
	extends LodgingOrLivingAccommodationPOI,
		POIWithMajorRoadFeature,
		POIWithServicesAndFacilities,
		ServiceWithAddressInformation,
		ServicewithMandatoryEntryPoint,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.HotelOrMotel
{
    /**
     * The upper-bounded wildcard lets an implementation return a collection of any Rating subtype.
     * Callers read the elements as Rating, but the compiler refuses to add anything other than
     * null through this reference.
     */
    public Collection<? extends Rating> getRating();
    public ContentInformation getContentInformation();
    /**
     * This is one of three separate String identifiers, with getXMLObjectIdentifier and
     * getAnchorPointStableID. Nothing in these declarations relates them, so one cannot stand in
     * for another.
     */
    public String getExternalIdentifier();
    public Collection<? extends AddressInformation> getAddressInformation();
    /**
     * String is final, so the wildcard admits only String elements, yet it still stops callers
     * from adding values through the returned reference. The same holds for the e-mail, opening
     * period and internet address getters.
     */
    public Collection<? extends String> getFaxNumber();
    public String getXMLObjectIdentifier();
    public Collection<? extends String> getEmailAddress();
    public Collection<? extends TelephoneInformation> getTelephoneInformation();
    /**
     * The subcategory type here is particular to this feature. If any parent also declares
     * getServiceSubcategory, Java requires this return type to be assignable to each parent's, so
     * changing it can break compilation across the hierarchy.
     */
    public HotelOrMotelServiceSubcategoryType getServiceSubcategory();
    public ServicesAndFacilities getServicesAndFacilities();
    public String getAnchorPointStableID();
    /**
     * Brand names use NameSet elements while getCommonNameSet uses CommonNameSet, so the two
     * collections cannot be swapped without a cast or a conversion.
     */
    public Collection<? extends NameSet> getBrandName();
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
    public MajorRoadFeatureType getMajorRoadFeature();
    public Collection<? extends String> getOpeningPeriod();
    public PositionalAccuracy getPositionalAccuracy();
    public Importance getImportance();
    public Collection<? extends String> getInternetAddress();
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
    public Collection<? extends CommonNameSet> getCommonNameSet();
    /**
     * The value is boxed, so it can be null, and unboxing a null into an int throws
     * NullPointerException. Test it before using it in arithmetic or a switch.
     */
    public Integer getLayerId();
    public ServiceGroupTypes getServiceGroup();
    /**
     * Main and detailed postal point links come from separate getters with distinct association
     * types, so code that needs both must call both.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    /**
     * The forward and reverse getters share one element type and differ only by name, so the
     * compiler cannot catch a call that uses the wrong direction.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    /**
     * Only the reverse direction of the electric vehicle station association is declared here.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    /**
     * The rest area link here and the restaurant link further down are declared in neither
     * IceSkatingRink nor ImportantTouristAttraction.
     */
    public Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea();
    /**
     * This is declared alongside getServiceBelongingToEntryPoint, and the two return different
     * association types. Each kind of entry point link is therefore read through its own call.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    public Collection<? extends RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel();
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	/**
	 * ServiceFeatureAlongRoadElement comes from the association package.
	 * getServiceAlongRoadElement instead returns ServiceAlongRoadElement from the generalization
	 * package, so the two collections have unrelated declared element types.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
