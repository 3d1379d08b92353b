/*
 * Declares a government office as getters only. It combines the government and public services
 * POI, address-information and mandatory entry point parents with the same-named interface from
 * the other package. It holds no state and needs no call order. Next to the golf course feature,
 * it adds a government type, a service subcategory typed for government offices, and an extra
 * getter for mandatory entry point links. It keeps the same single-value attributes, string
 * collections and area, road and postal point associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * This interface uses ServicewithMandatoryEntryPoint, with a lowercase w, rather than
 * ServiceWithEntryPoint. The same-named parent in com.obsatro.cpu.api.semantic.ttom_poi.feature
 * must stay fully qualified, because importing it would clash with this interface's own name.
 */
public interface GovernmentOffice extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, 
		com.obsatro.cpu.api.semantic.ttom_poi.feature.GovernmentOffice {
	/**
	 * Anchor point stabile id
	 */
	public String getAnchorPointStableID();
	/**
	 * Geocoding accuracy level
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
		/**
		 * Returns one ServiceGroupTypes value. If a parent declares the same getter, this return
		 * type must stay assignable to that parent's.
		 */
		public ServiceGroupTypes getServiceGroup();
	/**
	 * positional Accuracy
	 */
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * telephone information
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	/**
	 * fax number
	 */
	public Collection<? extends String> getFaxNumber();
	/**
	 * content information
	 */
	public ContentInformation getContentInformation();
	/**
	 * external coding scheme
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	/**
	 * The subcategory is typed specifically for government offices rather than with a shared
	 * domain type. If a parent also declares getServiceSubcategory, this return type must be
	 * assignable to the parent's, or the interface will not compile.
	 */
	public GovernmentOfficeServiceSubcategoryType getServiceSubcategory();
	/**
	 * attribute 		: Address Information
	 * description 		: Address information of an object. 
	 * alternate text   : Address information of an object. 
	 */
	public Collection<? extends AddressInformation> getAddressInformation();
	/**
	 * email address
	 */
	public Collection<? extends String> getEmailAddress();
		/**
		 * The government type is a separate domain value from the service subcategory above. Both
		 * are single values, and neither getter is derived from the other.
		 */
		public GovernmentType getGovernmentType();
	/**
	 * importance 
	 */
	public Importance getImportance();
	/**
	 * This string identifier is separate from getExternalIdentifier and getAnchorPointStableID,
	 * and nothing here relates the three.
	 */
	public String getXMLObjectIdentifier();
	/**
	 * layer id
	 */
	public Integer getLayerId();
	/**
	 * Opening periods are plain strings. Because String is final, the wildcard only blocks adding
	 * elements through this reference.
	 */
	public Collection<? extends String> getOpeningPeriod();
	/**
	 * attribute 		: Brand Name
	 * alternate text   : The collection of brands under the POI
	 */
	public Collection<? extends NameSet> getBrandName();
	/**
	 * The collection of all the common names of a POI.
	 * alternate text   : POI Name Set Collection
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
	/**
	 * internet address
	 */
	public Collection<? extends String> getInternetAddress();
	/**
	 * external identifier
	 */
	public String getExternalIdentifier();
	/**
	 * From here each getter returns the association objects linking the office to one kind of
	 * related feature. The wildcard lets implementations return collections of their own subtypes,
	 * and the signature states nothing about null or empty results.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	/**
	 * These are the plain entry point links. The mandatory entry point links further down have
	 * their own getter and type, so code that needs both must call both.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * This getter and the next share an element type. Only the choice of getter separates forward
	 * links from reverse ones.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	/**
	 * ServiceAlongRoadElement and the ServiceFeatureAlongRoadElement type at the end come from
	 * different packages and are separate getters.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	/**
	 * Detailed postal point links have their own association type, apart from the main postal
	 * point links above.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	/**
	 * Only the reverse direction of the electric vehicle station link has a getter declared here.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
	/**
	 * This is declared in addition to getServiceBelongingToEntryPoint, not in place of it. It
	 * returns a different association type from that getter.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	/**
	 * The forward and reverse split works as for the service-to-service links, here for
	 * ServicesBelongingToServiceClasses.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	/**
	 * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea differ in package and in the case of Up.
	 * They are distinct types.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();


}
