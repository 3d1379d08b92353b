package com.obsatro.cpu.api.semantic.ttom_poi.feature;

/**
 * A place to dine.
 */
public interface Restaurant extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.EatingAndDrinkingPOI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithMajorRoadFeature, com.obsatro.cpu.api.semantic.ttom_poi.feature.POIWithServicesAndFacilities, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint
{
	/**
	 * Address information assigned to this object.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation> getAddressInformation();

	/**
	 * Unique name assigned to a place, feature or anything identifiable.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	/**
	 * Contains all information that is part of the content that should be delivered to a customer.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation getContentInformation();

	/**
	 * Operational/business domain specific grouping of entities to which specific competitive properties can be attached.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes getServiceGroup();

	/**
	 * Bitmask: values that POIs may have in a Bitmask with OR semantics.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities getServicesAndFacilities();

	/**
	 * Measure of performance based upon statistical tests that may be used to describe the field closeness of measurements, in relation to the real world.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy();

	/**
	 * An indicator to identify the level of geocoding accuracy for the POI.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * Importance of the object.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance getImportance();

	/**
	 * Uniquely identifying identifier bound to an entry or its ID provided by the provider.
	 * @return
	 */
	@Override
	String getExternalIdentifier();

	/**
	 * The service type for a sub category for Restaurant POI.
	 * @return
	 */
	com.obsatro.cpu.api.semantic.ttom_poi.domain.RestaurantServiceSubcategoryType getServiceSubcategory();

	/**
	 * Usually used to express a scheme for cross referencing for example by means of an ID. This is either a governed attribute (value lists) or the
	 * indication that some 'external ID' is associated with the object. Most of this is related to sources of the data or to cross references.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Property of an element e.g. entity, anchor point in terms of types of telecommunication and sort of usage e.g. voice call, telefax, national (number), fixed or mobile use.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getFaxNumber();

	/**
	 * List of all ratings.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.Rating> getRating();

	/**
	 * Major feature of a road.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType getMajorRoadFeature();

	/**
	 * Layer identifier of the restaurant. The return type is the boxed Integer, so null is a
	 * possible result where no value is set. Code that unboxes it into an int, for example in
	 * arithmetic or a comparison with ==, gets a NullPointerException or compares references, so
	 * callers test for null and use equals. The annotation means an extended interface already
	 * declares this method. Renaming it or changing its parameters here stops the build. Integer
	 * is final, so the return type cannot be narrowed and must stay Integer while a supertype
	 * declares it.
	 */
	@Override
	Integer getLayerId();

	/**
	 * Unique identifier of the object. This identifier can be used to reference exactly one real world object throughout the database.
	 * @return
	 */
	@Override
	String getXMLObjectIdentifier();

	/**
	 * Stable identifier for Anchor Point Instances.
	 * @return
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * Property of an element e.g. entity, anchor point in terms of types of telecommunication and sort of usage e.g. voice call, telefax, national (number), fixed or mobile use.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation();

	/**
	 * Electronic mail is defined as any kind of 'electronic letter' sent from one device to one or a set of devices.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getEmailAddress();

	/**
	 * Period of the object is valid, in case of periodical opening/closing.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getOpeningPeriod();

	/**
	 * The brand name is a name by which a seller tries to distinguish its products from those of competitors. If a Service or Organisation has a BrandName,
	 * Name (inherited from Object) has the semantics of a location name.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet> getBrandName();

	/**
	 * Internet addresses of the restaurant, one String per entry. Any number of values is allowed
	 * by the type, including none. The wildcard lets implementations return any collection of
	 * String, but callers can then add nothing except null. The result is therefore read through
	 * iteration, and a caller that needs to add addresses copies them into a collection of its own
	 * first. The annotation ties this line to a method declared by one of the extended interfaces.
	 * If that declaration changes its element type or is removed, this line must follow, or
	 * compilation fails.
	 */
	@Override
	java.util.Collection<? extends String> getInternetAddress();

	/**
	 * Association that represents all the POIs that belong to one entry point.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Another embodiment of a functional kind of relationship between two POIs in which a given service (service 3) at a location will present additional, more in detail characteristics as for instance opening hours, or price in general or per service, specific to the combination between two services (service1 and service 2, presented at that specific location in the same physical POI). For example, the services 'food' and 'reservation' could have different values, depending on the opening times of the kitchen and depending on the time when the reservation services is presented
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * participant in Service belongs To Service.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * The POI that belongs with the electric vehicle station.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * Relationship between two POI in which the entry point of the physical POI where the dependent service POI is located coincides with the entry point of the POI where the independent POI is located, usually as a metric distance would lead to misinterpretation of the situation due to the vertical shift between the points.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * Generalization relationship between various service classes that have requirements on the attributes of those classes without the need to use explicit runtime knowledge about the class.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * participant in Services belonging to Service Class.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	/**
	 * association between a restaurant and a hotel or motel.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel();

	/**
	 * association between a restaurant and a rest area.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea();

	/**
	 * association between a restaurant and a shopping center.
	 * @return
	 */
	com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToShoppingCenter getRestaurantBelongingToShoppingCenter();
}
