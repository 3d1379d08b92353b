/*
 * Declares an electric vehicle charging station point of interest as getters only, with no fields
 * or logic, so every value and its null or empty handling come from the implementing class. Scalar
 * attributes such as the identifiers, importance and accuracy levels are returned directly.
 * Repeated attributes, including the composite charging-station entries, and all association roles
 * are returned as Collection<? extends T>, which callers can read but cannot add typed elements
 * to. Nothing here imposes a call order or shares state between getters. The interface combines
 * the automotive POI, address and optional entry-point generalizations with a same-named interface
 * from another package.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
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

/**
 * The second ElectricVehicleStation parent is fully qualified because an import with the same
 * simple name as this interface would not compile. This type extends ServiceWithEntryPoint rather
 * than the mandatory variant used by Doctor and Embassy, and it declares only
 * getServiceBelongingToEntryPoint, with no mandatory entry-point role. getCompositeChargingStation
 * returns ChargingStationInformation values. Both the forward and the reverse
 * POIBelongingToElectricVehicleStation roles are declared, and each returns elements of that same
 * association type. Overriding getters must keep return types substitutable for any parent
 * declaring the same method. Collection<? extends String> behaves like a read-only
 * Collection<String>, since String is final.
 */
public interface ElectricVehicleStation extends AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.ElectricVehicleStation {
	/** Abstract method definition for attribute <it>openingPeriod</it>. */
	public Collection<? extends String> getOpeningPeriod();

	/** Abstract method definition for attribute <it>brandName</it>. */
	public Collection<? extends NameSet> getBrandName();

	/** Abstract method definition for attribute <it>externalIdentifier</it>. */
	public String getExternalIdentifier();

	/** Abstract method definition for attribute <it>geoCodingAccuracyLevel</it>. */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/** Abstract method definition for attribute <it>importance</it>. */
	public Importance getImportance();

	/** Abstract method definition for attribute <it>telephoneInformation</it>. */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/** Abstract method definition for attribute <it>internetAddress</it>. */
	public Collection<? extends String> getInternetAddress();

	/** Abstract method definition for attribute <it>emailAddress</it>. */
	public Collection<? extends String> getEmailAddress();

	/** Abstract method definition for attribute <it>XMLObjectIdentifier</it>. */
	public String getXMLObjectIdentifier();

	/** Abstract method definition for attribute <it>faxNumber</it>. */
	public Collection<? extends String> getFaxNumber();

	/** Abstract method definition for attribute <it>positionalAccuracy</it>. */
	public PositionalAccuracy getPositionalAccuracy();

	/** Abstract method definition for attribute <it>contentInformation</it>. */
	public ContentInformation getContentInformation();

	/** Abstract method definition for attribute <it>addressInformation</it>. */
	public Collection<? extends AddressInformation> getAddressInformation();

	/** Abstract method definition for attribute <it>anchorPointStableID</it>. */
	public String getAnchorPointStableID();

	/** Abstract method definition for attribute <it>serviceGroup</it>. */
	public ServiceGroupTypes getServiceGroup();

	/** Abstract method definition for attribute <it>externalCodingScheme</it>. */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/** Abstract method definition for attribute <it>compositeChargingStation</it>. */
	public Collection<? extends ChargingStationInformation> getCompositeChargingStation();

	/** Abstract method definition for attribute <it>layerId</it>. */
	public Integer getLayerId();

	/** Abstract method definition for attribute <it>commonNameSet</it>. */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/** Abstract method definition for an association role. */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/** Abstract method definition for an association role. */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	/** Abstract method definition for an association role. */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	/** Abstract method definition for an association role. */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/** Abstract method definition for an association role. */
	public Collection<? extends POIBelongingToElectricVehicleStation> getForwardPOIBelongingToElectricVehicleStation();

	/** Abstract method definition for an association role. */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	/** Abstract method definition for an association role. */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	/** Abstract method definition for an association role. */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/** Abstract method definition for an association role. */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
