/*
 * Declares read-only getters for a shopping-center record. It extends the same four contracts as
 * Shop: services and facilities, address information, mandatory entry point, and shopping point of
 * interest. It holds no state and needs no call order. After the shared name, contact, coding and
 * accuracy getters, it exposes one association collection per kind of member record housed in the
 * center. It also exposes the entry-point, service, service-class and electric-vehicle-station
 * associations that the other contracts here carry.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ShoppingPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Shop and ShoppingCenter have identical super-interfaces, so an instanceof test on any of those
 * four types cannot tell a shop from a center; only the specific interface type can.
 */
public interface ShoppingCenter extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, ShoppingPOI {

	public Importance getImportance();	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	public Collection <? extends ExternalCodingScheme> getExternalCodingScheme();
	public ContentInformation getContentInformation();
	public String getExternalIdentifier();
	public PositionalAccuracy getPositionalAccuracy();
	public Collection <? extends String> getFaxNumber();
	public Collection <? extends AddressInformation> getAddressInformation();
	/**
	 * The boxed Integer type allows a null layer, so unboxing it to int without a check would
	 * throw NullPointerException.
	 */
	public Integer getLayerId();
	public Collection <? extends NameSet> getBrandName();
	public Collection <? extends TelephoneInformation> getTelephoneInformation();
	public Collection <? extends String> getInternetAddress();
	public Collection <? extends String> getOpeningPeriod();
 	public String getAnchorPointStableID();
	public Collection <? extends String> getEmailAddress();
	public String getXMLObjectIdentifier();
	/**
	 * Services and facilities come back as one object from the bitmask package, not as a
	 * collection.
	 */
	public ServicesAndFacilities getServicesAndFacilities();
	public ServiceGroupTypes getServiceGroup();
	public Collection <? extends CommonNameSet> getCommonNameSet();
	/**
	 * Entry-point associations are split between this getter and the mandatory-entry-point getter
	 * below, and each has its own element type.
	 */
	public Collection <? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * From here on, member links are grouped by the kind of member record, each kind with its own
	 * association type. This interface declares no getter that merges them, so code listing every
	 * member of a center must call each of these getters.
	 */
	public Collection <? extends CashDispenserBelongingToShoppingCenter> getCashDispenserBelongingToShoppingCenter();
	/**
	 * Open parking areas and parking garages have separate association types and getters, so
	 * finding all parking means reading both this collection and the garage collection below.
	 */
	public Collection <? extends OpenParkingAreaBelongingToShoppingCenter> getOpenParkingAreaBelongingToShoppingCenter();
	/**
	 * Forward and reverse service links share one element type but come from separate getters, so
	 * reading all of them takes both calls.
	 */
	public Collection <? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection <? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection <? extends PostOfficeBelongingToShoppingCenter> getPostOfficeBelongingToShoppingCenter();
	public Collection <? extends CafePubBelongingToShoppingCenter>  getCafePubBelongingToShoppingCenter();
	public Collection <? extends DentistBelongingToShoppingCenter> getDentistBelongingToShoppingCenter();
	public Collection <? extends RepairFacilityBelongingToShoppingCenter> getRepairFacilityBelongingToShoppingCenter();
	public Collection <? extends DepartmentStoreBelongingToShoppingCenter> getDepartmentStoreBelongingToShoppingCenter();
	public Collection <? extends ParkingGarageBelongingToShoppingCenter> getParkingGarageBelongingToShoppingCenter();
	public Collection <? extends BankBelongingToShoppingCenter> getBankBelongingToShoppingCenter();
	/**
	 * This collection pairs with the single shop-to-center reference that Shop declares, and uses
	 * the same association type seen from the center side.
	 */
	public Collection <? extends ShopBelongingToShoppingCenter> getShopBelongingToShoppingCenter();
	public Collection <? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection <? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	/**
	 * Rent-a-car facilities get their own association type, like the repair and bank links above,
	 * instead of a shared member type.
	 */
	public Collection <? extends RentACarFacilityBelongingToShoppingCenter> getRentACarFacilityBelongingToShoppingCenter();
	/**
	 * Forward and reverse service-class links share one element type, so code that needs every
	 * such link must read both.
	 */
	public Collection <? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection <? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	/**
	 * The sports-center, restaurant, company and cinema getters follow the same per-kind pattern.
	 * A new member kind would need its own association type and getter like these.
	 */
	public Collection <? extends SportsCenterBelongingToShoppingCenter> getSportsCenterBelongingToShoppingCenter();
	public Collection <? extends RestaurantBelongingToShoppingCenter> getRestaurantBelongingToShoppingCenter();	
	public Collection <? extends CompanyBelongingToShoppingCenter> getCompanyBelongingToShoppingCenter();	
	public Collection <? extends CinemaBelongingToShoppingCenter> getCinemaBelongingToShoppingCenter();	

}
