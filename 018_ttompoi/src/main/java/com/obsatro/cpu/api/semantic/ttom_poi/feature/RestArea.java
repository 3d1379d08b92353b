package com.obsatro.cpu.api.semantic.ttom_poi.feature;

/**
 * Roadway service area for motorway drivers to stop to rest, have a meal, or find other services. Also known as a rest stop, travel plaza, quikstop, service area, service plazas, or oasis.
 */
public interface RestArea extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithMajorRoadFeature, com.obsatro.cpu.api.semantic.ttom_poi.feature.POIWithServicesAndFacilities, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint
{
	/**
	 * Uniquely identifying identifier bound to an entry or its ID provided by the provider.
	 * @return
	 */
	@Override
	String getExternalIdentifier();

	/**
	 * Bitmask: values that POIs may have in a Bitmask with OR semantics.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities getServicesAndFacilities();

	/**
	 * Electronic mail is defined as any kind of 'electronic letter' sent from one device to one or a set of devices.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getEmailAddress();

	/**
	 * Operational/business domain specific grouping of entities to which specific competitive properties can be attached.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes getServiceGroup();

	/**
	 * The brand name is a name by which a seller tries to distinguish its products from those of competitors. If a Service or Organisation has a BrandName,
	 * Name (inherited from Object) has the semantics of a location name.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet> getBrandName();

	/**
	 * Bitmask: values that POIs may have in a Bitmask with OR semantics.
	 * @return
	 */
	com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities getTruckStopFacilities();

	/**
	 * Measure of performance based upon statistical tests that may be used to describe the field closeness of measurements, in relation to the real world.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy();

	/**
	 * Major feature of a road.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType getMajorRoadFeature();

	/**
	 * Direction of address assigned to an object building, relative to a reference network (e.g. perpendicular distance to the routable entity).
	 * @return
	 */
	com.obsatro.cpu.api.semantic.ttom_poi.attribute.Direction getDirection();

	/**
	 * Property of an element e.g. entity, anchor point in terms of types of telecommunication and sort of usage e.g. voice call, telefax, national (number), fixed or mobile use.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation();

	/**
	 * Layer identifier of the rest area. The value is a boxed Integer, so an implementation may
	 * return null where no layer is recorded. Arithmetic, switch statements or assignment to an
	 * int all unbox it and throw a NullPointerException on null, so callers check it first. The
	 * annotation requires that at least one of the extended interfaces, such as the automotive or
	 * base map POI types, declares this method. Changing its name or parameters here therefore
	 * breaks compilation. Integer is final, so the return type cannot be narrowed and has to stay
	 * Integer while any supertype declares the method.
	 */
	@Override
	Integer getLayerId();

	/**
	 * Property of an element e.g. entity, anchor point in terms of types of telecommunication and sort of usage e.g. voice call, telefax, national (number), fixed or mobile use.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getFaxNumber();

	/**
	 * Internet addresses of the rest area, one String per entry. The collection may hold several
	 * addresses, and nothing in the type rules out an empty one. The wildcard allows an
	 * implementation to return any collection of String. For callers, however, it forbids adding
	 * anything but null, so the result is read and not changed in place. A caller that needs more
	 * entries copies them into a collection of its own first. The annotation binds this
	 * declaration to a method of an extended interface, so its element type and wildcard must stay
	 * compatible with that declaration, or the build fails.
	 */
	@Override
	java.util.Collection<? extends String> getInternetAddress();

	/**
	 * Importance of the object.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance getImportance();

	/**
	 * Unique name assigned to a place, feature or anything identifiable.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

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
	 * An indicator to identify the level of geocoding accuracy for the POI.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * Period of the object is valid, in case of periodical opening/closing.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getOpeningPeriod();

	/**
	 * Contains all information that is part of the content that should be delivered to a customer.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation getContentInformation();

	/**
	 * POI Feature ID.
	 * @return
	 */
	@Override
	Integer getBaseMapPOIFeatureID();

	/**
	 * Usually used to express a scheme for cross referencing for example by means of an ID. This is either a governed attribute (value lists) or the
	 * indication that some 'external ID' is associated with the object. Most of this is related to sources of the data or to cross references.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme();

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
	 * association between a rest area and an open parking area.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea();

	/**
	 * The POI that belongs with the electric vehicle station.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * Association between a rest area and a petrol station.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea();

	/**
	 * Association between a rest area and a hotel or motel.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea();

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
	 * association between a rest area and a parking garage.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea();

	/**
	 * association between a rest area and a restaurant.
	 * @return
	 */
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea();
}
