/*
 * Presents a holiday-rental point feature as typed Java values read from the generic attribute and
 * association store that PointFeatureImpl provides. Each accessor takes a descriptor from the TTOM
 * model held since construction, asks the inherited store for matching entries and casts them to
 * the type the HolidayRental interface promises. Accessors for single values return the first
 * match or null. Accessors for repeated values and for associations copy every match, in the
 * store's iteration order, into a fresh list, which is empty when nothing matches. Two relations
 * are also read by direction through separate forward and reverse lookups.
 */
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HolidayRentalServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HolidayRental;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Accessors here only read. Each getter calls getAttributes or getAssociations again on every
 * call, so results reflect the store at that moment and nothing is cached between calls.
 */
public class HolidayRentalImpl extends PointFeatureImpl implements HolidayRental 
{
	
	/**
	 * The model is used only as a registry of descriptors. Every getter reads its attribute or
	 * association key from it, so it must be the same model whose HolidayRental feature type was
	 * passed to the superclass.
	 */
	private final TTOM model;
	
	/**
	 * The id and model are both needed before any getter works. The id identifies this feature,
	 * and the model supplies both the feature type and the descriptors that later lookups rely on.
	 */
	public HolidayRentalImpl(final UUID id, final TTOM model)
	{
		// The argument check's return value is chained straight into the descriptor lookup. This
		// means the model is checked before its first dereference, which happens inside the super
		// call, before the field is assigned.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HolidayRental);
		this.model = model;
	}
	
	@Override
	public  ServiceGroupTypes getServiceGroup()
	{
		// Single-valued read pattern, repeated in every scalar getter below. Only the first
		// attribute the iterator yields is used, and any further ones under the same descriptor
		// are ignored.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ServiceGroup).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			// This cast is unchecked against the descriptor. If a stored value is not a
			// ServiceGroupTypes, a ClassCastException surfaces here at read time rather than when
			// the value was stored.
			return (ServiceGroupTypes)attr.getValue();
		}
		// Null here means the attribute is absent; callers must test for it instead of expecting a
		// default group.
		return null;
	}
	
	@Override
	public  PositionalAccuracy getPositionalAccuracy()
	{
		// This follows the same first-match rule as the service group. With two PositionalAccuracy
		// attributes stored, the second is never seen.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.PositionalAccuracy).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}
	
	
	public  Collection<? extends String> getOpeningPeriod()
	{
		// Multi-valued read pattern, used by every collection getter. A new list is built on each
		// call, so adding to or clearing the returned list leaves the feature's attributes
		// untouched.
		final Collection<String> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.OpeningPeriod) )
			col.add((String)attr.getValue());
		return col;
	}


	
	public  Collection<? extends NameSet> getBrandName()
	{
		// Brand names keep one NameSet per stored attribute. Three stored entries give a
		// three-element list in store order, with no merging or de-duplication.
		final Collection<NameSet> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.BrandName) )
			col.add((NameSet)attr.getValue());
		return col;
	}


	
	public  Collection<? extends String> getFaxNumber()
	{
		// An empty list, never null, is returned when no fax number is stored, so callers can
		// iterate without a check.
		final Collection<String> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.FaxNumber) )
			col.add((String)attr.getValue());
		return col;
	}


	
	public  String getAnchorPointStableID()
	{
		// The first-match rule applies here too. An absent stable ID yields null rather than an
		// empty string.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.AnchorPointStableID).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	public  Collection<? extends AddressInformation> getAddressInformation()
	{
		// Address records are copied as the same objects held by the attributes. The list is new,
		// but its elements are shared with the store.
		final Collection<AddressInformation> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.AddressInformation) )
			col.add((AddressInformation)attr.getValue());
		return col;
	}


	
	public  Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		// The external coding schemes are gathered in the order getAttributes yields them.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ExternalCodingScheme) )
			col.add((ExternalCodingScheme)attr.getValue());
		return col;
	}


	
	public  Collection<? extends String> getInternetAddress()
	{
		// Internet addresses are returned as stored strings, with no parsing or validation.
		final Collection<String> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.InternetAddress) )
			col.add((String)attr.getValue());
		return col;
	}


	
	public  Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		// Telephone records are copied into a new list the same way as the address records above.
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.TelephoneInformation) )
			col.add((TelephoneInformation)attr.getValue());
		return col;
	}


	
	public  String getExternalIdentifier()
	{
		// ExternalIdentifier and XMLObjectIdentifier are separate descriptors, and each getter
		// reads only its own.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ExternalIdentifier).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	/**
	 * The boxed return type lets a missing layer be reported as null. Assigning the result to an
	 * int unboxes it and throws a NullPointerException when the attribute is absent.
	 */
	public  Integer getLayerId()
	{
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.LayerId).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (Integer)attr.getValue();
		}
		return null;
	}
	
	
	public  Collection<? extends CommonNameSet> getCommonNameSet()
	{
		// Common name sets are collected per attribute in the same way as brand names, but under
		// their own descriptor.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.CommonNameSet) )
			col.add((CommonNameSet)attr.getValue());
		return col;
	}


	
	@Override
	public  HolidayRentalServiceSubcategoryType getServiceSubcategory()
	{
		// The subcategory is cast to the holiday-rental-specific type rather than a shared one. A
		// value stored under this descriptor with another enum type fails at this cast.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ServiceSubcategory).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (HolidayRentalServiceSubcategoryType)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public  ContentInformation getContentInformation()
	{
		// Content information is single-valued here, unlike address or telephone information, so
		// only the first stored record is returned.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.ContentInformation).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (ContentInformation)attr.getValue();
		}
		return null;
	}
	
	
	public  Collection<? extends String> getEmailAddress()
	{
		// Email addresses follow the repeated-value pattern. None stored gives an empty list.
		final Collection<String> col = GenericFactory.newList();
		for ( final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.EmailAddress) )
			col.add((String)attr.getValue());
		return col;
	}


	
	public  String getXMLObjectIdentifier()
	{
		// The first stored XMLObjectIdentifier is returned, or null when there is none.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.XMLObjectIdentifier).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public  Importance getImportance()
	{
		// A null result means no importance is stored. It is not a lowest rank.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.Importance).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (Importance)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public  GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		// The geocoding accuracy level follows the same first-match rule, returning null when
		// absent.
		final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.HolidayRental.GeoCodingAccuracyLevel).iterator();
		if ( iterator.hasNext() ) 
		{
			final Attribute<?> attr = iterator.next();
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}
	
	

	
	public  Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		// Association read pattern. Each entry is cast directly from Association to the specific
		// association type, and a mismatched entry throws ClassCastException during the loop.
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This key comes from the model's top-level association table, not from TTOM_POI.ASSOCS.
		// The two tables are separate, and the descriptor must be taken from the one that holds
		// it.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) )
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This is one of the lookups keyed from the TTOM_POI association table rather than the
		// top-level one.
		for ( final Association assoc: this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint) )
			col.add((ServiceBelongingToEntryPoint)assoc);
		return col;
	}



	
	public  Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		// Generalization associations are gathered the same way, but with a two-step cast below.
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for ( final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea) )
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Neighborhood membership is read from the top-level association table with a direct cast.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInNeighborhood) )
			col.add((ServiceInNeighborhood)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// The Order 9 area associations are read the same way.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInOrder9Area) )
			col.add((ServiceInOrder9Area)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Forward lookup: only the ServiceBelongingToService associations returned by
		// getForwardAssociations are included. The reverse direction has its own getter below.
		for ( final Association assoc: this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService) )
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Reverse lookup for the same association type. Combining both getters gives the entries
		// from both directional lookups.
		for ( final Association assoc: this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService) )
			col.add((ServiceBelongingToService)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// This is another generalization association cast through Object, read from the top-level
		// table.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceAlongRoadElement) )
			col.add((ServiceAlongRoadElement)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Named-area membership for the standard POI generalization is cast through Object.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInNamedArea) )
			col.add((StandardPOIInNamedArea)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// This is the detailed postal point counterpart of the main postal point lookup. Each has
		// its own descriptor and returns only its own entries.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) )
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Service-in-named-area is a generalization type, so it uses the same two-step cast.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInNamedArea) )
			col.add((ServiceInNamedArea)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// The key is taken from the TTOM_POI association table, and each entry is cast directly.
		for ( final Association assoc: this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation) )
			col.add((POIBelongingToElectricVehicleStation)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// The Order 8 area associations use the top-level table and a direct cast.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInOrder8Area) )
			col.add((ServiceInOrder8Area)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This is kept apart from the plain ServiceBelongingToEntryPoint lookup. It is a different
		// descriptor with a different element type.
		for ( final Association assoc: this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint) )
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Administrative-place membership follows the same direct-cast pattern.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace) )
			col.add((ServiceInAdministrativePlace)assoc);
		return col;
	}



	
	public  Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward lookup for service class membership, with a two-step cast.
		for ( final Association assoc: this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) )
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse lookup for the same service class association, paired with the forward getter
		// above.
		for ( final Association assoc: this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) )
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index-area membership is read with a direct cast from the top-level table.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInIndexArea) )
			col.add((ServiceInIndexArea)assoc);
		return col;
	}



	
	public  Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// The standard POI Order 9 generalization is cast through Object like the other
		// generalizations.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area) )
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Built-up area membership here uses the service-specific type. It is distinct from the
		// StandardPOIInBuilt_upArea generalization read earlier.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea) )
			col.add((ServiceInBuilt_UpArea)assoc);
		return col;
	}



	
	public  Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// The standard POI Order 8 generalization also uses the two-step cast.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area) )
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		return col;
	}



	
	public  Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// The last association getter uses a direct cast and returns an empty list when there are
		// no road-element links.
		for ( final Association assoc: this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement) )
			col.add((ServiceFeatureAlongRoadElement)assoc);
		return col;
	}



}
