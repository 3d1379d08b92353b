package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RestaurantServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Java API implementation for Restaurant
 * 
 * The Restaurant service class represents the location of a restaurant. Its attributes are detailed name information, 
 * its opening hours, payment types, and quality descriptors. Generic information for standard services points such as 
 * address or telephone number comes from the relative attributes and/or association.
 */
public class RestaurantImpl extends PointFeatureImpl implements Restaurant {

	/**
	 * TTOM model object to use while creating attributes, associations, etc.
	 */
	private final TTOM model;
	
	/**
	 * Main constructor for an instance of <code>Restaurant</code>
	 * 
	 * @param id the feature identifier
     * @param model of this datastore.
	 */
	public RestaurantImpl(UUID id, TTOM model) {
		// Nothing may run before the super call, so the null check sits inside it. A null model
		// fails here, before its Restaurant feature type is read. The checked reference is cast
		// back to TTOM so that type can be reached.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Restaurant);
		// Kept so that every getter resolves attribute and association types from the same model
		// that supplied the feature type passed to super.
		this.model = model;
	}

	/**
	 * <i>Generated method</i><br/>
	 * The attribute address information is a structured private data type formed out of the most important address related information
	 * pieces. When required, detailed address information has to be obtained with the detailed postal address and related objects.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		// A new list is built on each call, so adding to or removing from it does not change the
		// feature's attributes. It is empty, never null, when there are none.
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * The attribute set instance of the data type class is a combination of individual names in one or more languages, ordered by rank sequence.
	 * The name set includes the navigationally or commonly used names of an area feature: use a single instance for an area without local names associated.
	 * If several individual names are associated with the area in one language, they are ranked and will be weighted by that order in searching and routing.
	 * In ranking areas names, information is ignored by default.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// New list per call, empty when no CommonNameSet is present. Values keep the iteration
		// order of getAttributes, which the javadoc ties to name rank.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * The attribute content information is a structured private data type consisting of several
	 * sub-attributes that store complementary information about services.
	 */
	@Override
	public ContentInformation getContentInformation() {
		// Only the first value the iterator yields is returned, and any further ContentInformation
		// values are ignored. Null means the feature carries none.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.ContentInformation).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (ContentInformation) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * Code values describe the sub-categories under a service category - e.g. an Italian restaurant, in the service category eating and drinking (restaurant).
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// First value only, or null when absent. A value that is not a ServiceGroupTypes throws
		// ClassCastException.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.ServiceGroup).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (ServiceGroupTypes) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * This structured private data type is essentially a 32-bit bit mask, where each bit represents a service- or facility- related characteristic.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// First value only, or null when absent. A null result is not the same as a mask with
		// every bit cleared.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.ServicesAndFacilities).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (ServicesAndFacilities) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * This code defines the level of accuracy of the indicated location in World Geodetic System (WGS) 84.
	 * It is useful in navigation to adjust the approach to the POI's target point.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// First value only, or null when the feature has no positional accuracy.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.PositionalAccuracy).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (PositionalAccuracy) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * Geo-Coding codes are used to describe the geo-coding accuracy of an object.
	 * The attribute is added to all geographic features which are geocodable in the qualification model.
	 * The codes are ordered alphabetically with no intrinsic order.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First value only, or null when absent. The codes carry no intrinsic order, so callers
		// should not compare them by rank.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.GeoCodingAccuracyLevel).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * POI importance attribute must be mandatory for all POI features. This attribute represents the POI importance rank.
	 * 
	 */
	@Override
	public Importance getImportance() {
		// Null when no Importance attribute is present, even though the attribute is described as
		// mandatory, so callers must still handle null.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.Importance).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (Importance) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * External identifier attribute which can be used to identify a specific node, it can be used to store IDs like the IATA code.
	 * 
	 * multiplicity: [0,1]
	 */
	public String getExternalIdentifier() {
		// First value only, or null when absent. A non-String value throws ClassCastException.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.ExternalIdentifier).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * Subcategories of the Restaurant service class.
	 * 
	 */
	@Override
	public RestaurantServiceSubcategoryType getServiceSubcategory() {
		// First value only, or null when no subcategory is set.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.ServiceSubcategory).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (RestaurantServiceSubcategoryType) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * External coding schemes are used to store information about the source/sourcetype of the object.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// New list per call, empty rather than null when there are no schemes. Each value is cast,
		// so a foreign type throws ClassCastException.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Auxiliary contact coordinate by which access is provided to a facility or organisation.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends String> getFaxNumber() {
		// New list per call, empty when there is no fax number.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * The AttributeRating attribute contains information about rating of the object on different levels (all dependent on the service category).
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends Rating> getRating() {
		// New list per call, empty when unrated.
		final Collection<Rating> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.Rating)) {
			col.add((Rating) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * POIs can be located within OverheadStructures, like bridges, tunnels or they can be part of an Intersection.
	 * This attribute, specifies which type of this kind of major Road Feature a POI belongs to.
	 * 
	 * multiplicity: 0..1
	 */
	@Override
	public MajorRoadFeatureType getMajorRoadFeature() {
		// First value only, or null when the POI lies within no major road feature.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.MajorRoadFeature).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (MajorRoadFeatureType) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * natural numbers that are used to specify topographical layering between the road object and other objects
	 * 
	 * multiplicity: 0..1
	 */
	public Integer getLayerId() {
		// The result is a boxed Integer that is null when absent. Unboxing it to int without a
		// check throws NullPointerException.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.LayerId).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (Integer) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * common base for UML extension
	 */
	public String getXMLObjectIdentifier() {
		// First value only, or null when absent.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.XMLObjectIdentifier).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * In time dynamic simulation environment, the anchor point stable ID identifies the visual element associated to each feature.
	 * Stable ID and supervision ID or Serial ID must be the same at feature level.
	 * 
	 * multiplicity: 0..1
	 */
	public String getAnchorPointStableID() {
		// First value only, or null when absent.
		final Iterator<Attribute<?>> it = getAttributes(model.TTOM_POI.FEATURES.Restaurant.AnchorPointStableID).iterator();
		if (it.hasNext()) {
			final Attribute<?> attr = it.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// New list per call, empty when there is no telephone information.
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Indication of an e-mail address with which access to a facility or organisation can be obtained.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends String> getEmailAddress() {
		// New list per call, empty when there is no e-mail address.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Opening hours of the location represented by the service point. Alternatively more detailed information is available in a structured private data type attribute.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends String> getOpeningPeriod() {
		// New list per call, empty when no opening period is stored as text.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Brand name of the service.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends NameSet> getBrandName() {
		// New list per call, empty when there is no brand name.
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Web address, i.e. an HTTP address
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends String> getInternetAddress() {
		// New list per call, empty when there is no web address.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * n-n association class to deal with case that the same postal point has two or more roles
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// New list per call, empty when no main postal point is associated. Each association is
		// cast directly to the association class.
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * The ServiceBelongingToEntryPoint is an explicit association that groups any number of Service features with any Entry point.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		// New list per call, empty when the feature belongs to no entry point.
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every Service feature can be associated with an optional built-up area (i.e. city, town, etc.) feature.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		// Returned as a collection although the multiplicity is 0..1. Every association found is
		// added, so a caller expecting at most one must check the size itself.
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// Casting through Object removes the compile-time type check. The cast is still
			// checked at run time and throws ClassCastException if an association of another class
			// comes back.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every neighbourhood feature can be associated only with an optional Service feature.
	 * In this case, the neighbourhood feature is identified from the Service feature by the keyword "index".
	 * 
	 * multiplicity: 0..*
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		// New list per call, empty when no neighbourhood is associated.
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Mandatory reference to the postal code entry in the Order 9 postal area to which the POI belongs.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		// Returned as a list despite the mandatory reference in the javadoc. It is empty, not an
		// error, when no Order 9 area is associated.
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Single-point association between service features (the Service feature with higher operational level is the referenced feature).
	 * Usually used to associate the 2nd level and other transportation POIs.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			// Cast through Object as in getStandardPOIInBuilt_upArea, so a mismatching association
			// fails only here, at run time.
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Single-point association between service features (the Service feature with higher operational level is the referenced feature).
	 * Usually used to associate the 2nd level and other transportation POIs.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			// Same lookup and cast as the forward getter, but the ServiceBelongingToService
			// associations whose target is this feature are collected.
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Service feature optional association to a road element (if a different position is available other than the ServiceOnSegment feature).
	 * This association is normally used to associate the POI with the most appropriate RoadElement for routing purposes.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			// Cast through Object, checked only at run time. A mismatching association throws
			// ClassCastException here.
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * An object of this association class is used to link a Restaurant to a RestArea.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea() {
		// New list per call, empty when the restaurant belongs to no rest area.
		final Collection<RestaurantBelongingToRestArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToRestArea)) {
			col.add((RestaurantBelongingToRestArea) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every Service feature can be associated with an optional named area feature.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			// Cast through Object, checked only at run time.
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * n-n association class to deal with case that the same postal point has two or more roles
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		// New list per call, empty when no detailed postal point is associated.
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every Service feature can be associated only with an optional NamedArea feature.
	 * In this case, the NamedArea feature is identified from the Service feature by the keyword "index".
	 * 
	 * multiplicity: 0..*
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			// Cast through Object, checked only at run time.
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Mandatory reference to the postal code entry of the chosen postal area according Order 8 to which the POI belongs.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		// Empty list, not an error, when no Order 8 area is associated, even though the javadoc
		// calls the reference mandatory.
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * An object of this association class is used to link a POIBelongingtoElectricVehicleStation to a ElectricVehicleStation
	 * 
	 * multiplicity: [0,1]
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		// Returned as a collection although the multiplicity is [0,1]. Every association found is
		// added.
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * The ServiceWithMandatoryServiceBelongingToEntryPoint is an association that groups any number of primary Service features with any number of Entry point features.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// New list per call, empty when there is no such association.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every Service feature can be associated with an optional administrative place feature.
	 * In this case, the administrative place feature is identified from the Service feature by the keyword "index".
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		// New list per call, empty when no administrative place is associated.
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Service feature of any type (point, area, or line) can be associated with any number of complementary Service features that belong to specific categories.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Cast through Object, checked only at run time. Every
			// ServicesBelongingToServiceClasses association whose source is this feature is
			// collected.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Service feature of any type (point, area, or line) can be associated with any number of complementary Service features that belong to specific categories.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Same lookup and cast as the forward getter above.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * An object of this association class is used to link a Restaurant to a HotelOrMotel.
	 * 
	 * multiplicity: [0,*]
	 */
	public Collection<? extends RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel() {
		final Collection<RestaurantBelongingToHotelOrMotel> col = GenericFactory.newList();
		// New list per call, empty when the restaurant belongs to no hotel or motel.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel)) {
			col.add((RestaurantBelongingToHotelOrMotel) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every neighbourhood area feature can be associated only with an optional Service feature.
	 * In this case, the neighbourhood feature is identified from the Service feature by the keyword "index".
	 * 
	 * multiplicity: 0..*
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		// New list per call, empty when no index area is associated.
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * An object of this association class is used to link a RestaurantPOI to a ShoppingCenter.
	 * 
	 * multiplicity: 0..1
	 */
	@Override
	public RestaurantBelongingToShoppingCenter getRestaurantBelongingToShoppingCenter() {
		// Only the first association is returned, or null when there is none. Any further ones are
		// not visible through this getter.
		final Iterator<Association> it = getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter).iterator();
		if (it.hasNext()) {
			final Association assoc = it.next();
			return (RestaurantBelongingToShoppingCenter) assoc;
		} else {
			return null;
		}
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every Service feature can be associated with an optional postal code order 9 feature as its principal postal -code data provider.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			// Cast through Object, checked only at run time.
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every standard type service feature can be associated with an optional built-up area feature.
	 * In this case, the built-up area feature is identified from the service feature by the keyword "index".
	 * 
	 * multiplicity: 0..*
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// New list per call, empty when no built-up area is associated.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Every Service feature can be associated with an optional postal code order 8 feature as data provider.
	 * 
	 * multiplicity: 0..1
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Cast through Object, checked only at run time.
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	/**
	 * <i>Generated method</i><br/>
	 * Point objects can be referenced to the original line object for further use.
	 * 
	 * multiplicity: 0..*
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// New list per call, empty when the point refers to no road element.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
