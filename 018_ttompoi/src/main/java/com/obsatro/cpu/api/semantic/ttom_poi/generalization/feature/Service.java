package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/** 
 * Service is a POI service which offers the public any type of service.<br> 
 * <strong>Note:</strong>
 * <ul>
 * <li>It is not allowed to be involved in relationships with other Services
 * features.</li>
 * </ul>
 */
public interface Service extends StandardPOI, StandardPOIWithRelationshipAtJunction
{
	/** 
	 * PositionalAccuracy defines the accuracy of the absolute position of the object.
	 * @return PositionalAccuracy , cannot be {@code null}
	 */
	public abstract PositionalAccuracy getPositionalAccuracy();


	/** 
 	 * This attribute is used to narrow the scope of the POI feature or to allow 
	 * characterizing nested POI features in more details (e.g. 3 Star Hotel, Red 
	 * Crescent (in this case the POI has two instances of the enumeration type, 
	 * Emergency Medical Services and Clinique/Hospital), Hardware Store).
	 * @return ServiceGroup , cannot be {@code null}
	 */
	public abstract ServiceGroupTypes getServiceGroup();


	/** 
 	* This attribute identifies fax numbers of the service.
	* @return FaxNumber , zero ore more occurrences
	*/
	public abstract Collection<? extends String> getFaxNumber();

	/** 
 	 * XMLObjectIdentifier attribute identifies an Object for XML coding.
	 * @return XMLObjectIdentifier , cannot be {@code null}
	 */
	public abstract String getXMLObjectIdentifier();

	/** 
 	 * This attribute identifies the name, which is in connection with an external 
	 * coding scheme for example to link linear features or for content updates.
	 * @return POIExternalName , cannot be {@code null}
	 */
	public abstract String getExternalIdentifier();

	@Override
	/** 
	 * This attribute indicates that more than one POI feature can have business 
	 * relationship to the same street address (see Address Information attribute);
	 * this construct allows those relationships to be navigated.
	 * @return AnchorPointStableID , cannot be {@code null}
	 */
	public abstract String getAnchorPointStableID();

	/** 
 	 * This attribute identifies e-mail addresses of the service. E-mail address can 
	 * be inserted with this attribute or in Contact Information attribute.
	 * @return EmailAddress , zero or more occurrences
	 */
	public abstract Collection<? extends String> getEmailAddress();  

	/** 
 	 * This attribute identifies internet addresses of the service, such as "WWW home
 	 * page".
	 * @return InternetAddress , zero or more occurrences
	 */
	public abstract Collection<? extends String> getInternetAddress();


	/** This group of attributes defines a brand name.
	 * @return POIBrandGroup_attrgroup , zero or more occurrences 
	 */
   	public abstract Collection<? extends NameSet> getBrandName();


  	/** 
 	* This attribute specifies the overall accuracy of the geo-coding for POI features.
	* @return POIGeoCodingAccuracyLevel , cannot be {@code null}
	*/
	public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  	/** 
 	* This attribute identifies daily business times, such as business hours, or 
 	* other regularly scheduled visiting or business hours.
	* @return OpeningPeriod , zero or more occurrences
	*/
	public abstract Collection<? extends String> getOpeningPeriod();

  	/** This attribute stores telephone number of the service.
	* @return TelephoneNumber , zero or more occurrences 
	*/
	public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();


  	/** 
 	* This attribute is used to narrow the scope of the POI feature or to allow 
	* characterizing nested POI features in more details (e.g. 3 Star Hotel, Red
	* Crescent (in this case the POI has two instances of the enumeration type,
	* Emergency Medical Services and Clinique/Hospital), Hardware Store).
	* @return ContentInformation , cannot be {@code null}
	*/
	public abstract ContentInformation getContentInformation();

  	/** 
	* This attribute defines the level of the feature data model, in which it is defined.
	* @return LayerId , cannot be {@code null}
	*/
	@Override
	public abstract Integer getLayerId();
 


	@Override
	/** 
 	* This attribute identifies commonly used names which may apply to the feature,
 	* depending on product specifications. <br>This attribute should be used only for 
	* cross-media portability.
	* @return POIName , zero or more occurrences
	*/
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  	/** 
 	* This attribute identifies the local coding scheme corresponding to the feature.
	* @return LocalTypology , cannot be {@code null}
	*/
	public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	 
	/** 
 	* This attribute identifies the point POI feature as an object.
 	* <ul>
 	* <li>High: POI features which important for every user.</li>
 	* <li>Middle: POI features which important for some user groups.</li>
 	* <li>Low: All other POI features.</li>
	* </ul>
	* @return Importance , cannot be {@code null}
	*/
	public abstract Importance getImportance();

 
	/**
	 * Only zero or more occurrences is promised at this level. HealthcarePOI, LeisurePOI and
	 * LodgingOrLivingAccommodationPOI redeclare this as never null. Code holding a plain Service
	 * reference must not assume that stronger rule and should handle an empty collection.
	 */
	@Override 
  	/** 
 	* @return ForwardServiceBelongingToService , zero or more occurrences
    */
	public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * Every Service subtype keeps the reverse direction at zero or more occurrences. Callers
	 * should therefore handle an empty collection whatever Service they hold.
	 */
	@Override 
 	/** 
 	* @return ReverseServiceBelongingToService , zero or more occurrences
    */
	public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	
	/** 
	 * @return ReversePOIBelongingToElectricVehicleStation , zero or more occurrences
	 */
	public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/** 
	 * @return ForwardServicesBelongingToServiceClasses , cannot be {@code null}
	 */
	public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/** 
	 * @return ReverseServicesBelongingToServiceClasses , cannot be {@code null}
	 */
	public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
  	 
}
