/*
 * Describes a toll gate feature as a set of no-argument getters and nothing else, leaving how
 * values are stored to the implementing class. TollGate combines five supertypes, among them a
 * same-named TollGate interface in the ttom_poi package outside ttom, and redeclares the accessors
 * it exposes with the return types shown below. Compared with Theater in this document, it adds
 * getBaseMapPOIFeatureID and getValidityDirection. It lacks both entry-point association getters,
 * and it extends ServiceWithoutEntryPoint in place of ServicewithMandatoryEntryPoint. Each getter
 * returns either one value or a wildcard-typed collection.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;

import java.util.Collection;

/**
 * This feature defines the location of a toll gate.
 */

public interface TollGate extends AutomotivePOI, POIWithBaseMapPOISpecificAttributes, ServiceWithAddressInformation, ServiceWithoutEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.TollGate {
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(); 
	public Importance getImportance(); 
	public String getXMLObjectIdentifier(); 
	/**
	 * Boxed Integer like getLayerId, so null is allowed by the signature; unbox only after a null
	 * check, and compare two results with equals rather than ==.
	 */
	public Integer getBaseMapPOIFeatureID(); 
	public PositionalAccuracy getPositionalAccuracy(); 
	/**
	 * Typed as ValidityDirection, which no other feature in this document returns, so code
	 * handling all three features cannot rely on it.
	 */
	public ValidityDirection getValidityDirection(); 
	/**
	 * Wildcard collection: elements read as AddressInformation, yet add accepts only null, so
	 * callers cannot extend the list through this reference.
	 */
	public Collection<?extends AddressInformation> getAddressInformation(); 
	public Collection<?extends NameSet> getBrandName(); 
	public Collection<?extends String> getOpeningPeriod(); 
	public Integer getLayerId(); 
	public Collection<?extends CommonNameSet> getCommonNameSet(); 
	public Collection<?extends String> getEmailAddress(); 
	public Collection<?extends TelephoneInformation> getTelephoneInformation(); 
	public Collection<?extends String> getInternetAddress(); 
	public ServiceGroupTypes getServiceGroup(); 
	public Collection<?extends ExternalCodingScheme> getExternalCodingScheme(); 
	public String getExternalIdentifier(); 
	public Collection<?extends String> getFaxNumber(); 
	public ContentInformation getContentInformation(); 
	public String getAnchorPointStableID(); 
	/**
	 * Association getters start here and run to the end of the interface, each returning elements
	 * from an association package; the two entry-point getters that Theater declares at this point
	 * are absent.
	 */
	public Collection<?extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(); 
	public Collection<?extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(); 
	public Collection<?extends ServiceInNeighborhood> getServiceInNeighborhood(); 
	public Collection<?extends ServiceInOrder9Area> getServiceInOrder9Area(); 
	/**
	 * Forward and Reverse variants share one element type, so picking the wrong getter compiles
	 * without complaint; the name prefix is the only guard.
	 */
	public Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService(); 
	public Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService(); 
	public Collection<?extends ServiceAlongRoadElement> getServiceAlongRoadElement(); 
	public Collection<?extends StandardPOIInNamedArea> getStandardPOIInNamedArea(); 
	public Collection<?extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(); 
	public Collection<?extends ServiceInNamedArea> getServiceInNamedArea(); 
	/**
	 * Reverse only, with no Forward getter declared on TollGate for this association.
	 */
	public Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(); 
	public Collection<?extends ServiceInOrder8Area> getServiceInOrder8Area(); 
	public Collection<?extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(); 
	/**
	 * Same Forward and Reverse shape as above, again with one element type for both directions.
	 */
	public Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(); 
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(); 
	public Collection<?extends ServiceInIndexArea> getServiceInIndexArea(); 
	public Collection<?extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(); 
	public Collection<?extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(); 
	public Collection<?extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(); 
	/**
	 * Last getter; its element type comes from the ttom.association package while
	 * getServiceAlongRoadElement uses the generalization one, so the two results are not the same
	 * collection type.
	 */
	public Collection<?extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(); 
}
