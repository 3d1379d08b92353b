package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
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
 * LeisurePOI Leisure POI.<br>
 * <strong>Note:</strong> 
 * <ul>
 * <li>It is not allowed to be involved in relationships with other point POI
 * features excluding the allowed relationships with POI-Belonging-To-Service 
 * and Entry Point features.</li>
 * <li>It can be queried (directly) spatiality with Contour Lines, Shape Points 
 * and Treated Areas features, can be queried by Map Objects, can relate to 
 * 3D-Treated Areas feature, POI-Belonging-To-Service and Entry Point features 
 * and can be related to POI-Belonging-To-Address feature. Point POI features 
 * can be accessed from for example Landmarks, Parks, Route-Planning-Area and 
 * Topology-Node features but not directly.</li>
 * </ul>
 */
public interface LeisurePOI extends PointFeature, Service
{

	/** 
 	* This attribute allows storing telephone numbers of the entity.
	* @return TelephoneNumber , zero or more occurrences
	*/
	public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

	/** 
 	* XMLObjectIdentifier attribute identifies an Object for XML coding.
	* @return XMLObjectIdentifier , cannot be {@code null}
	*/
	public abstract String getXMLObjectIdentifier();

  	/** 
 	* This attribute identifies keywords with a POI feature, which may be used to 
	* search.
	* @return Keyword , zero or more occurrences
	*/
	public abstract Collection<? extends NameSet> getBrandName();

  	/** 
 	* This attribute defines the level of the feature data model in which it is defined.
	* @return LayerId , cannot be {@code null}
	*/
	public abstract Integer getLayerId();

	/** 
 	* This attribute identifies daily business times, such as business hours, or 
 	* other regularly scheduled visiting or business hours.
	* @return OpeningPeriod , zero or more occurrences
	*/
	public abstract Collection<? extends String> getOpeningPeriod();

	/** 
 	* PositionalAccuracy defines the accuracy of the absolute position of the object.
	* @return PositionalAccuracy , cannot be {@code null}
	*/
	public abstract PositionalAccuracy getPositionalAccuracy();

	/** 
 	* This attribute is used to narrow the scope of the POI feature or to allow 
	* characterizing nested POI features in more details (Between 1 and 78 attribute
	* values in one instance of Leisure POI features are used).
	* @return ServiceGroup , cannot be {@code null}
	*/
	public abstract ServiceGroupTypes getServiceGroup();

  	/** 
 	* This attribute identifies fax numbers of the service.
	* @return FaxNumber , zero ore more occurrences
	*/
	public abstract Collection<? extends String> getFaxNumber();

  	/** 
 	* This attribute identifies e-mail addresses of the service. E-mail address can 
 	* be inserted with this attribute or in Contact Information attribute.
	* @return EmailAddress , zero or more occurrences
	*/
	public abstract Collection<? extends String> getEmailAddress();

  	/** 
 	* This attribute is used to narrow the scope of the POI feature or to allow 
	* characterizing nested POI features in more details (e.g. 3 Star Hotel, Red 
	* Crescent (in this case the POI has two instances of the enumeration type, 
	* Emergency Medical Services and Clinique/Hospital), Hardware Store).
	* @return ContentInformation , cannot be {@code null}
	*/
	public abstract ContentInformation getContentInformation();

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
 	* This attribute specifies the overall accuracy of the geo-coding for POI features.
	* @return POIGeoCodingAccuracyLevel , cannot be {@code null}
	*/
	public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  
	/** 
 	* This attribute indicates that more than one POI feature can have business 
 	* relationship to the same street address (see Address Information attribute);
 	* this construct allows those relationships to be navigated.
	* @return AnchorPointStableID , cannot be {@code null}
	*/
	public abstract String getAnchorPointStableID();

  	/** 
 	* This attribute identifies internet addresses of the service, such as "WWW home
 	* page".
	* @return InternetAddress , zero or more occurrences
	*/
	public abstract Collection<? extends String> getInternetAddress();

  	/** 
 	* This attribute identifies commonly names which may apply to the feature.
	* @return POIName , zero or more occurrences
	*/
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  	/** 
 	* This attribute identifies the local coding scheme corresponding to the feature.
	* @return LocalTypology , cannot be {@code null}
	*/
	public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  	/** 
 	* This attribute identifies the name, which is in connection with an external 
	* coding scheme.
	* @return POIExternalName , cannot be {@code null}
	*/
	public abstract String getExternalIdentifier();

	/** 
	 * @return ForwardServiceBelongingToService , cannot be {@code null}
	 */
	public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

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
