package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A clinic for the treatment of sick animals.
 */
public interface Veterinarian extends HealthcarePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	// ==================================================================================================================
	
	// Supertype: ServicewithMandatoryEntryPoint; 
	// ==================================================================================================================
	/**
	 * This method returns a {@code Collection} of all {@link ServiceBelongingToEntryPoint}
         * attributes for this {@code Veterinarian} Class. The {@link ServiceBelongingToEntryPoint} Attributes are 
         * inherited from a supertype.
	 * 
	 * @return {@code Collection} of {@link ServiceBelongingToEntryPoint} attribute values
         * 
         * @see ServiceBelongingToEntryPoint
	 */
	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	
	
	
	/**
	 * This method returns {@link NameSet} brand name attributes for this {@code Veterinarian} Class. The {@link NameSet} 
	 * Attributes are inherited from a supertype.
	 * 
	 * @return a {@code Collection} of {@link NameSet} attribute values
	 */
	@Override
	Collection<? extends NameSet> getBrandName();
	

	// Supertype: POI
	// ==================================================================================================================
	
	/**
	 * This method returns {@link ServiceGroupTypes} attribute for this {@code Veterinarian} Class which states the general 
	 * subject area of the POI. 
	 * 
	 * @return a {@code ServiceGroupTypes} Attribute value
         * 
         * @see ServiceGroupTypes
	 */
	@Override
	ServiceGroupTypes getServiceGroup();
	
	/**
	 * This method returns {@link Importance} attribute for this {@code Veterinarian} Class. This attribute represents a measure 
         * of importance as an estimate of a POI's relative significance for a user.
	 * 
	 * @return a {@code Importance} attribute value
         * 
         * @see Importance
	 */
	@Override
	Importance getImportance();
	
        /**
	 * This method returns {@link PositionalAccuracy} attribute for this {@code Veterinarian} Class. This attribute 
         * defines the accuracy for this POI location.
	 * 
	 * @return a {@link PositionalAccuracy} value concluding the expected
	 *         accuracy for this Class
	 */
	@Override
	PositionalAccuracy getPositionalAccuracy();


	/**
	 * This method returns {@code TelephoneInformation} attributes for this {@code Veterinarian} Class which refer to the 
	 * telephone numbers used to make a phone call to an individual, an institution or a business.
	 * 
	 * @return a collection of {@code TelephoneInformation} Attribute values
	 */
	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	
	/**
	 * This method returns textual description of the Veterinarian. This attribute could give a short summary 
         * of some important features of the Veterinarian which will help users to identify it.
	 * 
	 * @return {@link ContentInformation} attribute of the Class
         * 
         * @see ContentInformation
	 */
	@Override
	ContentInformation getContentInformation();
	
	// ******** Below are attributes of Supertype: ServiceWithAddressInformation **************/
	// ==================================================================================================================
	/**
	 * This method returns {@link AddressInformation} attributes for this {@code Veterinarian}
         * Class. The {@code AddressInformation} Attributes are inherited from a supertype.
         * 
         * The address information is a structured description of the location of the 
         * Veterinarian which is associated with this POI.
         * 
	 * @return a {@code Collection} of {@link AddressInformation} attribute values
         * 
         * @see ServiceWithAddressInformation
	 */
	@Override
	Collection<? extends AddressInformation> getAddressInformation();


	/**
	 * This method returns the collection of opening periods of the Class Veterinarian.
	 * 
	 * @return the collection of opening periods of the Class.
	 */
	@Override
	Collection<? extends String> getOpeningPeriod();
	
	
	// *******  Below are attributes of Supertype POI *********************/
	// ==================================================================================================================
	/**
	 * This method returns {@link GeoCodingAccuracyLevel} attribute for this {@code Veterinarian} Class. This attribute defines the 
         * expected accuracy for point location.
	 * 
	 * 
	 * @return a {@link GeoCodingAccuracyLevel} value concluding the expected
	 *         accuracy for this Class
	 */
	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();	
		
	/**
	 * This method returns {@code Integer} attribute which corresponds with the layer ID
	 * of this Veterinarian.
	 * 
	 * @return the layer ID
	 */
	@Override
	Integer getLayerId();
	
	/**
	 * This method returns {@link CommonNameSet} attributes of the Class.
	 * 
	 * @return a collection of {@code CommonNameSet} values 
	 */
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * This method returns the Anchor Point Stable ID for this {@code Veterinarian} Class.
	 * 
	 * @return anchor point stable ID value
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * This method returns an identifier for the location coding of this {@code Veterinarian} Class.
	 * 
	 * @return the reference identifier of the spatial object geoCoding data set
	 */
	@Override
	String getXMLObjectIdentifier();
	
	/**
	 * This method returns the collection of different Faxes for this {@code Veterinarian} Class.
	 * 
	 * @return a collection of verbal representation of the different Faxes
	 *         for this Class.
	 */
	@Override
	Collection<? extends String> getFaxNumber();		
	
	/**
	 * This method returns the e-mail addresses for this {@code Veterinarian} Class.
	 * 
	 * @return a collection of verbal representation of the different E-Mail
	 *         addresses for this Class.
	 */
	@Override
	Collection<? extends String> getEmailAddress();

	/**
	 * This method returns the external coding schemes for this {@code Veterinarian} Class. 
	 * The same service may be identified by a collection of different external identifiers 
	 * (of different types) as a way to adopt the various codifications used for that class from one POI 
	 * Provider to another.
	 * 
	 * @return the collection of external coding schemes
         * 
         * @see #getExternalIdentifier()
	 */
	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	
	/**
	 * This method returns a unique reference for each externally coded instance of the {@code Veterinarian} class,
	 * as derived and published by an external standard.
	 * 
	 * @return the external code
	 */
	@Override
	String getExternalIdentifier();

	
	/**
	 * This method returns the collection of different Internet Addresses for 
         * this {@code Veterinarian} Class.
	 * 
	 * @return a collection of verbal representation of the different
	 *         Internet Addresses for this Class.
	 */
	@Override
	Collection<? extends String> getInternetAddress();
	

	// ==================================================================================================================
	// Associations
	// ==================================================================================================================
	/**
	 * This method returns the forward {@link ServiceBelongingToService} associations of this {@code Veterinarian} Class.
	 * 
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * This method returns the reverse {@link ServiceBelongingToService} associations of this {@code Veterinarian} Class.
	 * 
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This method returns the reverse {@link POIBelongingToElectricVehicleStation} associations of this
	 * {@code Veterinarian} Class.
	 * 
	 * @return a collection of {@link POIBelongingToElectricVehicleStation} associations
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This method returns the {@link ServiceWithMandatoryServiceBelongingToEntryPoint} associations of this
	 * {@code Veterinarian} Class.
	 * 
	 * @return a collection of {@link ServiceWithMandatoryServiceBelongingToEntryPoint} associations
	 */
	@Override
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * This method returns the forward {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code Veterinarian} Class.
	 * 
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * This method returns the reverse {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code Veterinarian} Class.
	 * 
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	
}
