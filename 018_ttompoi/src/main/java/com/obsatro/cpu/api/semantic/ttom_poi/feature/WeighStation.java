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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.WeighStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A place to weigh vehicles while on the move, to prevent excessive or
 * imbalanced weight carrying.
 */
public interface WeighStation extends AutomotivePOI, ServiceWithAddressInformation,
                            ServiceWithEntryPoint {

        /**
        * This method returns the Internet Address collection of this {@code WeighStation} Class.
        *
        * @return a collection of the different Internet Address for this Class.
        */
        @Override
        Collection<? extends String> getInternetAddress(); 
  
    /**
	 * This method returns the external coding schemes of the
         * {@code WeighStation} Class. External codes are supposed to
         * increase the potential of linking the POI to other external "knowledge" 
         * bases.
         * 
	 * @return the external code {@link ExternalCodingScheme} collection
         * 
         * @see ExternalCodingScheme
	 */
        @Override
        Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
        
	/**
	 * This method returns a unique reference for each externally coded instance of the
         * {@code WeighStation} Class.
	 * 
	 * @return the external identifier for this Class.
	 */
        @Override
        String getExternalIdentifier();        

        /**
	 * This method returns the collection of opening periods of the {@code WeighStation} Class.
         * 
         * @return the {@code Collection} of opening periods for this Class
	 */
        @Override
        Collection<? extends String> getOpeningPeriod();

        /**
	 * This method returns the collection of different email-addresses for this
         * {@code WeighStation} Class.
	 * 
	 * @return a collection of verbal representation of the different
	 *         E-mail addresses for this Class.
	 */
        @Override
        Collection<? extends String> getEmailAddress();
  
        /**
        * This method returns the service sub-category {@link WeighStationServiceSubcategoryType}
        * for this POI Class. Service Subcategory reflects the service descriptor used in the 
        * structured approach to categorizing POIs and provides a thematic summary of the service 
        * with more detailed values than the main POI category.
        * 
        * @return a {@link WeighStationServiceSubcategoryType} value
        * 
        * @see #getServiceGroup() 
        * 
        * @see WeighStationServiceSubcategoryType
        */
        WeighStationServiceSubcategoryType getServiceSubcategory();

        /**
	 * This method returns {@link CommonNameSet} attribute values for this
         * {@code WeighStation} Class.
	 * 
	 * @return a collection of {@link CommonNameSet} values for the class
	 */
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();


        /**
	 * This method returns {@link NameSet} brand name information for the
         * {@code WeighStation} Class.
         * 
	 * @return {@link NameSet} collection for the class
	 */
	@Override
	Collection<? extends NameSet> getBrandName();


	/**
	 * This method returns {@link AddressInformation} collection for the {@code WeighStation} Class. 
	 * 
	 * The address information is a structured description of the {@code WeighStation} Class
	 * location which is associated with this Class.
	 * 
	 * @return {@link AddressInformation} collection the Class
         * 
         * @see AddressInformation
	 */
	@Override
	Collection<? extends AddressInformation> getAddressInformation();


	/**
	 * This method returns the Anchor Point Stable ID associated with this {@code WeighStation} Class.
         * 
	 * @return an unique {@code AnchorPointStableID} value
         * 
         * @see #getXMLObjectIdentifier() 
	 */
        @Override
        String getAnchorPointStableID();

        /**
	 * This method returns {@link ServiceBelongingToEntryPoint} collection of
         * entry points for the {@code WeighStation} Class.
	 * 
	 * @return a collection of entry points
         * 
         * @see ServiceBelongingToEntryPoint
	 */
	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();


	/**
	 * This method returns the collection of different Faxes for this {@code WeighStation} Class.
         * 
	 * @return a collection of verbal representation of the different Faxes
	 *         for this Class.
	 */
        @Override
        Collection<? extends String> getFaxNumber();


	/**
	 * This method returns the ID of the specific layer where the {@code WeighStation} 
         * Class is located.
	 * 
	 * @return value of ID
	 */
        @Override
        Integer getLayerId();
       
        /**
	 * This method returns an identifier for the location coding of this {@code WeighStation} Class.
	 * 
	 * @return the reference identifier of the spatial object geoCoding data set
	 */
	@Override
	String getXMLObjectIdentifier();


        // **************** POI Supertype ******************//

        /**
	 * This method returns the collection of different Phones info for this {@code WeighStation}
         * Class, stored in the composite {@code TelephoneInformation}
	 * 
	 * @return a collection of the different Phones info for this Class.
         * 
         * @see TelephoneInformation
	 */
       @Override
       Collection<? extends TelephoneInformation> getTelephoneInformation();


	/**
	 * This method returns {@link ServiceGroupTypes} attribute for this
         * {@code WeighStation} Class which is indicating the general subject
         * area of the POI.
	 * 
	 * @return a {@code ServiceGroupTypes} Attribute value
         * 
         * @see ServiceGroupTypes
	 */
	@Override
	ServiceGroupTypes getServiceGroup();


	/**
	 * This method returns the {@code Importance} attribute for this
         * {@code WeighStation} Class. This attribute represents a measure of
         * importance as an estimate of a POI's significance for a user. For
         * example, it can be used to rank POIs in case a search result includes
         * a large number of valid POIs.
	 * 
	 * @return the {@code Importance} attribute value
         * 
         * @see Importance
	 */
	@Override
	Importance getImportance();


	/**
	 * This method returns {@link PositionalAccuracy} value of the
         * {@code WeighStation} Class. This attribute defines the
         * accuracy for Class {@code WeighStation} location.
	 * 
	 * @return a {@link PositionalAccuracy} attribute value
	 */
	@Override
	PositionalAccuracy getPositionalAccuracy();


	/**
	 * This method returns the textual description of the Class 
         * {@code WeighStation}. This attribute data can give a short summary
         * of some important features of the POI which helps to identify it.
	 * 
         * @return textual information
	 */
	@Override
	ContentInformation getContentInformation();

	/**
	 * This method returns {@link GeoCodingAccuracyLevel} attribute for the
         * {@code WeighStation} Class. This Attribute defines the accuracy for
         * location, in a system independent approach.
	 *
	 * @return an accuracy value represented by {@code GeoCodingAccuracyLevel}
	 */
	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * This method returns the forward {@link ServiceBelongingToService} associations of this {@code WeighStation} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * This method returns the reverse {@link ServiceBelongingToService} associations of this {@code WeighStation} Class.
	 *
	 * @return a collection of {@link ServiceBelongingToService} associations
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This method returns the reverse {@link POIBelongingToElectricVehicleStation} associations of this
	 * {@code WeighStation} Class.
	 *
	 * @return a collection of {@link POIBelongingToElectricVehicleStation} associations
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This method returns the forward {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code WeighStation} Class.
	 *
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * This method returns the reverse {@link ServicesBelongingToServiceClasses} associations of this
	 * {@code WeighStation} Class.
	 *
	 * @return a collection of {@link ServicesBelongingToServiceClasses} associations
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();


   }
