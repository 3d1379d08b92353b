package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A place where trucks stop to refuel and rest.
 */
public interface TruckStop extends AutomotivePOI, POIWithServicesAndFacilities,
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	// ==================================================================================================================
	// Supertype: ServicewithMandatoryEntryPoint
	// ==================================================================================================================
	/**
	 * This method returns a {@code Collection} of all {@link ServiceBelongingToEntryPoint}
         * attributes for this {@code TruckStop} Class. The {@link ServiceBelongingToEntryPoint} Attributes are inherited
         * from a supertype.
	 * 
	 * @return {@code Collection} of {@link ServiceBelongingToEntryPoint} attribute values
         * 
         * @see ServiceBelongingToEntryPoint
	 */
	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();


	

	/**
	 * This method returns {@code TruckStopFacilities} bit mask attribute for this {@code TruckStop} Class. 
	 * 
	 * @return a {@link TruckStopFacilities} bit mask attribute value
	 * 
	 * @see TruckStopFacilities
	 */
	TruckStopFacilities getTruckStopFacilities();
	
	
	
	
	// ==================================================================================================================
	// Supertype: ServiceWithAddressInformation
	// ==================================================================================================================
	/**
	 * This method returns {@link AddressInformation} attributes for this {@code TruckStop}
         * Service associated with a POI. The {@code AddressInformation} Attributes are inherited from
         * a supertype. The address information is a structured description of the location of the
         * TruckStop service which is associated with the POI.
         * 
	 * @return a {@code Collection} of {@link AddressInformation} attribute values
	 * 
         * @see ServiceWithAddressInformation
	 */
	@Override
	Collection<? extends AddressInformation> getAddressInformation();
	

	
	/**
	 * This method returns {@link NameSet} brand name attributes for this {@code TruckStop} Class. 
	 * The {@link NameSet} Attributes are inherited from a supertype.
	 * 
	 * @return a {@code Collection} of {@link NameSet} attribute values
	 */
	@Override
	Collection<? extends NameSet> getBrandName();
	

	
	/**
	 * This method returns the Anchor Point Stable ID for this {@link TruckStop} Class. The Anchor Point Stable ID
         * is the stable identifier of the anchor point used to anchor the POI. The Anchor Point Stable ID
         * is inherited from a supertype.
	 * 
	 * @return anchor point stable ID value
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * This method returns {@link CommonNameSet} attributes for this {@code TruckStop} Class.
	 * The {@code CommonNameSet} Attributes are inherited from a supertype.
	 * 
	 * @return {@code Collection} of {@link CommonNameSet} attribute values
	 */
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();
	
	/**
	 * This method returns the textual description of the {@code TruckStop}
         * Class. This attribute can give a short summary of some important
         * features of the TruckStop Class which helps to identify it.
	 * 
	 * @return the {@link ContentInformation} of this Class.
	 */
	@Override
	ContentInformation getContentInformation();
	
	/**
	 * This method returns the external coding schemes for this {@code TruckStop}
         * Class. The same service may be identified by a collection of different
         * external identifiers (of different types) as a way to adopt the various
         * codifications used for that class from one POI Provider to another.
         * 
	 * @return the collection of external coding schemes
         * 
         * @see ExternalCodingScheme
         * @see #getExternalIdentifier() 
	 */
	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	
	/**
	 * This method returns a unique reference for each externally coded
         * instance of the {@code TruckStop} class, as derived and published
         * by an external standard.
	 * 
	 * @return the external code
         * 
         * @see #getExternalCodingScheme() 
	 */
	@Override
	String getExternalIdentifier();
	
	/**
	 * This method returns the collection of different Faxes for this {@code TruckStop}
         * Class.
	 * 
	 * @return a collection of verbal representation of the different Faxes
	 *         for this Class.
	 */
	@Override
	Collection<? extends String> getFaxNumber();
	 
	/**
	 * This method returns the layer ID of this {@code TruckStop} Class.
	 * 
	 * @return ID of specific layer
	 */
	@Override
	Integer getLayerId();

	/**
	 * This method returns an identifier for the location coding of this {@code TruckStop} Class.
         * 
	 * @return the reference identifier of the spatial object geoCoding data set
	 */
	@Override
	String getXMLObjectIdentifier();

	
	
	/**
	 * This method returns {@link ServicesAndFacilities} Bitmask attribute for this {@code TruckStop}
         * Class. Services and facilities is an attribute of an automotive POI that identifies the services 
	 * or facilities that are provided to make this POI convenient or attractive.
	 * 
	 * @return a {@link ServicesAndFacilities} Bitmask attribute value
	 */
	@Override
	ServicesAndFacilities getServicesAndFacilities();

	
	
	// ==================================================================================================================
	// Supertype: POI
	// ==================================================================================================================
	/**
	 * This method returns {@link ServiceGroupTypes} attribute for this
         * {@code TruckStop} Class which states the general subject area of the
         * POI. <p>
         * This attribute is needed for categorizing and structuring of data.
	 * 
	 * @return serviceGroup type
         * 
         * @see ServiceGroupTypes
	 */
	@Override
	ServiceGroupTypes getServiceGroup();
	
	/**
	 * This method returns {@code Importance} attribute for this
         * {@code TruckStop} Class. This attribute represents a measure of
         * importance as an estimate of a POI's relative significance for a
         * user.
	 * 
	 * @return {@code Importance} attribute value
         * 
         * @see Importance
	 */
	@Override
	Importance getImportance();

	/**
	 * This method returns {@code PositionalAccuracy} attribute for this
         * {@code TruckStop} Class. This attribute defines the positional
         * accuracy for the POI location, in a system independent approach.
	 * 
	 * @return a {@link PositionalAccuracy} value concluding the expected
	 *         accuracy for this Class
	 */
	@Override
	PositionalAccuracy getPositionalAccuracy();
	/** 
         * This method returns the {@link TelephoneInformation} attributes for this
         * {@code TruckStop} Class. The telephone information corresponds with the
         * telephone numbers used to make a phone call to an individual, an
         * institution or a business.
	 * 
	 * @return a collection of {@code TelephoneInformation} objects
	 */
	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	
	

	/**
	 * This method returns the collection of different Internet Addresses for 
         * this {@code TruckStop} Class.
	 * 
	 * @return a collection of verbal representation of the different
	 *         Internet Addresses for this Class.
	 */
	@Override
	Collection<? extends String> getInternetAddress();
	/**
	 * This method returns the collection of opening periods for this {@code TruckStop}
         * Class.
	 * 
	 * @return the collection of opening periods of the Class.
	 */
	@Override
	Collection<? extends String> getOpeningPeriod();
	
	/**
	 * This method returns {@link GeoCodingAccuracyLevel} attribute for this
         * {@code TruckStop} Class. This Attribute defines the positional
         * accuracy for the point location, in a system independent approach.
	 * 
	 * @return a {@link GeoCodingAccuracyLevel} value concluding the expected
	 *         accuracy for this Class
	 */
	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();	
	
	/**
	 * This method returns the e-mail addresses for this {@code TruckStop}
         * Class.
	 * 
	 * @return a collection of verbal representation of the different E-Mail
	 *         addresses for this Class.
	 */
	@Override
	Collection<? extends String> getEmailAddress();
	

	// ==================================================================================================================
	// Associations
	// ==================================================================================================================
	/**
	 * This method returns the forward {@link ServiceBelongingToService} associations of this {@code TruckStop} Class.
	 * 
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * This method returns the reverse {@link ServiceBelongingToService} associations of this {@code TruckStop} Class.
	 * 
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This method returns the reverse {@link POIBelongingToElectricVehicleStation} associations of this
	 * {@code TruckStop} Class.
	 * 
	 * @return a collection of {@link POIBelongingToElectricVehicleStation} associations
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This method returns the {@link ServiceWithMandatoryServiceBelongingToEntryPoint} associations of this
	 * {@code TruckStop} Class.
	 * 
	 * @return a collection of {@link ServiceWithMandatoryServiceBelongingToEntryPoint} associations
	 */
	@Override
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * This method returns the forward {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code TruckStop} Class.
	 * 
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * This method returns the reverse {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code TruckStop} Class.
	 * 
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	
}
