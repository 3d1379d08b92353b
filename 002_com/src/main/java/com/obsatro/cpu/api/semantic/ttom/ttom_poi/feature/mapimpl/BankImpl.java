/*
 * Exposes one bank point feature held in MapData through typed getters, each of which asks the
 * superclass for this feature's values of one attribute or association type taken from the TTOM
 * model. The constructor passes the model's Bank feature type to MapDataPointFeature and keeps the
 * model, which every getter then uses to name the type it queries. Single-valued getters return
 * the first match or null, while multi-valued getters cast every match into a list filled on each
 * call. Associations come from either the model's general ASSOCS set or its POI set, and the
 * service links are also read in forward and reverse form.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Bank;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Bank
 */
public class BankImpl extends MapDataPointFeature	implements
	Bank
{
	/**
	 * Set once in the constructor after the argument check; getters read attribute types from
	 * TTOM_POI.FEATURES.Bank and association types from ASSOCS or TTOM_POI.ASSOCS through it, so
	 * it has to be the same model whose Bank type was handed to the superclass.
	 */
	private final TTOM model;
	
	/**
	 * @param model
	 * 		TTOM model instance
	 */
	public BankImpl(MapData mapData, UUID id, TTOM model)
	{
		// The argument check sits inside the super call because Java requires the super call to
		// come first; the model it returns is dereferenced at once to pick the Bank feature type,
		// so the check is applied before any field of model is read.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Bank);
		this.model = model;
	}
	
	/**
	 * Single-valued pattern shared by every getter that returns one value: the loop leaves on its
	 * first pass, so the value of the first attribute getAttributes yields is returned and any
	 * later ones are ignored. With Importance attributes A then B the result is A's value; with
	 * none it is null. A null result can therefore mean either no attribute or an attribute whose
	 * value is null.
	 */
	@Override
	public Importance getImportance()
	{
		// The order in which the superclass yields matching attributes decides which value wins
		// when several are stored.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.Importance))
		{
			// The cast throws ClassCastException if the stored value is not an Importance; a null
			// value casts to null.
			return (Importance) attr.getValue();
		}
		return  null;
	}
	
	/**
	 * Multi-valued pattern shared by the collection getters: a list is filled by this call with
	 * every attribute of the type, cast and appended in the order getAttributes gives, so an
	 * absent attribute yields an empty list rather than null.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.ExternalCodingScheme))
		{
			// Each value is cast as it is added, so a single value of another type aborts the
			// whole call with ClassCastException and no list is returned.
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.PositionalAccuracy))
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return  null;
	}
	
	@Override
	public Collection<? extends NameSet> getBrandName()
	{
		Collection<NameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.BrandName))
		{
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Fax numbers are kept as the stored strings; no format check or normalisation happens here.
	 */
	@Override
	public Collection<? extends String> getFaxNumber()
	{
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.FaxNumber))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return  null;
	}
	
	@Override
	public String getAnchorPointStableID()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.AnchorPointStableID))
		{
			return (String) attr.getValue();
		}
		return  null;
	}
	
	@Override
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		Collection<AddressInformation> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.AddressInformation))
		{
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	
	/**
	 * The value is boxed, so a caller that unboxes it into an int gets a NullPointerException when
	 * no LayerId attribute is present.
	 */
	@Override
	public Integer getLayerId()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.LayerId))
		{
			return (Integer) attr.getValue();
		}
		return  null;
	}
	
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.ServiceGroup))
		{
			return (ServiceGroupTypes) attr.getValue();
		}
		return  null;
	}
	
	@Override
	public Collection<? extends String> getEmailAddress()
	{
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.EmailAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.TelephoneInformation))
		{
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	
	@Override
	public ContentInformation getContentInformation()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.ContentInformation))
		{
			return (ContentInformation) attr.getValue();
		}
		return  null;
	}
	
	/**
	 * Only the first ServicesAndFacilities attribute is returned; further attributes of this type
	 * are not combined with it.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.ServicesAndFacilities))
		{
			return (ServicesAndFacilities) attr.getValue();
		}
		return  null;
	}
	
	/**
	 * Opening periods come back as the stored strings, one per attribute, with no parsing or
	 * merging here.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod()
	{
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.OpeningPeriod))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Like getXMLObjectIdentifier and getAnchorPointStableID, this returns a single String, so any
	 * further values of the same attribute cannot be reached through it.
	 */
	@Override
	public String getExternalIdentifier()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.ExternalIdentifier))
		{
			return (String) attr.getValue();
		}
		return  null;
	}
	
	@Override
	public Collection<? extends String> getInternetAddress()
	{
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.InternetAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	@Override
	public String getXMLObjectIdentifier()
	{
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Bank.XMLObjectIdentifier))
		{
			return (String) attr.getValue();
		}
		return  null;
	}
	
	/**
	 * Association getters use the same list pattern but cast the Association objects themselves
	 * instead of an attribute value; this type is looked up in the model's general ASSOCS set,
	 * unlike the POI-specific ones read from TTOM_POI.ASSOCS.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Read from the POI association set rather than the general one.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	
	/**
	 * Built-up areas are read through two separate association types, StandardPOIInBuilt_upArea
	 * here and ServiceInBuilt_UpArea further down, each from its own ASSOCS entry, so the two
	 * lists are filled independently.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
	
	/**
	 * This getter and getReverseServiceBelongingToService read the same POI association type and
	 * differ only in which superclass query they call.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// The result is the list of associations that getAssociations returns for this type whose
		// source is this feature, in its order.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// The result is the list of associations that getAssociations returns for this type whose
		// target is this feature, in its order.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
	
	/**
	 * Its type is a separate ASSOCS entry from ServiceFeatureAlongRoadElement, so the two
	 * road-element getters can return different lists.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}
	
	/**
	 * Single-valued association: the first association getAssociations yields for this type is
	 * returned, and any further ones are dropped; with none the result is null. The cast expects
	 * every association stored under this type to implement BankBelongingToShoppingCenter.
	 */
	@Override
	public BankBelongingToShoppingCenter getBankBelongingToShoppingCenter()
	{
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.BankBelongingToShoppingCenter))
		{
			return (BankBelongingToShoppingCenter) assoc;
		}
		return null;
	}
	
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Looked up in the POI association set, as are the entry-point, service-membership and
		// shopping-center links.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// POI namespace; the result is the part of the list getAssociations yields for this type
		// whose source is this feature.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// POI namespace; the result is the part of the list getAssociations yields for this type
		// whose target is this feature.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
	
	/**
	 * Looked up in the general ASSOCS set like the other area-membership getters; an empty list
	 * means the lookup found no association of this type for the feature.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}
	
	/**
	 * Last of the general-set getters; each call repeats the lookup and builds a new list, so
	 * results from separate calls are not shared.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
