/*
 * Declares a read-only view of an amusement park point-of-interest record as attribute and
 * association getters, with no behaviour or state of its own. It extends five types, among them
 * LeisurePOI and a same-named AmusementPark interface in a sibling package. Its getters match
 * Airport's except for the airport-only ones: airport code, vicinity administrative code, major
 * road feature, base-map feature ID, vicinity, and the four airport facility associations.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AmusementParkServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Amusement park POI feature with its attributes and associations.
 */
public interface AmusementPark extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.AmusementPark
{
	String getXMLObjectIdentifier();
	/**
	 * This is Integer rather than int, so the declared type admits null, and unboxing an absent
	 * value throws NullPointerException.
	 */
	Integer getLayerId();
	ServicesAndFacilities getServicesAndFacilities();
	PositionalAccuracy getPositionalAccuracy();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends CommonNameSet> getCommonNameSet();
	String getAnchorPointStableID();
	/**
	 * The subcategory type is specific to amusement parks, unlike Airport's, so a caller receives
	 * a value typed for this feature kind only.
	 */
	AmusementParkServiceSubcategoryType getServiceSubcategory();
	Collection<? extends NameSet> getBrandName();
	ContentInformation getContentInformation();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	/**
	 * The wildcard collection lets callers read each element as a String, but the compiler rejects
	 * adding non-null elements through this type.
	 */
	Collection<? extends String> getInternetAddress();
	Collection<? extends AddressInformation> getAddressInformation();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	String getExternalIdentifier();
	Collection<? extends String> getOpeningPeriod();
	Collection<? extends String> getFaxNumber();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Collection<? extends String> getEmailAddress();
	Importance getImportance();
	/**
	 * Main and detailed postal points come from separate getters typed by distinct association
	 * classes.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * StandardPOIInBuilt_upArea comes from generalization.association, while ServiceInBuilt_UpArea
	 * comes from association. They are different types despite the similar names, so their results
	 * cannot be merged under one element type.
	 */
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * Both directions return the same element type, so only the method called tells forward from
	 * reverse.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	/**
	 * ServiceAlongRoadElement, from generalization.association, is a different type from
	 * ServiceFeatureAlongRoadElement, from association, further down. Each getter yields only its
	 * own type.
	 */
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	/**
	 * Only the reverse direction of this association is declared here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
