/*
 * Presents one stored map-data point record as a Shop and reads its values from the MapData it was
 * built with each time a getter is called. The constructor binds the record's row key to the Shop
 * feature type of the given TTOM model. Every getter then asks the inherited MapDataPointFeature
 * lookups for the attributes or associations stored under a key taken from that same model.
 * Single-valued getters return the first match or null. Collection getters copy every match into a
 * new list, so they return an empty list rather than null when nothing is stored. No getter caches
 * a result, so each call repeats its lookup.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FactoryOutlet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ProductCategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ShopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Shop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of a Shop. This implementation extends a MapDataPointFeature.
 */
public class ShopImpl extends MapDataPointFeature implements Shop
{
	/**
	 * Kept so every getter reads its attribute and association keys from the same model instance
	 * whose Shop feature type the constructor gave to the superclass.
	 */
	private final TTOM model;
		
	/**
	 * The row key and the read-only MapData go unchanged to the superclass. They decide which
	 * stored record every later lookup reads.
	 */
	public ShopImpl( MapData mapDataReadOnly, UUID rowKey, TTOM model )
	{
		// The null check sits inside the super(...) argument because Java allows no statement
		// before the superclass constructor call. Its result is used at once to pick the Shop
		// feature type.
		super( mapDataReadOnly, rowKey, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.FEATURES.Shop );
		// Assigned only after the superclass is built. The field is final, and every getter
		// dereferences it.
		this.model = model;
	}


	public FactoryOutlet getFactoryOutlet()
	{
		// Iterates the values stored under this record's FactoryOutlet attribute key. The body
		// returns on its first pass, so the loop simply takes the first element if there is one.
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.FactoryOutlet ) )
		{
			// The cast is not checked at compile time, so a stored value of another type raises
			// ClassCastException here. If two FactoryOutlet attributes are stored, only the first
			// in iteration order is returned and the second is ignored.
			return (FactoryOutlet) attr.getValue();
		}
		// Reached only when no attribute is stored under the key, so null means the value is
		// absent, not that the lookup failed.
		return null;
	}


	/**
	 * Uses the same first-or-null pattern. Because the result is a boxed Integer, a caller that
	 * unboxes a missing layer id to int gets a NullPointerException.
	 */
	public Integer getLayerId()
	{
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.LayerId ) )
		{
			return (Integer) attr.getValue();
		}
		return null;
	}


	public Collection<? extends String> getFaxNumber()
	{
		// A new list is built on every call, so changes a caller makes to the returned collection
		// do not appear in later calls.
		Collection<String> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.FaxNumber ) )
		{
			// Values are added in the order the lookup yields them. For two stored fax attributes
			// "A" then "B", the result is [A, B]. Duplicate values are kept, because the
			// collection is a list.
			col.add( (String) attr.getValue() );
		}

		// Returns an empty list, not null, when no fax number is stored.
		return col;
	}


	/**
	 * Takes the first PositionalAccuracy value, or null if none is stored.
	 */
	public PositionalAccuracy getPositionalAccuracy()
	{
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.PositionalAccuracy ) )
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}


	public Collection<? extends AddressInformation> getAddressInformation()
	{
		// Each stored AddressInformation value becomes one element of the result, in lookup order,
		// without being changed.
		Collection<AddressInformation> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.AddressInformation ) )
		{
			col.add( (AddressInformation) attr.getValue() );
		}

		return col;
	}


	public Collection<? extends String> getEmailAddress()
	{
		Collection<String> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.EmailAddress ) )
		{
			col.add( (String) attr.getValue() );
		}

		return col;
	}


	public Collection<? extends String> getInternetAddress()
	{
		Collection<String> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.InternetAddress ) )
		{
			col.add( (String) attr.getValue() );
		}

		return col;
	}


	/**
	 * Takes the first Importance value, or null if none is stored. Any further Importance
	 * attributes are ignored.
	 */
	public Importance getImportance()
	{
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.Importance ) )
		{
			return (Importance) attr.getValue();
		}
		return null;
	}


	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		// Collects every ExternalCodingScheme value into a new list. An empty list means the
		// record stores none.
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ExternalCodingScheme ) )
		{
			col.add( (ExternalCodingScheme) attr.getValue() );
		}

		return col;
	}


	public String getExternalIdentifier()
	{
		// Takes the first ExternalIdentifier string, or null if none is stored.
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ExternalIdentifier ) )
		{
			return (String) attr.getValue();
		}
		return null;
	}


	public ServicesAndFacilities getServicesAndFacilities()
	{
		// The ServicesAndFacilities bitmask is read as a single stored value, and the whole object
		// is returned, not individual flags.
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ServicesAndFacilities ) )
		{
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}


	public ContentInformation getContentInformation()
	{
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ContentInformation ) )
		{
			return (ContentInformation) attr.getValue();
		}
		return null;
	}


	public Collection<? extends String> getOpeningPeriod()
	{
		// Opening periods are returned as the raw strings stored, one per attribute, with no
		// parsing or validation here.
		Collection<String> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.OpeningPeriod ) )
		{
			col.add( (String) attr.getValue() );
		}

		return col;
	}


	public ServiceGroupTypes getServiceGroup()
	{
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ServiceGroup ) )
		{
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}


	public Collection<? extends ProductCategoryType> getProductCategory()
	{
		// A shop can carry several product categories, so each stored ProductCategoryType is
		// collected rather than only the first.
		Collection<ProductCategoryType> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ProductCategory ) )
		{
			col.add( (ProductCategoryType) attr.getValue() );
		}

		return col;
	}


	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.GeoCodingAccuracyLevel ) )
		{
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}


	public ShopServiceSubcategoryType getServiceSubcategory()
	{
		// Takes the first ShopServiceSubcategoryType value, or null if none is stored.
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.ServiceSubcategory ) )
		{
			return (ShopServiceSubcategoryType) attr.getValue();
		}
		return null;
	}


	public String getXMLObjectIdentifier()
	{
		// Takes the first XMLObjectIdentifier string, or null if none is stored.
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.XMLObjectIdentifier ) )
		{
			return (String) attr.getValue();
		}
		return null;
	}


	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.TelephoneInformation ) )
		{
			col.add( (TelephoneInformation) attr.getValue() );
		}

		return col;
	}


	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		// Collects every CommonNameSet value in lookup order. An empty list means the record has
		// no common names.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.CommonNameSet ) )
		{
			col.add( (CommonNameSet) attr.getValue() );
		}

		return col;
	}


	public String getAnchorPointStableID()
	{
		// Takes the first AnchorPointStableID string, or null if none is stored.
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.AnchorPointStableID ) )
		{
			return (String) attr.getValue();
		}
		return null;
	}


	public Collection<? extends NameSet> getBrandName()
	{
		// Brand names are held as NameSet values, and each one becomes an element of the result.
		Collection<NameSet> col = GenericFactory.newList();
		for( Attribute<?> attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Shop.BrandName ) )
		{
			col.add( (NameSet) attr.getValue() );
		}

		return col;
	}


	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		// From here on, getters iterate Association objects rather than attribute values and cast
		// each whole association to its specific type. A link of another type under this key would
		// raise ClassCastException.
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This key is read from model.ASSOCS, while POI-specific links such as
		// ServiceBelongingToEntryPoint are read from model.TTOM_POI.ASSOCS. Changing a key here
		// means choosing the right one of those two groups.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) )
		{
			col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Uses the POI group's ServiceBelongingToEntryPoint key and returns every link found, or
		// an empty list.
		for( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) )
		{
			col.add( (ServiceBelongingToEntryPoint) assoc );
		}

		return col;
	}


	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Returns every StandardPOIInBuilt_upArea link of this record, or an empty list.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInBuilt_upArea ) )
		{
			col.add( (StandardPOIInBuilt_upArea) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInNeighborhood ) )
		{
			col.add( (ServiceInNeighborhood) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInOrder9Area ) )
		{
			col.add( (ServiceInOrder9Area) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Queries getForwardAssociations with the ServiceBelongingToService key. The companion
		// getter below queries getReverseAssociations with the same key, so the two getters split
		// links of one type by direction as the superclass defines it.
		for( Association assoc : this.getForwardAssociations( this.model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
		{
			col.add( (ServiceBelongingToService) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Same key as the forward getter, but only the reverse-direction links are collected.
		for( Association assoc : this.getReverseAssociations( this.model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
		{
			col.add( (ServiceBelongingToService) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Returns every ServiceAlongRoadElement link of this record, in lookup order.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceAlongRoadElement ) )
		{
			col.add( (ServiceAlongRoadElement) assoc );
		}

		return col;
	}


	public ShopBelongingToShoppingCenter getShopBelongingToShoppingCenter()
	{
		// A single association is expected here. The loop returns the first link found, extra
		// links are ignored, and null means the shop has no such link.
		for( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter ) )
		{
			return (ShopBelongingToShoppingCenter) assoc;
		}
		return null;
	}


	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Returns every StandardPOIInNamedArea link of this record, or an empty list.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInNamedArea ) )
		{
			col.add( (StandardPOIInNamedArea) assoc );
		}

		return col;
	}


	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Uses the model.ASSOCS key for the detailed postal point link. The main postal point
		// getter above uses its own key, so the two results never mix.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) )
		{
			col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInNamedArea ) )
		{
			col.add( (ServiceInNamedArea) assoc );
		}

		return col;
	}


	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Reads the POI group's POIBelongingToElectricVehicleStation key and collects every link
		// found.
		for( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) )
		{
			col.add( (POIBelongingToElectricVehicleStation) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInOrder8Area ) )
		{
			col.add( (ServiceInOrder8Area) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Uses the POI group's key for the mandatory-service entry point link, which is kept apart
		// from the plain ServiceBelongingToEntryPoint links.
		for( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint ) )
		{
			col.add( (ServiceWithMandatoryServiceBelongingToEntryPoint) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Returns every ServiceInAdministrativePlace link of this record, or an empty list.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInAdministrativePlace ) )
		{
			col.add( (ServiceInAdministrativePlace) assoc );
		}

		return col;
	}


	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward half of the ServicesBelongingToServiceClasses pair, read through
		// getForwardAssociations.
		for( Association assoc : this.getForwardAssociations( this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
		{
			col.add( (ServicesBelongingToServiceClasses) assoc );
		}

		return col;
	}


	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse half of the same pair. Together with the forward getter, it covers both
		// directions of this association key.
		for( Association assoc : this.getReverseAssociations( this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
		{
			col.add( (ServicesBelongingToServiceClasses) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Returns every ServiceInIndexArea link of this record, or an empty list.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInIndexArea ) )
		{
			col.add( (ServiceInIndexArea) assoc );
		}

		return col;
	}


	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Returns every StandardPOIInOrder9Area link. ServiceInOrder9Area links are read by a
		// separate getter with its own key.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInOrder9Area ) )
		{
			col.add( (StandardPOIInOrder9Area) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Returns every ServiceInBuilt_UpArea link. StandardPOIInBuilt_upArea links are read by a
		// separate getter above.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInBuilt_UpArea ) )
		{
			col.add( (ServiceInBuilt_UpArea) assoc );
		}

		return col;
	}


	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Returns every StandardPOIInOrder8Area link of this record, or an empty list.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInOrder8Area ) )
		{
			col.add( (StandardPOIInOrder8Area) assoc );
		}

		return col;
	}


	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Returns every ServiceFeatureAlongRoadElement link, which is kept apart from the links
		// returned by getServiceAlongRoadElement.
		for( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceFeatureAlongRoadElement ) )
		{
			col.add( (ServiceFeatureAlongRoadElement) assoc );
		}

		return col;
	}
}
