/*
 * Declares a health care service as getters only. It combines the healthcare POI,
 * services-and-facilities, address-information and entry point parents with the same-named
 * interface from the other package. It holds no state and needs no call order. Beyond the shared
 * POI attributes and associations, it exposes a services-and-facilities value and a service
 * subcategory typed for health care. POIWithServicesAndFacilities is resolved from this file's own
 * package without an import.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HealthCareServiceServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities is not imported, so it resolves from this interface's own package.
 * Moving this file to another package breaks that reference. The same-named parent in
 * com.obsatro.cpu.api.semantic.ttom_poi.feature must stay fully qualified, because an import would
 * clash with this interface's own name.
 */
public interface HealthCareService extends HealthcarePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint, 
		com.obsatro.cpu.api.semantic.ttom_poi.feature.HealthCareService {
	/**
	 * external identifier
	 */
	public String getExternalIdentifier();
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
	 * layer id
	 */
	public Integer getLayerId();
	/**
	 * telephone information
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	/**
	 * email address
	 */
	public Collection<? extends String> getEmailAddress();
	/**
	 * Geocoding accuracy level
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * positional Accuracy
	 */
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * fax number
	 */
	public Collection<? extends String> getFaxNumber();
	/**
	 * Opening periods are plain strings. String is final, so the wildcard only stops elements
	 * being added through this reference.
	 */
	public Collection<? extends String> getOpeningPeriod();
	/**
	 * Anchor point stabile id
	 */
	public String getAnchorPointStableID();
	/**
	 * attribute 		: Address Information
	 * description 		: Address information of an object. 
	 * alternate text   : Address information of an object. 
	 */
	public Collection<? extends AddressInformation> getAddressInformation();
	/**
	 * Service Has Services And Faciliities
	 */
	public ServicesAndFacilities getServicesAndFacilities();
		/**
		 * Returns a single ServiceGroupTypes value. If a parent declares the same getter, this
		 * return type must be assignable to that parent's version.
		 */
		public ServiceGroupTypes getServiceGroup();
	/**
	 * attribute 		: Brand Name
	 * alternate text   : The collection of brands under the POI
	 */
	public Collection<? extends NameSet> getBrandName();
	/**
	 * content information
	 */
	public ContentInformation getContentInformation();
	/**
	 * importance 
	 */
	public Importance getImportance();
	/**
	 * external coding scheme
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	/**
	 * This identifier string is independent of getExternalIdentifier and getAnchorPointStableID.
	 * No relation between them is enforced here.
	 */
	public String getXMLObjectIdentifier();
		/**
		 * The subcategory type is specific to health care services. If a parent also declares
		 * getServiceSubcategory, this return type must be assignable to that parent's, or the
		 * interface will not compile.
		 */
		public HealthCareServiceServiceSubcategoryType getServiceSubcategory();
	/**
	 * Each getter from here returns association objects linking the service to one kind of related
	 * feature. The wildcard lets an implementation return a collection of its own subtype, and the
	 * signature states nothing about null or empty results.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * StandardPOIInBuilt_upArea and ServiceInBuilt_UpArea, further down, differ in package and in
	 * the case of Up. They are separate types with separate getters.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * This getter and the next return the same element type, so only the choice of getter tells
	 * forward links from reverse ones.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	/**
	 * ServiceAlongRoadElement comes from the generalization package.
	 * ServiceFeatureAlongRoadElement, at the end, is a different type from the association
	 * package.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	/**
	 * Detailed postal point links are kept apart from the main postal point links, each with its
	 * own association type.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	/**
	 * Only the reverse direction of the electric vehicle station link has a getter declared here.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	/**
	 * The forward and reverse split works as for the service-to-service links above, here for
	 * ServicesBelongingToServiceClasses.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	/**
	 * The StandardPOI Order9 and Order8 getters parallel the ServiceInOrder9Area and
	 * ServiceInOrder8Area getters, but they return distinct types from another package.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();


}
