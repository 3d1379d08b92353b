package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ChargingStationInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * ElectricVehicleStation stores information about charging stations for electric vehicles.
 * Some charging stations accept only one connector type.
 * An ElectricVehicleStation can also be an aggregate, i.e. contain other ElectricVehicleStation 
 * instances. In such a case only the main ElectricVehicleStation may contain address 
 * information.
 */

public interface ElectricVehicleStation extends 
	AutomotivePOI, 
	ServiceWithAddressInformation, 
	ServiceWithEntryPoint {
	
	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public String getExternalIdentifier();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public ContentInformation getContentInformation();

	/**
	 * Per the class rule, expect this to be empty on a station that appears as a part in another
	 * station's forward POIBelongingToElectricVehicleStation.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public String getAnchorPointStableID();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Aggregated ChargingStationInformation with respect to charging station.
	 * 
	 * @return Will always contain at least 1 element and might contain more than 1 element.
	 */
	public Collection<? extends ChargingStationInformation> getCompositeChargingStation();
	
	/**
	 * A null layer id cannot be unboxed to int without a NullPointerException.
	 */
	@Override
	public Integer getLayerId();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * This type extends ServiceWithEntryPoint, not ServicewithMandatoryEntryPoint, and declares no
	 * getServiceWithMandatoryServiceBelongingToEntryPoint, so its entry-point links come only from
	 * this collection.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Forward and reverse share one association type, so a station may be either end of a
	 * ServiceBelongingToService link.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Parts of the ElectricVehicleStation complex.
	 * 
	 * @return As all associations all elements in the collection are non-null and the collection is modifiable.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getForwardPOIBelongingToElectricVehicleStation();

	/**
	 * Together with the forward getter above, this lets a station both contain other POIs and be
	 * contained in a larger station, as the class comment describes for aggregates.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * Forward and reverse class memberships share the ServicesBelongingToServiceClasses type. Read
	 * both when all class links of a station are needed.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
