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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ShoppingPOI;

import java.util.Collection;

/**
 * POI which represents a shopping center. Shopping center is an area reserved for retail purposes. 
 * It is contained in a single standalone building, but may contain multiple shops and shopping 
 * facilities. A shopping center is usually administered as a whole, and may have only one entrance.
 * 
 */
public interface ShoppingCenter extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, ShoppingPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.ShoppingCenter {
	
	/**
	 *  This is the getter of the Importance.
	 * 
	 * @return
	 *   result of type Importance
	 * 
	 */
	@Override
	public Importance getImportance();
		
	
	
	/**
	 *  This is the getter of the GeoCodingAccuracyLevel.
	 * 
	 * @return
	 *   result of type GeoCodingAccuracyLevel
	 * 
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
		
	
	
	/**
	 *  External Coding scheme is used to provide information like original id of a POI from external source(ex. Government data),
	extended brand set if brand info is changing very frequently, thus avoiding brand change which is more costly to maintain

	Link: 	ttom_poi.ExternalCodingScheme -->ttom_poi.POI
	
	Rule 1: org<OrgTypeCodingScheme> = <CoveredID>
	Rule 2: org<OrgCodingScheme> = <CoveredOrg>
	 * 
	 * @return
	 *   result of type Collection<? extends ExternalCodingScheme>
	 * 
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
		
	
	
	/**
	 *  Content information is used to aggregate various misc information about POI like description of the POI in
	different language.

	Link: 	ttom_poi.POI <--  ttom_poi.ContentInformation
	
	Rule 1: org<OrgPOI> = <CoveredName>
	 * 
	 * @return
	 *   result of type ContentInformation
	 * 
	 */
	@Override
	public ContentInformation getContentInformation();
		
	
	
	/**
	 *  This is the getter of the ExternalIdentifier.
	 * 
	 * @return
	 *   result of type String
	 * 
	 */
	@Override
	public String getExternalIdentifier();
		
	
	
	/**
	 *  This is the getter of the PositionalAccuracy.
	 * 
	 * @return
	 *   result of type PositionalAccuracy
	 * 
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy();
		
	
	
	/**
	 *  Fax number of a POI.
	 * 
	 * @return
	 *   result of type Collection<? extends String>
	 * 
	 */
	@Override
	public Collection<? extends String> getFaxNumber();
		
	
	
	/**
	 *  POI address information
	 * 
	 * @return
	 *   result of type Collection<? extends AddressInformation>
	 * 
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();
		
	
	
	/**
	 *  This is the getter of the LayerId.
	 * 
	 * @return
	 *   result of type Integer
	 * 
	 */
	@Override
	public Integer getLayerId();
		
	
	
	/**
	 *  This is the getter of the BrandName.
	 * 
	 * @return
	 *   result of type Collection<? extends NameSet>
	 * 
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();
		
	
	
	/**
	 *  POI Telephone information
	 * 
	 * @return
	 *   result of type Collection<? extends TelephoneInformation>
	 * 
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
		
	
	
	/**
	 *  Internet server domain name of POI
	 * 
	 * @return
	 *   result of type Collection<? extends String>
	 * 
	 */
	@Override
	public Collection<? extends String> getInternetAddress();
		
	
	
	/**
	 * The signature fixes no format for opening periods. String is final, so the wildcard admits
	 * only String elements and mainly keeps callers from adding to the result.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();
		
	
	
	/**
	 * Single String. String is final, so the return type cannot be narrowed further in a
	 * subinterface.
	 */
	@Override
	public String getAnchorPointStableID();
		
	
	
	/**
	 *  Email address of POI
	 * 
	 * @return
	 *   result of type Collection<? extends String>
	 * 
	 */
	@Override
	public Collection<? extends String> getEmailAddress();
		
	
	
	/**
	 *  This is the getter of the XMLObjectIdentifier.
	 * 
	 * @return
	 *   result of type String
	 * 
	 */
	@Override
	public String getXMLObjectIdentifier();
		
	
	
	/**
	 * Returns one ServicesAndFacilities reference rather than a collection, unlike the relation
	 * getters that follow.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();
		
	
	
	/**
	 * Single-valued. Because this interface extends several supertypes, redeclaring the method
	 * here means its return type must be substitutable for every inherited declaration with the
	 * same signature.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();
		
	
	
	/**
	 * Names are read through two getters with different element types: CommonNameSet here, and
	 * NameSet from getBrandName.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
		
	
	
	/**
	 *  Relation that expresses that a Service can be linked to a postal point (such as Zip Code, or house number),
	and that postal point is a building with main entrance.

	Link: 	ttom_poi.Service -->ttom_address.MainPostalPoint
	
	Rule 1: org<OrgService> = <CoveredEntity>
	 * 
	 * @return
	 *   result of type Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
	 * 
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
		
	
	
	/**
	 *  ServiceBelongingToEntryPoint relation is defined to express the fact that a service can belong to an entry point. 
	It means that this service is accessible from entry point. For example, a Shop belonging to entry point 
	is accessible from this entry point

	Link: 	ttom_poi.Service --> ttom_poi.EntryPoint
	
	Rule 1: org<OrgService> = <CoveredService>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceBelongingToEntryPoint>
	 * 
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
		
	
	
	/**
	 *  StandardPOIInBuilt_upArea relation is defined to express the fact that a standard POI can be within Built_up area. Built_up area is an urban 
	area which can be created manually or automatically. The geometry of a Built_up area can be point, line or polygon.

	Link: 	ttom_poi.StandardPOI <--> ttom_northamerica.Built_upArea
	
	Rule 1: org<OrgStandardPOI> = <CoveredStandardPOIName>
	 * 
	 * @return
	 *   result of type Collection<? extends StandardPOIInBuilt_upArea>
	 * 
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
		
	
	
	@Override
	public Collection<? extends OpenParkingAreaBelongingToShoppingCenter> getOpenParkingAreaBelongingToShoppingCenter();
		
	
	
	/**
	 * Cafes and pubs have a relation type distinct from restaurants, so both getters are needed to
	 * list every eating place.
	 */
	@Override
	public Collection<? extends CafePubBelongingToShoppingCenter> getCafePubBelongingToShoppingCenter();
		
	
	
	/**
	 * One of two road element relations on this type. The other,
	 * getServiceFeatureAlongRoadElement, declares a different element type, so code walking road
	 * links must read both.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
		
	
	
	/**
	 * Banks are kept separate from cash dispensers, which are read through
	 * getCashDispenserBelongingToShoppingCenter.
	 */
	@Override
	public Collection<? extends BankBelongingToShoppingCenter> getBankBelongingToShoppingCenter();
		
	
	
	/**
	 *  ShopBelongingToShoppingCenter relation is defined to express the fact that a Shop can belong to Shopping center. 
	This relation can be considered if a shop is an individual store within Shopping center.

	Link: 	ttom_poi.Shop --> ttom_poi.ShoppingCenter
	
	Rule 1: org<OrgShop> = <CoveredShopName>
	 * 
	 * @return
	 *   result of type Collection<? extends ShopBelongingToShoppingCenter>
	 * 
	 */
	@Override
	public Collection<? extends ShopBelongingToShoppingCenter> getShopBelongingToShoppingCenter();
		
	
	
	/**
	 *  Relation that expresses that a Service can be linked to a postal point (such as Zip Code, or house number),
	and that postal point is a entrance door (ex. Subway station postal area, airport gate).

	Link: 	ttom_poi.Service -->ttom_address.DetailedPostalPoint
	
	Rule 1: org<OrgService> = <CoveredEntity>
	 * 
	 * @return
	 *   result of type Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
	 * 
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
		
	
	
	/**
	 * This is the service side of the order 8 relation. The standard POI side comes from
	 * getStandardPOIInOrder8Area under a different declared element type, and nothing here merges
	 * the two.
	 */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
		
	
	
	/**
	 *  Electric vehicle stations this POI belongs to.
	 * 
	 * @return
	 *   result of type Collection<? extends POIBelongingToElectricVehicleStation>
	 * 
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
		
	
	
	/**
	 *  Relation that expresses that a Service which has been declared as mandatory can be linked to an entry point.

	Link: 	ttom_poi.ServicewithMandatoryEntryPoint -->ttom_poi.EntryPoint
	
	Rule 1: org<OrgMandatoryService> = <CoveredMandatoryService>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
	 * 
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
		
	
	
	/**
	 * Administrative places are one of several area relations: administrative place, index area,
	 * neighborhood, order 8, order 9, built-up area and named area. Each has its own getter and
	 * element type.
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
		
	
	
	/**
	 * Rental facilities are one of several belonging relations. Each has its own element type, and
	 * none is reachable through another's getter.
	 */
	@Override
	public Collection<? extends RentACarFacilityBelongingToShoppingCenter> getRentACarFacilityBelongingToShoppingCenter();
		
	
	
	/**
	 * The index area relation has an element type of its own and is not included in
	 * getServiceInNamedArea.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
		
	
	
	/**
	 * Sports centers have their own belonging relation. The shared service relation getters do not
	 * return this element type.
	 */
	@Override
	public Collection<? extends SportsCenterBelongingToShoppingCenter> getSportsCenterBelongingToShoppingCenter();
		
	
	
	/**
	 *  StandardPOIInOrder9Area relation is defined to express the fact that a standard POI can be within order 9 area. Order 9 area is the smallest 
	post code area. The geometry of an order 9 area can be point, line or polygon.

	Link: 	ttom_poi.StandardPOI <--> ttom_boundary.Order9Area
	
	Rule 1: org<OrgStandardPOI> = <CoveredStandardPOIName>
	 * 
	 * @return
	 *   result of type Collection<? extends StandardPOIInOrder9Area>
	 * 
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
		
	
	
	/**
	 * Cinemas belong to the center through this dedicated relation type.
	 */
	@Override
	public Collection<? extends CinemaBelongingToShoppingCenter> getCinemaBelongingToShoppingCenter();
		
	
	
	/**
	 * Cash dispensers have their own relation type, apart from getBankBelongingToShoppingCenter.
	 * Counting money services for the center needs both.
	 */
	@Override
	public Collection<? extends CashDispenserBelongingToShoppingCenter> getCashDispenserBelongingToShoppingCenter();
		
	
	
	/**
	 * The neighborhood relation is read only through this getter. Other area getters declare other
	 * element types.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
		
	
	
	/**
	 * This is the service side of the order 9 relation, kept apart from
	 * getStandardPOIInOrder9Area, which declares its own element type.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
		
	
	
	/**
	 *  ServiceBelongingToService relation is defined to express the fact that a Service can belong to another Service. A service (for instance Golf 
	Service, Restaurant , or Post office service) can have several subordinate services (for instance Golf course, Restaurant or Post point)


	Link: 	ttom_poi.Service --> ttom_poi.Service
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceBelongingToService>
	 * 
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
		
	
	
	/**
	 *  ServiceBelongingToService relation is defined to express the fact that a Service can belong to another Service. A service (for instance Golf 
	Service, Restaurant , or Post office service) can have several subordinate services (for instance Golf course, Restaurant or Post point)


	Link: 	ttom_poi.Service --> ttom_poi.Service
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceBelongingToService>
	 * 
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
		
	
	
	/**
	 * Post offices are kept as a separate relation type from the other members of the center.
	 */
	@Override
	public Collection<? extends PostOfficeBelongingToShoppingCenter> getPostOfficeBelongingToShoppingCenter();
		
	
	
	/**
	 * Repair facilities are read only here, not through the generic service relations by type.
	 */
	@Override
	public Collection<? extends RepairFacilityBelongingToShoppingCenter> getRepairFacilityBelongingToShoppingCenter();
		
	
	
	/**
	 * Dentists are read through their own relation type. No other getter here declares it.
	 */
	@Override
	public Collection<? extends DentistBelongingToShoppingCenter> getDentistBelongingToShoppingCenter();
		
	
	
	/**
	 * Department stores have a relation type of their own, so they do not appear in
	 * getShopBelongingToShoppingCenter by type.
	 */
	@Override
	public Collection<? extends DepartmentStoreBelongingToShoppingCenter> getDepartmentStoreBelongingToShoppingCenter();
		
	
	
	/**
	 * Parking is split by type. Garages are read here and open parking areas through
	 * getOpenParkingAreaBelongingToShoppingCenter, so a full parking list for the center needs
	 * both getters.
	 */
	@Override
	public Collection<? extends ParkingGarageBelongingToShoppingCenter> getParkingGarageBelongingToShoppingCenter();
		
	
	
	/**
	 *  StandardPOIInNamedAreaRelation relation is defined to express the fact that a standard POI is within named area. 
	The geometry of StandardPOIInNamedAreaRelation can be point, line or polygon

	Link: 	ttom_poi.StandardPOI <--> ttom_region.NamedArea
	
	Rule 1: org<OrgStandardPOI> = <CoveredStandardPOIName>
	 * 
	 * @return
	 *   result of type Collection<? extends StandardPOIInNamedArea>
	 * 
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
		
	
	
	/**
	 *  ServiceInNamedArea relation is defined to express the fact that a service is within named area. Region is a very important attribute for routing.It also gives a very good perception about the location of a POI and 
the name of a region is much more easy to remember than its boundaries.

	Link: 	ttom_poi.Service --> ttom_region.NamedArea
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceInNamedArea>
	 * 
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
		
	
	
	/**
	 *  ServicesBelongingToServiceClasses relation is defined to express the fact that a service can belong to several service class such as "Hotels booking", 
	"Hotel booking" and "Hotel" and in priority list. It is necessary to adjust service relation for mapping.


	Link: 	ttom_poi.Service --> ttom_poi.ServiceClass
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServicesBelongingToServiceClasses>
	 * 
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
		
	
	
	/**
	 *  ServicesBelongingToServiceClasses relation is defined to express the fact that a service can belong to several service class such as "Hotels booking", 
	"Hotel booking" and "Hotel" and in priority list. It is necessary to adjust service relation for mapping.


	Link: 	ttom_poi.Service --> ttom_poi.ServiceClass
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServicesBelongingToServiceClasses>
	 * 
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
		
	
	
	/**
	 * Companies are held in a separate relation type from shops, department stores and the other
	 * members listed on this interface.
	 */
	@Override
	public Collection<? extends CompanyBelongingToShoppingCenter> getCompanyBelongingToShoppingCenter();
		
	
	
	/**
	 * Restaurants are kept apart from getCafePubBelongingToShoppingCenter. Each eating place
	 * relation has its own getter.
	 */
	@Override
	public Collection<? extends RestaurantBelongingToShoppingCenter> getRestaurantBelongingToShoppingCenter();
		
	
	
	/**
	 *  ServiceInBuilt_UpArea relation is defined to express the fact that a service can be within built up area. Built up area is an urban 
	area which can be created manually or automatically. The geometry of a built up area can be point, line or 
	polygon


	Link: 	ttom_poi.Service --> ttom_northamerica.Built_up Area
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceInBuilt_UpArea>
	 * 
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
		
	
	
	/**
	 *  StandardPOIInOrder8Area relation is defined to express the fact that a standard POI can be within order 8 area. Order 8 area is an administrative 
	area which can have point, line or polygon geometry.

	Link: 	ttom_poi.StandardPOI <--> ttom_boundary.Order8Area
	
	Rule 1: org<OrgStandardPOI> = <CoveredStandardPOIName>
	 * 
	 * @return
	 *   result of type Collection<? extends StandardPOIInOrder8Area>
	 * 
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
		
	
	
	/**
	 * Not interchangeable with getServiceAlongRoadElement. That getter's element type comes from
	 * the generalization package and this one from the association package, so each result must be
	 * handled as its own type.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
		
	
	
}
