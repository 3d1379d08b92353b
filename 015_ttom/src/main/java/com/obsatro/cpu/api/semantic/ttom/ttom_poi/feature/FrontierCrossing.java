/*
 * Declares the getter contract for the frontier-crossing feature type. It combines four
 * generalization interfaces with a same-named interface from a separate package. All getters but
 * one carry @Override, so the compiler checks that a supertype already declares them, and the
 * redeclaration fixes their return types. getPassportControl is the exception, declared without
 * the annotation. Callers read attributes such as contact details, accuracy codes and identifiers,
 * plus association collections that tie the crossing to areas, road elements and postal points,
 * with no arguments and no state changes. Unlike FireStationAndBrigade, it exposes a base map POI
 * feature ID and no entry-point association.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PassportControl;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;

import java.util.Collection;

/**
 * It is built on ServiceWithoutEntryPoint rather than ServiceWithEntryPoint, and no entry-point
 * association getter appears below. Implementers still owe every abstract getter from all five
 * superinterfaces.
 */
public interface FrontierCrossing extends POIWithBaseMapPOISpecificAttributes,
		ServiceWithAddressInformation, ServiceWithoutEntryPoint,TransportPOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.FrontierCrossing {

	/**
	 * Each Collection<? extends ...> return lets implementers hand back collections of subtypes,
	 * while callers can only read, not add, through the reference. For String, a final class, the
	 * wildcard changes nothing when reading.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public Integer getLayerId();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public String getAnchorPointStableID();

	/**
	 * The return type is boxed Integer, so the type allows a null result, and unboxing it to int
	 * throws NullPointerException. getLayerId has the same shape.
	 */
	@Override
	public Integer getBaseMapPOIFeatureID();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	public PassportControl getPassportControl();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public Collection<? extends String> getFaxNumber();

	/**
	 * Main and detailed postal point links come through two getters with different element types.
	 * Code wanting all postal links must read both this one and the detailed getter below.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * Forward and reverse results share one element type, so direction is known only from which of
	 * the two getters returned the element.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse getter exists for the electric vehicle station association on this type.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * This element type differs from the ServiceAlongRoadElement returned earlier, and the two
	 * come from different packages, so collecting every road-element link means calling both
	 * getters.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
