package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A local public organization that administers the social protection.
 */
public interface WelfareOrganization extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation,
				ServiceWithEntryPoint {

	/**
	 * This method returns the {@link NameSet} brand name attributes of this
         * WelfareOrganization Class. Multiple names in different languages may
         * be aggregated for a particular POI each of them stored under a single
	 * NameSet composite attribute of this class
	 * 
	 * @return a collection of {@link NameSet} attribute instances
         * 
         * @see NameSet
	 */
	@Override
	Collection<? extends NameSet> getBrandName();
	
	// ====================================================================================================================

	/**
	 * This method returns {@link GeoCodingAccuracyLevel} attribute for the
         * {@code WelfareOrganization} by defining the positional accuracy at a
	 * general system independent level. 
	 * 
	 * @return a {@link GeoCodingAccuracyLevel} general accuracy value for the
	 *         Class
	 */
	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * This method returns {@link ServiceGroupTypes} attribute for this
         * {@code WelfareOrganization} Class which states the general subject
         * area of the POI.
	 * 
	 * @return a serviceGroup type
	 */
	@Override
	ServiceGroupTypes getServiceGroup();

	/**
	 * This method returns {@code Importance} attribute for this
         * {@code WelfareOrganization} Class. This attribute represents a
         * measure of importance as an estimate of a POI's relative significance
         * for a user.
	 * 
	 * @return {@code Importance} attribute value
	 */
	@Override
	Importance getImportance();

	/**
	 * This method returns {@code PositionalAccuracy} attribute for this
         * {@code WelfareOrganization} Class. This attribute defines the
         * positional accuracy for the WelfareOrganization location, in a
         * system-independent approach.
	 * 
	 * @return a {@link PositionalAccuracy} value concluding the expected
	 *         accuracy
	 */
	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * This method returns the textual description for this {@code WelfareOrganization} Class.
         * 
	 * @return the textual description for the Class
	 */
	@Override
	ContentInformation getContentInformation();

	///////////////////////////////////////////////////////////////////////////	
	////////// SUPERTYPE: ServiceWithAddressInformation ///////////////////////
	///////////////////////////////////////////////////////////////////////////
	/**
	 * This method returns a unique reference for each externally coded
         * instance of the {@code WelfareOrganization} Class.
         * 
	 * @return the external identifier
	 */
	@Override
	String getExternalIdentifier();

	/**
	 * This method returns the reference identifier of the spatial object
         * {@code WelfareOrganization} geo-coding data set.
	 * 
	 * @return the reference identifier of the spatial object geo-coding data
	 *         set
	 */
	@Override
	String getXMLObjectIdentifier();

	/**
	 * This method returns the collection of different Internet
         * Addresses for this {@code WelfareOrganization} Class.
	 * 
	 * @return a collection of verbal representation of the different addresses
	 *         for this Class.
	 */
	@Override
	Collection<? extends String> getInternetAddress();

	/**
	 * This method returns the collection of opening periods of the Class
         * {@code WelfareOrganization}.
	 * 
	 * @return the collection of opening periods of the Class.
	 */
	@Override
	Collection<? extends String> getOpeningPeriod();

	/**
	 * This method returns the external coding schemes for this {@code WelfareOrganization} Class.
         * The same service may be identified by a collection of different external
         * identifiers (of different types) as a way to adopt the various codifications
         * used for that category from one POI Provider to another.
	 * 
	 * @return the collection of external coding schemes
	 * 
	 * @see ExternalCodingScheme
	 */
	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * This method returns the collection of the address info for this
         * WelfareOrganization Class. Address Information is a structured
         * description of the location of the POI Class.
	 * 
	 * @return a collection of the address info for this class
	 */
	@Override
	Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * This method returns {@link ServiceBelongingToEntryPoint} collection for
         * this {@code WelfareOrganization} Class.
	 * 
	 * @return a collection of EntryPoint instances
	 */
	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	///////////////////////////////////////////////////////////////////////////	
	/////////////// SUPERTYPE: POI ////////////////////////////
	///////////////////////////////////////////////////////////////////////////	

	/**
	 * This method returns the list of Telephone Information of this
         * {@code WelfareOrganization} Class.
	 * 
	 * @return a collection of {@link TelephoneInformation}
	 */
	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();


	
        /**
         * This method returns the list of Electronic Mail addresses of this
         * {@code WelfareOrganization} Class.
         * 
         * @return a collection of e-mail addresses
         */
        @Override
        Collection<? extends String> getEmailAddress();

	/**
	 * This method returns the Anchor Point Stable ID for this {@code WelfareOrganization} Class.
	 * 
	 * @return anchor point stable ID value
	 */
	@Override
	String getAnchorPointStableID();

	/**
	 * This method returns {@link CommonNameSet} attributes of this {@code WelfareOrganization} Class.
	 * 
	 * @return a collection of {@link CommonNameSet} values
	 */
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * This method returns {@code LayerID} attribute of this
         * {@code WelfareOrganization} Class.
	 * 
	 * @return an Integer referencing the layer ID
	 */
	@Override
	Integer getLayerId();

	/**
	 * This method returns the collection of different Faxes for this
         * {@code WelfareOrganization} Class.
	 * 
	 * @return a collection of verbal representation of the different Faxes
	 *         for this Class.
	 */
	@Override
	Collection<? extends String> getFaxNumber();

	/**
	 * This method returns the forward {@link ServiceBelongingToService} associations of this
	 * {@code WelfareOrganization} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * This method returns the reverse {@link ServiceBelongingToService} associations of this
	 * {@code WelfareOrganization} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This method returns the reverse {@link POIBelongingToElectricVehicleStation} associations of this
	 * {@code WelfareOrganization} Class.
	 *
	 * @return a collection of {@link POIBelongingToElectricVehicleStation} associations
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This method returns the forward {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code WelfareOrganization} Class.
	 *
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * This method returns the reverse {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code WelfareOrganization} Class.
	 *
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
