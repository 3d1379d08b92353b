package com.obsatro.cpu.api.semantic.ttom_poi.feature;

/**
 * Contains eating and drinking facilities having cashiers, buffet counters, waiters, and/or vending machines.
 */
public interface RestaurantArea extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.EatingAndDrinkingPOI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint
{
	/**
	 * Operational/business domain specific grouping of entities to which specific competitive properties can be attached.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes getServiceGroup();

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
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation();

	/**
	 * The brand name is a name by which a seller tries to distinguish its products from those of competitors. If a Service or Organisation has a BrandName,
	 * Name (inherited from Object) has the semantics of a location name.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet> getBrandName();

	/**
	 * Unique identifier of the object. This identifier can be used to reference exactly one real world object throughout the database.
	 * @return
	 */
	@Override
	String getXMLObjectIdentifier();

	/**
	 * Contains all information that is part of the content that should be delivered to a customer.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation getContentInformation();

	/**
	 * Uniquely identifying identifier bound to an entry or its ID provided by the provider.
	 * @return
	 */
	@Override
	String getExternalIdentifier();

	/**
	 * Internet addresses of the restaurant area, one String per entry. The type permits several
	 * values and does not rule out an empty collection. The wildcard means callers cannot add
	 * elements other than null to the result. Anyone who needs to extend the list copies it into a
	 * collection of their own first. The override binds this declaration to a method of an
	 * extended interface, so the element type and the wildcard must stay compatible with it, or
	 * the build fails.
	 */
	@Override
	java.util.Collection<? extends String> getInternetAddress();

	/**
	 * Period of the object is valid, in case of periodical opening/closing.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getOpeningPeriod();

	/**
	 * Stable identifier for Anchor Point Instances.
	 * @return
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * Electronic mail is defined as any kind of 'electronic letter' sent from one device to one or a set of devices.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getEmailAddress();

	/**
	 * Importance of the object.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance getImportance();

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
	 * Measure of performance based upon statistical tests that may be used to describe the field closeness of measurements, in relation to the real world.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy();

	/**
	 * Property of an element e.g. entity, anchor point in terms of types of telecommunication and sort of usage e.g. voice call, telefax, national (number), fixed or mobile use.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getFaxNumber();

	/**
	 * An indicator to identify the level of geocoding accuracy for the POI.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * Layer identifier of the restaurant area. The value is a boxed Integer, so an implementation
	 * may return null where no layer is set, and unboxing it into an int then throws a
	 * NullPointerException. The annotation requires that an extended interface declares this
	 * method, so changing its name or parameters here breaks compilation. Integer is final, so the
	 * return type has to stay Integer while any supertype declares it.
	 */
	@Override
	Integer getLayerId();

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
}
