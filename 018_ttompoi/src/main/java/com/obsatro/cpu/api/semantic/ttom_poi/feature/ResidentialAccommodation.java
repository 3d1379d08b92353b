package com.obsatro.cpu.api.semantic.ttom_poi.feature;

/**
 * Represents a place for staying temporarily or during longer period of time (weeks or months).
 */
public interface ResidentialAccommodation extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LodgingOrLivingAccommodationPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.POIWithServicesAndFacilities, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint
{
	/**
	 * The service type for a sub category for ResidentialAccomodation POI.
	 * @return
	 */
	com.obsatro.cpu.api.semantic.ttom_poi.domain.ResidentialAccommodationServiceSubcategoryType getServiceSubcategory();

	/**
	 * Stable identifier for Anchor Point Instances.
	 * @return
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * Bitmask: values that POIs may have in a Bitmask with OR semantics.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities getServicesAndFacilities();

	/**
	 * The brand name is a name by which a seller tries to distinguish its products from those of competitors. If a Service or Organisation has a BrandName,
	 * Name (inherited from Object) has the semantics of a location name.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet> getBrandName();

	/**
	 * Electronic mail is defined as any kind of 'electronic letter' sent from one device to one or a set of devices.
	 * @return
	 */
	@Override
	java.util.Collection<? extends String> getEmailAddress();

	/**
	 * Unique identifier of the object. This identifier can be used to reference exactly one real world object throughout the database.
	 * @return
	 */
	@Override
	String getXMLObjectIdentifier();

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
	 * Usually used to express a scheme for cross referencing for example by means of an ID. This is either a governed attribute (value lists) or the
	 * indication that some 'external ID' is associated with the object. Most of this is related to sources of the data or to cross references.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Internet addresses of the accommodation, one String per entry. The type allows any number of
	 * values, including none. Because of the wildcard, callers cannot add elements other than null
	 * to the returned collection. Code that needs to extend the list copies it into a collection
	 * of its own first. The override is checked against the interfaces this type extends. If one
	 * of them changes the element type or drops the method, this line has to follow, or the build
	 * fails.
	 */
	@Override
	java.util.Collection<? extends String> getInternetAddress();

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
	 * Uniquely identifying identifier bound to an entry or its ID provided by the provider.
	 * @return
	 */
	@Override
	String getExternalIdentifier();

	/**
	 * Property of an element e.g. entity, anchor point in terms of types of telecommunication and sort of usage e.g. voice call, telefax, national (number), fixed or mobile use.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation();

	/**
	 * Operational/business domain specific grouping of entities to which specific competitive properties can be attached.
	 * @return
	 */
	@Override
	com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes getServiceGroup();

	/**
	 * Address information assigned to this object.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation> getAddressInformation();

	/**
	 * Layer identifier of the accommodation. The return type is the boxed Integer rather than int,
	 * so null is a possible result whenever the value is absent. Unboxing it without a check
	 * throws a NullPointerException. The override means an extended interface declares the same
	 * method. A change to its name or parameters here therefore makes the annotation fail to
	 * compile. Since Integer is final, the return type cannot be narrowed and must remain Integer
	 * to stay compatible with every supertype that declares it.
	 */
	@Override
	Integer getLayerId();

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
	 * Unique name assigned to a place, feature or anything identifiable.
	 * @return
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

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
}
