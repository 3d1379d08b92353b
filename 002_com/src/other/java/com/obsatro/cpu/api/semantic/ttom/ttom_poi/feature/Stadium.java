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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StadiumServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.SportPOI;

import java.util.Collection;

/***
 *    Stadium 
 * 
 *    Sport POI which represents a stadium.
 * 
 */

public interface Stadium extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, SportPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.Stadium {
	
	/**
	 * Service sub category of the stadium.
	 * 
	 * @return result of type StadiumServiceSubcategoryType
	 */
	public StadiumServiceSubcategoryType getServiceSubcategory();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
		
	
	
	/**
	 * Email addresses come back as a collection, so a POI may have none or several.
	 */
	@Override
	public Collection<? extends String> getEmailAddress();
		
	
	
	/**
	 *  Telephone information
	 * 
	 * @return
	 *   result of type Collection<? extends TelephoneInformation>
	 * 
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
		
	
	
	/**
	 *  Importance is used for some guidance when calculate routing or display the icon. Importance 
is a value from 1 to 9 populate from PathHierarchy relations don't have POI importance lower than 
(importance_poi(A) - 2) <where A is its neighboring POI>

Link: 	ttom_poi.StandardPOI <--> ttom_poi.POI
	
	Rule 1: org<OrgPathHierachyRelatedPOI> = <CoveredImpDefinedPOI>
	 * 
	 * @return
	 *   result of type Importance
	 * 
	 */
	@Override
	public Importance getImportance();
		
	
	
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
	 *  This is the getter of the BrandName.
	 * 
	 * @return
	 *   result of type Collection<? extends NameSet>
	 * 
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();
		
	
	
	/**
	 *  Fax number of a POI
	 * 
	 * @return
	 *   result of type Collection<? extends String>
	 * 
	 */
	@Override
	public Collection<? extends String> getFaxNumber();
		
	
	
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
	 * Single String. Because String is final, a subinterface cannot narrow this return type.
	 */
	@Override
	public String getAnchorPointStableID();
		
	
	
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
	 *  Internet server domain name of POI
	 * 
	 * @return
	 *   result of type Collection<? extends String>
	 * 
	 */
	@Override
	public Collection<? extends String> getInternetAddress();
		
	
	
	/**
	 * The signature fixes no format. String is final, so the wildcard only blocks callers from
	 * adding anything but null.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();
		
	
	
	/**
	 * CommonNameSet elements are read here, and NameSet elements come through getBrandName, so
	 * names arrive through two types.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
		
	
	
	/**
	 *  Ids used in RS TPEG contents
	 * 
	 * @return
	 *   result of type String
	 * 
	 */
	@Override
	public String getExternalIdentifier();
		
	
	
	/**
	 * Single-valued. With several supertypes, this redeclaration must be return-type-substitutable
	 * for every inherited declaration with the same signature.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();
		
	
	
	/**
	 *  Content information is used to aggregate various misc information about POI like description of the POI in different language
	 * 
	 * @return
	 *   result of type ContentInformation
	 * 
	 */
	@Override
	public ContentInformation getContentInformation();
		
	
	
	/**
	 * Returns one ServicesAndFacilities reference, not a collection like the relation getters.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();
		
	
	
	/**
	 *  Accuracy level of the earth position for a POI. The range is the same as the AccuracyLevel value of GPS specification
	 * 
	 * @return
	 *   result of type GeoCodingAccuracyLevel
	 * 
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
		
	
	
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
	 *  Relation that expresses that a Service can be linked to a postal point (such as Zip Code, or house number), and that postal point is a building with main entrance
	 * 
	 * @return
	 *   result of type Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
	 * 
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
		
	
	
	/**
	 *  A service is not necessarily general. For example “Pick up window at uniform shop” is the service in the entry point inside the building or public area like open air parking, transit station
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceBelongingToEntryPoint>
	 * 
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
		
	
	
	/**
	 * This is the standard POI side of the built-up area relation. The service side is
	 * getServiceInBuilt_UpArea, whose name differs in letter case.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
		
	
	
	/**
	 * Neighborhoods are read only here. The other area relations each declare their own element
	 * type.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
		
	
	
	/**
	 * This is the service side of the order 9 relation, separate from getStandardPOIInOrder9Area.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
		
	
	
	/**
	 * The forward and reverse getters share the same element type. Only the method name tells the
	 * directions apart, so the compiler will not catch a swapped call.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
		
	
	
	/**
	 * The reverse direction has the same element type as getForwardServiceBelongingToService, so
	 * mixing the two compiles without warning.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
		
	
	
	/**
	 *  ServiceAlongRoadElement relation is defined to express the fact that a service can be along a road element. Road element is a part of the road
 network which has a unique geometry and a set of associated attributes and it can be only Link or Service Branch

	Link: 	ttom_poi.Service --> ttom_basic.RoadElement
	
	Rule 1: org<OrgService> = <CoveredServiceName>
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceAlongRoadElement>
	 * 
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
		
	
	
	/**
	 * Parking garages are read here and open parking through getOpenParkingAreaBelongingToStadium.
	 * A full parking list for the stadium needs both.
	 */
	@Override
	public Collection<? extends ParkingGarageBelongingToStadium> getParkingGarageBelongingToStadium();
		
	
	
	/**
	 * Open parking areas have a relation type separate from parking garages.
	 */
	@Override
	public Collection<? extends OpenParkingAreaBelongingToStadium> getOpenParkingAreaBelongingToStadium();
		
	
	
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
	 *  Relation that expresses that a Service can be linked to a postal point (such as Zip Code, or house number), and that postal point is a entrance door (ex. Subway station postal area, airport gate)
	 * 
	 * @return
	 *   result of type Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
	 * 
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
		
	
	
	/**
	 *  ServiceInNamedArea relation is defined to express the fact that a service is within named area.
 Region is a very important attribute for routing.It also gives a very good perception about the location of a POI and 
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
	 * This is the service side of the order 8 relation. getStandardPOIInOrder8Area gives the
	 * standard POI side under another element type.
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
	 *  Relation that expresses that a Service which has been declared as mandatory can be linked to an entry point
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
	 * 
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
		
	
	
	/**
	 *  ServiceInAdministrativePlace relation is defined to express the fact that a service is within administrative places. It is necessary to adjust service relations for mapping
	 * 
	 * @return
	 *   result of type Collection<? extends ServiceInAdministrativePlace>
	 * 
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
		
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
	 * The reverse direction has the same element type as
	 * getForwardServicesBelongingToServiceClasses. Only the name shows which direction is read.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
		
	
	
	/**
	 * The index area relation has its own type and is not included in getServiceInNamedArea.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
		
	
	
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
	 * This name differs from getStandardPOIInBuilt_upArea only in the case of the U and the POI
	 * prefix, yet it returns a different relation type. Check the exact spelling when calling it.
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
	 * This is the association package type. getServiceAlongRoadElement declares the generalization
	 * package type instead, so the two road element results cannot be mixed.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
