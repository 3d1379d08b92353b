/*
 * Declares the contract for a rental car parking point of interest. It is an interface made only
 * of no-argument getters, so it holds no state and needs no call order; whatever implements it
 * supplies the data. It joins AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint
 * and a RentACarParking interface from the com.obsatro.cpu.api.semantic.ttom_poi.feature package.
 * That interface must be written fully qualified because its simple name matches this one. Most
 * members are redeclarations marked @Override: Java lets such a redeclaration narrow the return
 * type, and where several supertypes declare the same method it gives callers of this type one
 * signature.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/** Parking or transfer site dedicated to renting cars.
 * 
 */
public interface RentACarParking
	extends
		AutomotivePOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.RentACarParking,
		ServiceWithAddressInformation,
		ServiceWithEntryPoint
{
	@Override
	ServiceGroupTypes getServiceGroup();

	/**
	 * The boxed Integer return type admits null, so a caller that unboxes the layer id to int
	 * should check for null first or risk a NullPointerException.
	 */
	@Override
	Integer getLayerId();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * With Collection<? extends String> an implementation may return any collection whose elements
	 * are String, but through this type callers can only read it; the compiler rejects add calls
	 * with any argument other than null.
	 */
	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	Importance getImportance();

	@Override
	String getAnchorPointStableID();

	@Override
	String getXMLObjectIdentifier();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	String getExternalIdentifier();

	@Override
	Collection<? extends AddressInformation> getAddressInformation();

	@Override
	ContentInformation getContentInformation();

	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	Collection<? extends String> getOpeningPeriod();

	@Override
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * StandardPOIInBuilt_upArea and the ServiceInBuilt_UpArea returned further down come from
	 * different packages and differ in the case of "Up", so they are separate types with separate
	 * getters.
	 */
	@Override
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility();

	/**
	 * The forward and reverse getters return the same element type, so only the method chosen
	 * tells the two collections apart, and an implementation that swaps them still compiles.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * ServiceAlongRoadElement from the generalization package and ServiceFeatureAlongRoadElement
	 * from the association package are different element types, each with its own getter.
	 */
	@Override
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	@Override
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only a reverse getter is declared here for the electric vehicle station association, with no
	 * forward partner beside it.
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	@Override
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
