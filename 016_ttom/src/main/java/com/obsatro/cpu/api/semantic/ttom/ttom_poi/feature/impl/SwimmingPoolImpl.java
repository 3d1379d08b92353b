package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SwimmingPool;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation class for the Feature: [SwimmingPool] 
 */

public class SwimmingPoolImpl extends PointFeatureImpl implements SwimmingPool {
	
	/**
	 * Every attribute and association descriptor read below comes from this model. It is fixed at
	 * construction, so all getters resolve against the same TTOM instance that supplied the
	 * superclass its feature type.
	 */
	private final TTOM model;

	/**
	 * Creates a swimming pool point feature bound to the given model. The model is required, and
	 * the uuid is handed to the superclass unchanged.
	 */
	public SwimmingPoolImpl(UUID uuid, TTOM model)
	{
		// The null check has to sit inside the super call because no statement may run before it.
		// Its result is dereferenced to get the SwimmingPool feature type, so a null model stops
		// here and the superclass is never built.
		super(uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.SwimmingPool);
		this.model = model;
	}
	
	/**
	 * LayerId.
	 * Description: [Layer for visualization. Higher values prevail in case of overlap]
	 */		
	public Integer getLayerId()
	{
		// This is a single-valued read. The loop returns on the first attribute, so if several
		// LayerId attributes exist, only the first in iteration order is seen and the rest are
		// ignored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.LayerId))
		{
			// The cast throws ClassCastException when the stored value is not an Integer.
			return (Integer)attr.getValue();
		}
		// A missing LayerId yields null, not zero, so callers that unbox into an int must check
		// first.
		return null;
	}
	
	/**
	 * FaxNumber.
	 * Description: [Fax number of the service]
	 */		
	public Collection<? extends String> getFaxNumber()
	{
		// This is a multi-valued read. Every FaxNumber attribute is added in the order
		// getAttributes yields them, duplicates included. With none, the list is returned exactly
		// as GenericFactory created it.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.FaxNumber))
		{
			// Each value is cast on its own. One non-String value aborts the whole call with
			// ClassCastException part way through filling the list.
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/**
	 * XMLObjectIdentifier.
	 * Description: [If the instance of the XML element FeatDescrRef cannot be populated to this attribute!]
	 */		
	public String getXMLObjectIdentifier()
	{
		// The same first-value rule applies as in getLayerId: the first XMLObjectIdentifier found
		// is returned, or null when there is none.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.XMLObjectIdentifier))
		{
			return (String)attr.getValue();
		}
		return null;
	}
	
	/**
	 * ServiceGroup.
	 * Description: [Describes the Point of Interest concept that is characterized by the Point of Interest where the service, goods, or information is given.]
	 */		
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		// This implements an inherited declaration. It returns the first ServiceGroup value or
		// null, and later values are never read.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ServiceGroup))
		{
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}
	
	/**
	 * PositionalAccuracy.
	 * Description: [Positional accuracy is a subjective measure of trust in location of the on street POI. 
	Note: Used by PEO applications.]
	 */		
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.PositionalAccuracy))
		{
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}
	
	/**
	 * CommonNameSet.
	 * Description: [General name of the Point of Interest. No restriction concerning the semantics of the content.]
	 */		
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.CommonNameSet))
		{
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	
	/**
	 * AddressInformation.
	 * Description: [Address information of the Point of Interest. This information may represent the postal address or a physical address.]
	 */		
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		// All AddressInformation values are returned, so a pool may carry more than one address
		// entry. An empty list means no address attribute is present.
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.AddressInformation))
		{
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}
	
	/**
	 * ExternalCodingScheme.
	 * Description: [Specification of the coding scheme used for a particular ExternalIdentifier. Note that the coding scheme specifies the technical aspect of the external Code List.]
	 */		
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ExternalCodingScheme))
		{
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}
	
	/**
	 * ExternalIdentifier.
	 * Description: [This attribute identifies a feature using the coding scheme specified in ExternalCodingScheme]
	 */		
	public String getExternalIdentifier()
	{
		// ExternalIdentifier is read as a single value, while ExternalCodingScheme is returned as
		// a list. Only the first identifier is seen, even when several coding schemes are present.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ExternalIdentifier))
		{
			return (String)attr.getValue();
		}
		return null;
	}
	
	/**
	 * Importance.
	 * Description: [Importance is defined by the fact whether this point of interest is chained or not, the kind of business, its network impact and its traffic impact, on a scale from 1 to 999. Here the value of the first digit is one and the food store , food sector places, automotive sector places and chained business leaf with the values calculated from the above three factors. Used by End user applications]
	 */		
	@Override
	public Importance getImportance()
	{
		// The first Importance value or null is returned. The cast is to the Importance domain
		// type, not to a number, so no range check happens here.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.Importance))
		{
			return (Importance)attr.getValue();
		}
		return null;
	}
	
	/**
	 * BrandName.
	 * Description: [Brand name of the Point of Interest. In case of the Point of Interest is part of a vertical branding program (e.g. franchising) of any kind. No restriction concerning the content.]
	 */		
	public Collection<? extends NameSet> getBrandName()
	{
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.BrandName))
		{
			col.add((NameSet)attr.getValue());
		}
		return col;
	}
	
	/**
	 * TelephoneInformation.
	 * Description: [Telephone information of the Point of Interest. It describes the type of service the number is related to. No restriction concerning the content.]
	 */		
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.TelephoneInformation))
		{
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}
	
	/**
	 * InternetAddress.
	 * Description: [Internet addresses as a reference to a domain name, host name or URL or IP address of the Point of Interest. No restriction concerning the content]
	 */		
	public Collection<? extends String> getInternetAddress()
	{
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.InternetAddress))
		{
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/**
	 * AnchorPointStableID.
	 * Description: [A stable identifier of AnchorPoint for UUID value to be kept persistence attribute at ports. Present only in ports
	 and absent in generalized ports and ZL ports. The UUID value need not be stored in persistence layer, but just read
	 from the persistence layer]
	 */		
	public String getAnchorPointStableID()
	{
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.AnchorPointStableID))
		{
			return (String)attr.getValue();
		}
		return null;
	}
	
	/**
	 * GeoCodingAccuracyLevel.
	 * Description: [Attribute that represents the level of accuracy available in the geo-coding engine.]
	 */		
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}
	
	/**
	 * OpeningPeriod.
	 * Description: [Opening time information for all kinds of Points of Interest as free text and open to use for any provider.]
	 */		
	public Collection<? extends String> getOpeningPeriod()
	{
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.OpeningPeriod))
		{
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	/**
	 * ContentInformation.
	 * Description: [Text information that describes the content of a Point of Interest. No restriction concerning the content]
	 */		
	@Override
	public ContentInformation getContentInformation()
	{
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ContentInformation))
		{
			return (ContentInformation)attr.getValue();
		}
		return null;
	}
	
	/**
	 * EmailAddress.
	 * Description: [Email addresses has reference to a email address. It indicates where the user can send emails to the Point of Interest. No restriction concerning the content]
	 */		
	public Collection<? extends String> getEmailAddress()
	{
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.EmailAddress))
		{
			col.add((String)attr.getValue());
		}
		return col;
	}
			
	/**
	 * Returns the main postal point associations of this feature. The descriptor comes from the
	 * top-level model.ASSOCS. Each association is cast directly, so one of another type under this
	 * descriptor fails with ClassCastException.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceBelongingToEntryPoint.
	 * Description: [This association type is used to denote the association between a point of interest and relative locations for its boarding or other access]
	 */		
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This descriptor lives in the POI package's ASSOCS, unlike the area associations, which
		// use model.ASSOCS. Moving a getter between the two changes which association type is
		// queried.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
			
	/**
	 * StandardPOIInBuilt_upArea.
	 * Description: [This generalization association type is used to denote a point of interest that is located in a built-up area.]
	 */		
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			// Casting through Object means the compiler never rejects the conversion from
			// Association, whatever the declared relation between the two types. The type is still
			// checked at run time, and a mismatching association throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInNeighborhood.
	 * Description: [This association type is used to denote a point of interest that is part of a neighborhood.]
	 */		
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInOrder9Area.
	 * Description: [This association type is used to denote a point of interest that is part an order 9 (Municipal subdivision) area.]
	 */		
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceBelongingToService.
	 * Description: [This association represents the linking between two points of interests, where the first is a generic or main point of interest and the second is a secondary or derived point of interest.]
	 */		
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			// The generalization association types are cast through Object, like the other
			// generalization getters. An element of the wrong runtime type still throws
			// ClassCastException.
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}
	
	/**
	 * ServiceBelongingToService.
	 * Description: [This association represents the linking between two points of interests, where the first is a generic or main point of interest and the second is a secondary or derived point of interest.]
	 */		
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * Returns the generalized along-road associations. The cast goes through Object, unlike
	 * getServiceFeatureAlongRoadElement, which casts its own type directly.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * StandardPOIInNamedArea.
	 * Description: [This association type is used to denote a point of interest that is located in a named area like "the mall of americas" etc....]
	 */		
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
		{
			// The named-area descriptor here is the StandardPOI one. getServiceInNamedArea reads a
			// separate descriptor, so the two lists are filled independently.
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint.
	 * Description: [Association type is used to denote an association between a service or point of interest and a detailed postal point]
	 */		
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInNamedArea.
	 * Description: [This association type is used to denote a point of interest that is located in a named area like "the mall of americas" etc....]
	 */		
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * POIBelongingToElectricVehicleStation.
	 * Description: [This Association type is used to denote the relationship between a POI and an Electric Vehicle Station. As this is opposite to the ServiceBelongingToElectricVehicleStation this assoctype is a reverse one.]
	 */		
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInOrder8Area.
	 * Description: [This association type is used to denote a point of interest that is part an order 8 (Municipality) area.]
	 */		
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceWithMandatoryServiceBelongingToEntryPoint.
	 * Description: [This association type is used to denote the association between a point of interest and relative locations for its boarding or other access. In this association the service must have exactly one boarding location The service must always have its start point on a navigable network (Road Element). For example if a service is along a footpath, it shall have a start point and end point on that footpath, to enable people to reach that service. If a service is along a road element (bridge) , it shall have a start point on that BRIDGE itself, to enable users to reach that service. The start points of that service on that bridge can be either the entry or exit points of that bridge. The entry and exit point on bridge should be from DDB of Navigable network]
	 */		
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// No count check is made here. However many associations exist under this descriptor are
		// returned, and an empty list means none is present.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
		{
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInAdministrativePlace.
	 * Description: [This association type is used to denote a point of interest that is embedded in an administrative place]
	 */		
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}
			
	/**
	 * ServicesBelongingToServiceClasses.
	 * Description: [This association is a relationship between a Service like IstanbulAirport, Denizbank and a ServiceClass (ServiceClassHierarchy) IstbulAirport is member of the ServiceClass named ''Airport'' (but also named ''Airports in Istanbul''). The third item allows to establish a logical link to the class of the ''Airport in Istanbul''. If you browse the services// instances belonging to the class ''Airport in Istanbul'', there will be alo the entry inbelonging to ''Airport''. In other 
	words you can access each service posible by browsing the classes]
	 */		
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Every association under this descriptor whose source is this feature is collected in
		// iteration order. The list is empty when the feature belongs to no service class.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}
	
	/**
	 * ServicesBelongingToServiceClasses.
	 * Description: [This association is a relationship between a Service like IstanbulAirport, Denizbank and a ServiceClass (ServiceClassHierarchy) IstbulAirport is member of the ServiceClass named ''Airport'' (but also named ''Airports in Istanbul''). The third item allows to establish a logical link to the class of the ''Airport in Istanbul''. If you browse the services// instances belonging to the class ''Airport in Istanbul'', there will be alo the entry inbelonging to ''Airport''. In other 
	words you can access each service posible by browsing the classes]
	 */		
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInIndexArea.
	 * Description: [This association type is used to denote a point of interest that is located in an Index Area(locality/city).]
	 */		
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// The index area associations come from model.ASSOCS and are cast directly to the specific
		// type.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}
		
	/**
	 * StandardPOIInOrder9Area.
	 * Description: [This association type is used to denote a point of interest that is part a order 9 (Municipal subdivision).]
	 */		
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * ServiceInBuilt_UpArea.
	 * Description: [This association type is used to denote a point of interest that is located in a built-up area like city]
	 */		
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}
			
	/**
	 * StandardPOIInOrder8Area.
	 * Description: [This association type is used to denote a POI (Service) that is part of an order 8 area (municipality for non Japan countries).]
	 */		
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}
			
	/**
	 * Returns the along-road associations under the non-generalized descriptor, using a plain cast
	 * rather than the Object route used for the generalized type.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}
			
}
