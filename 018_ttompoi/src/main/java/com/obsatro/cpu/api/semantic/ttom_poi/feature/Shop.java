/*
 * Declares read-only getters for a shop record. It joins the services-and-facilities,
 * address-information and mandatory-entry-point contracts with the shopping point-of-interest
 * contract. It holds no state and needs no call order. Beyond the shared name, contact, coding and
 * accuracy getters, it adds a factory-outlet value, product categories, a shop-specific
 * subcategory and a single link to a shopping center, next to the collections of entry-point,
 * service, service-class and electric-vehicle-station associations.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ShopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ShoppingPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A shop extends four interfaces, three of them shared with School, so a shop can be passed
 * wherever any of those four interface types is expected.
 */
public interface Shop extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, ShoppingPOI {

	/**
	 * Factory-outlet status is a single domain value, not a Boolean and not a collection.
	 */
	public FactoryOutlet getFactoryOutlet();
	public Integer getLayerId();
	public Collection <? extends String> getFaxNumber();
	public PositionalAccuracy getPositionalAccuracy();
	public Collection <? extends AddressInformation> getAddressInformation();
	public Collection <? extends String> getEmailAddress();
	public Collection <? extends String> getInternetAddress();
	public Importance getImportance();
	public Collection <? extends ExternalCodingScheme> getExternalCodingScheme();
	public String getExternalIdentifier();
	public ServicesAndFacilities getServicesAndFacilities();
	public ContentInformation getContentInformation();
	public Collection <? extends String> getOpeningPeriod();
	public ServiceGroupTypes getServiceGroup();
	/**
	 * Product categories form a collection, so one shop may list several of them.
	 */
	public Collection <? extends ProductCategoryType> getProductCategory();
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * The subcategory uses a shop-specific domain type, so a school or other category's
	 * subcategory value cannot be returned here.
	 */
	public ShopServiceSubcategoryType getServiceSubcategory();
	public String getXMLObjectIdentifier();
	public Collection <? extends TelephoneInformation> getTelephoneInformation();
	public Collection <? extends CommonNameSet> getCommonNameSet();
	public String getAnchorPointStableID();
	public Collection <? extends NameSet> getBrandName();
	public Collection <? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * The shop holds one reference of this association type, while ShoppingCenter returns a
	 * collection of the same type. The types therefore allow one such link seen from the shop and
	 * many seen from the center.
	 */
	public ShopBelongingToShoppingCenter getShopBelongingToShoppingCenter();
	public Collection <? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection <? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection <? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * This mandatory entry-point association collection is separate from the plain entry-point
	 * collection above and uses a different element type.
	 */
	public Collection <? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	public Collection <? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	/**
	 * Forward and reverse service-class links share one element type but come from separate
	 * getters, so code that needs every such link must read both.
	 */
	public Collection <? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
