/*
 * Declares a golf course as a set of getters only. It merges the base-map POI,
 * address-information, entry-point and sport parents with the same-named interface from the other
 * package. No fields or state live here, so no call order is needed. Attribute getters return
 * either one domain value or a wildcard collection. The association getters further down return
 * collections of link objects that tie the course to areas, road elements, postal points, entry
 * points and other services. A getter redeclared with a parent's signature overrides that parent's
 * declaration, so an implementer writes one method per name.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.SportPOI;

import java.util.Collection;

/**
 * The last parent has the same simple name as this interface but lives in
 * com.obsatro.cpu.api.semantic.ttom_poi.feature. It must stay fully qualified, because importing it
 * would clash with this interface's own name. Any method redeclared here must keep a return type
 * that is compatible with every parent declaring it, or the interface will not compile.
 */
public interface GolfCourse extends POIWithBaseMapPOISpecificAttributes, 
		ServiceWithAddressInformation, ServiceWithEntryPoint, SportPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.GolfCourse {
	
	/**
	 * Geocoding accuracy level
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * Anchor point stabile id
	 */
	public String getAnchorPointStableID();
		/**
		 * Returns one ServiceGroupTypes value rather than a collection. If a parent also declares
		 * getServiceGroup, this return type must be assignable to the parent's.
		 */
		public ServiceGroupTypes getServiceGroup();
	/**
	 * Service Has Address Information
	 */
	public Collection<? extends AddressInformation> getAddressInformation();
	/**
	 * positional Accuracy
	 */
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * layer id
	 */
	public Integer getLayerId();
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
	 * internet address
	 */
	public Collection<? extends String> getInternetAddress();
	/**
	 * Opening periods come back as plain strings, with no structure or parsing at this level.
	 * String is final, so the wildcard admits only String elements. It still stops callers from
	 * adding to the collection through this reference.
	 */
	public Collection<? extends String> getOpeningPeriod();
	/**
	 * The collection of all the common names of a POI.
	 * alternate text   : POI Name Set Collection
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
	/**
	 * quality mark
	 */
	public QualityMark getQualityMark();
	/**
	 * telephone information
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	/**
	 * importance 
	 */
	public Importance getImportance();
	/**
	 * external identifier
	 */
	public String getExternalIdentifier();
	/**
	 * email address
	 */
	public Collection<? extends String> getEmailAddress();
	/**
	 * This is a third string identifier beside getExternalIdentifier and getAnchorPointStableID.
	 * Nothing here links the three, so each must be read from its own getter.
	 */
	public String getXMLObjectIdentifier();
	/**
	 * external coding scheme
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	/**
	 * fax number
	 */
	public Collection<? extends String> getFaxNumber();
	/**
	 * base map poi feature id
	 */
	public Integer getBaseMapPOIFeatureID();
	/**
	 * Each getter from here on returns the association objects that link this course to one kind
	 * of related feature. The wildcard lets an implementation hand back a collection of its own
	 * association subtype without copying. The signature says nothing about null or empty results.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * StandardPOIInBuilt_upArea differs from ServiceInBuilt_UpArea, declared below, in both
	 * package and the case of Up. They are separate types with separate getters.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * This getter and the next return the same element type. The collection type alone cannot tell
	 * forward links from reverse ones, so the caller chooses the direction by choosing the getter.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	/**
	 * ServiceAlongRoadElement comes from the generalization association package.
	 * getServiceFeatureAlongRoadElement at the end returns a different type from the plain
	 * association package.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	/**
	 * Detailed postal point links are kept apart from the main postal point links returned
	 * earlier, and each kind has its own association type.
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
	 * The forward and reverse split works as for the service-to-service links above, here applied
	 * to ServicesBelongingToServiceClasses.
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
