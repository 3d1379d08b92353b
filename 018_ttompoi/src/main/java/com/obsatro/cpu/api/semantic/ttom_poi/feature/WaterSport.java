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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.SportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A park or other area where people go to perform water sports.
 */
public interface WaterSport extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, SportPOI {

	/**
	 * This method returns the e-mail addresses for this {@code WaterSport}
         * Class.
	 *
	 * @return a collection of verbal representation of the different E-Mail
	 *         addresses for this Class.
	 */
	@Override
	Collection<? extends String> getEmailAddress();

	/**
	 * This method returns the ID of the specific layer where the {@code WaterSport} Class is located.
	 *
	 * @return value of ID
	 */
	@Override
	Integer getLayerId();

	/**
	 * This method returns the Anchor Point Stable ID for this {@code WaterSport} Class.
	 *
	 * @return anchor point stable ID value
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * This method returns a unique reference for each externally coded
         * instance of the {@code WaterSport} Class, as derived and published
         * by an external standard.
         *
	 * @return the external code
         * 
         * @see #getExternalCodingScheme() 
	 */
	@Override
	String getExternalIdentifier();

	/**
	 * This method returns the external coding schemes for this {@code WaterSport} Class.
	 *
	 * @return the collection of external coding schemes
	 *
	 * @see #getExternalIdentifier()
	 */
	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * This method returns the collection of different Internet Addresses
         * for this {@code WaterSport} Class.
	 * 
         * @return a collection of the different Internet Addresses for this Class.
	 */
	@Override
	Collection<? extends String> getInternetAddress();

	/**
	 * This method returns an identifier for the location coding of this {@code WaterSport} Class.
	 * 
	 * @return the reference identifier of the spatial object geoCoding data set
	 */
	@Override
	String getXMLObjectIdentifier();




	/**
	 * This method returns {@link ServiceGroupTypes} attribute for this
         * {@code WaterSport} Class which states the general subject area of the
         * POI. <p>
         *
         * This attribute is needed for categorizing and structuring of data.
	 *
	 * @return a {@code ServiceGroupTypes} Attribute value
         * 
         * @see ServiceGroupTypes
	 */
	@Override
	ServiceGroupTypes getServiceGroup();

	/**
	 * This method returns the Importance attribute for
         * this {@code WaterSport} Class. This attribute represents a measure of
         * importance as an estimate of a POI's significance for a user. For
         * example, it can be used to rank POIs in case a search result includes
         * a large number of valid POIs.
	 *
	 * @return the {@code Importance} attribute value
	 */
	@Override
	Importance getImportance();

	/**
	 * This method returns the collection of opening periods for this {@code WaterSport}
         * Class.
	 *
	 * @return the collection of opening periods of the Class.
	 */
	@Override
	Collection<? extends String> getOpeningPeriod();

	/**
	 * This method returns {@link PositionalAccuracy} value of the
         * {@code WaterSport} Class. This attribute defines the accuracy
         * for Class {@code WaterSport} location
	 * 
	 * @return a {@link PositionalAccuracy} attribute value
	 */
	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * This method returns the textual description of the {@code WaterSport}
         * Class. This attribute can give a short summary of some important
         * features of the Class which helps to identify it.
	 *
	 * @return {@link ContentInformation} attribute of the Class
         * 
         * @see ContentInformation
	 */
	@Override
	ContentInformation getContentInformation();

	/**
	 * This method returns {@link GeoCodingAccuracyLevel} attribute for this
         * {@code WaterSport} Class. This Attribute defines the positional
         * accuracy for the point location, in a system independent approach.
	 *
	 * @return a {@link GeoCodingAccuracyLevel}
	 */
	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * This method returns the Faxes information collection for this
         * {@code WaterSport} Class.
	 *
	 * @return a collection of verbal representation of the different Faxes
	 *         for this Class.
         */
	@Override
	Collection<? extends String> getFaxNumber();

	/**
	 * This method returns the collection of different Phones info for this
         * {@code WaterSport} Class, stored in the composite {@code TelephoneInformation}
	 *
	 * @return a collection of the different Phones info for this Class.
	 *
         * @see TelephoneInformation
	 */
	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * This method returns {@link CommonNameSet} attribute values for this
         * {@code WaterSport} Class.
	 *
	 * @return a collection of {@link CommonNameSet} values for the class
	 */
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * This method returns {@link NameSet} brand name attributes for this {@code WaterSport} Class.
	 *
	 * @return a collection of {@link NameSet} values for the class
	 */
	@Override
	Collection<? extends NameSet> getBrandName();


	// ******** Below are attributes of Supertype ServiceWithAddressInformation
	// ==================================================================================================================

	/**
	 * This method returns {@link AddressInformation} composite information for
         * {@code WaterSport} Class, which is corresponding the POI address
         * information. The address information is a structured description of
         * the location of the service which is associated with the POI.
         *
	 * @return a collection of Address information values
	 */
	@Override
	Collection<? extends AddressInformation> getAddressInformation();


	/**
	 * This method returns {@link ServiceBelongingToEntryPoint} composite
         * attributes for {@code WaterSport} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToEntryPoint} values
	 */
	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * This method returns the forward {@link ServiceBelongingToService} associations of this {@code WaterSport} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * This method returns the reverse {@link ServiceBelongingToService} associations of this {@code WaterSport} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This method returns the reverse {@link POIBelongingToElectricVehicleStation} associations of this
	 * {@code WaterSport} Class.
	 *
	 * @return a collection of {@link POIBelongingToElectricVehicleStation} associations
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This method returns the {@link ServiceWithMandatoryServiceBelongingToEntryPoint} associations of this
	 * {@code WaterSport} Class.
	 *
	 * @return a collection of {@link ServiceWithMandatoryServiceBelongingToEntryPoint} associations
	 */
	@Override
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * This method returns the forward {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code WaterSport} Class.
	 *
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * This method returns the reverse {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code WaterSport} Class.
	 *
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
