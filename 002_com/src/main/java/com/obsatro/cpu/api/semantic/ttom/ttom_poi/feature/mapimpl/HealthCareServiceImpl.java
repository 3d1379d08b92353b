/*
 * Presents one stored point feature from MapData as a typed HealthCareService record, using the
 * TTOM model given at construction to name each attribute and association kind. Attribute getters
 * pass a descriptor from model.TTOM_POI.FEATURES.HealthCareService to the inherited getAttributes
 * and cast each stored value to the interface's type. Single-valued getters return the first value
 * found or null, while multi-valued ones gather every value into a list built during the call.
 * Association getters work the same way with descriptors from model.ASSOCS or
 * model.TTOM_POI.ASSOCS. ServiceBelongingToService and ServicesBelongingToServiceClasses each have
 * a Forward and a Reverse getter that choose a direction. The model field is the only state kept
 * here beyond the superclass.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HealthCareServiceServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HealthCareService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/*
 * Main Class of Map Feature "HealthCareService". 
 */
public class HealthCareServiceImpl extends MapDataPointFeature implements HealthCareService {
	
	/**
	 * Kept for the life of the feature because every getter reads its descriptors from it on each
	 * call.
	 */
	private final TTOM model;
	
	/** 
	 * The only constructor. 
	 * 
	 * @param mapData map data to work with 
	 * @param id to identify the feature
	 * @param model the model that describes the object, not null
	 */
	public HealthCareServiceImpl(MapData mapData, UUID id, TTOM model) {
		// The null check sits inside the super(...) argument because Java allows no statement
		// before the superclass constructor call. Its result is then dereferenced to pass the
		// HealthCareService feature-type descriptor to MapDataPointFeature.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HealthCareService);
		// Assigned only after super returns, so getters run from within the superclass constructor
		// would still see a null model.
		this.model = model;
	}
	

	/* Get the Attribute of the getExternalIdentifier() */
	@Override
	public String getExternalIdentifier() {
		// The loop returns on its first pass, so only the first value in getAttributes order is
		// seen. With two stored identifiers, the second is never returned. With none, the loop
		// body never runs and the method falls through to null.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		// Reached only when no ExternalIdentifier attribute is stored, so callers must handle
		// null.
		return null;
	}
			
		
	/* Get the Attribute of the getCommonNameSet() */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// The list is created fresh on each call, and values are added in the order getAttributes
		// yields them. When no CommonNameSet attributes exist, the loop adds nothing and the empty
		// list is returned.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.CommonNameSet)) {
			// The cast applies to the attribute's value, not to the Attribute. A stored value of
			// another type throws ClassCastException here, while a null value is added to the list
			// as null.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getInternetAddress() */
	@Override
	public Collection<? extends String> getInternetAddress() {
		// Same collect-all pattern as getCommonNameSet, with each value cast to String.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getLayerId() */
	@Override
	public Integer getLayerId() {
		// Casts to the Integer wrapper rather than int. A stored null value and a missing
		// attribute both come back as null, and the caller cannot tell them apart.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getTelephoneInformation() */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Gathers every TelephoneInformation value, so a service with three numbers yields a list
		// of three.
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getEmailAddress() */
	@Override
	public Collection<? extends String> getEmailAddress() {
		// Multi-valued like InternetAddress. An empty list means no EmailAddress attributes are
		// stored.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getGeoCodingAccuracyLevel() */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First-value-or-null lookup, the same as getExternalIdentifier, with an enum-typed cast.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getPositionalAccuracy() */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Same first-value rule. Any further PositionalAccuracy values are ignored.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getFaxNumber() */
	@Override
	public Collection<? extends String> getFaxNumber() {
		// Collects all FaxNumber strings in getAttributes order.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getOpeningPeriod() */
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Each OpeningPeriod value is kept as a raw String. No parsing or validation happens here.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getAnchorPointStableID() */
	@Override
	public String getAnchorPointStableID() {
		// Returns the first AnchorPointStableID string, or null when the attribute is absent.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getAddressInformation() */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		// Collects every AddressInformation value. The postal-point associations further down are
		// fetched separately and are not merged into this list.
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getServicesAndFacilities() */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// Returns the ServicesAndFacilities bitmask object as stored, or null. A null result means
		// no attribute, not an empty mask.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ServicesAndFacilities)) {
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getServiceGroup() */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Single-valued ServiceGroup lookup following the first-value-or-null rule.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getBrandName() */
	@Override
	public Collection<? extends NameSet> getBrandName() {
		// Brand names come back as NameSet values, not CommonNameSet. A value stored as another
		// type fails at the cast.
		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getContentInformation() */
	@Override
	public ContentInformation getContentInformation() {
		// First ContentInformation value, or null when none is stored.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getImportance() */
	@Override
	public Importance getImportance() {
		// Same first-value-or-null pattern, applied to the Importance attribute.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getExternalCodingScheme() */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Collects every ExternalCodingScheme value, so each scheme attached to the service
		// appears once per stored attribute.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
			
		
	/* Get the Attribute of the getXMLObjectIdentifier() */
	@Override
	public String getXMLObjectIdentifier() {
		// Returns the first XMLObjectIdentifier string, or null.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Attribute of the getServiceSubcategory() */
	@Override
	public HealthCareServiceServiceSubcategoryType getServiceSubcategory() {
		// The subcategory type is specific to health-care services. A value stored with another
		// subcategory type throws ClassCastException here.
		for (Attribute attr : getAttributes(model.TTOM_POI.FEATURES.HealthCareService.ServiceSubcategory)) {
			return (HealthCareServiceServiceSubcategoryType) attr.getValue();
		}
		return null;
	}
			
		
	/* Get the Associations of the getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Association descriptors come from model.ASSOCS here rather than model.TTOM_POI.ASSOCS.
		// Swapping the two containers would look up a different association kind.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// The Association object itself is cast, not a value read from it, so each element is
			// the association record linking this service to a main postal point.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceBelongingToEntryPoint() */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This descriptor comes from the POI package's association container,
		// model.TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getStandardPOIInBuilt_upArea() */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Collects every StandardPOIInBuilt_upArea association returned for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInNeighborhood() */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Each association found is cast and added, so a service linked to two neighborhoods
		// yields two entries.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInOrder9Area() */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Same collect-and-cast pattern for ServiceInOrder9Area associations.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getForwardServiceBelongingToService() */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses getForwardAssociations, so only associations traversed in the forward direction
		// from this feature are included. The reverse direction is served by the method below.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getReverseServiceBelongingToService() */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Same descriptor as the forward getter, but fetched through getReverseAssociations.
		// Together the two methods cover both directions of ServiceBelongingToService.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceAlongRoadElement() */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Collects every ServiceAlongRoadElement association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getStandardPOIInNamedArea() */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Collects every StandardPOIInNamedArea association returned by getAssociations.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// The detailed postal-point counterpart of the main postal-point getter, also looked up
		// through model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInNamedArea() */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Collects every ServiceInNamedArea association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getReversePOIBelongingToElectricVehicleStation() */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// The descriptor comes from model.TTOM_POI.ASSOCS and is fetched through the plain
		// getAssociations call, not getReverseAssociations.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInOrder8Area() */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Collects every ServiceInOrder8Area association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInAdministrativePlace() */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Each ServiceInAdministrativePlace association found is cast and added in lookup order.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getForwardServicesBelongingToServiceClasses() */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward direction of ServicesBelongingToServiceClasses. It pairs with the reverse getter
		// that follows.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getReverseServicesBelongingToServiceClasses() */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse direction of the same association kind, fetched through getReverseAssociations.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInIndexArea() */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Collects every ServiceInIndexArea association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getStandardPOIInOrder9Area() */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Collects every StandardPOIInOrder9Area association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceInBuilt_UpArea() */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Collects every ServiceInBuilt_UpArea association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getStandardPOIInOrder8Area() */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Collects every StandardPOIInOrder8Area association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}
			
		
	/* Get the Associations of the getServiceFeatureAlongRoadElement() */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Last association getter. Like the rest, it returns an empty list when nothing is linked
		// and casts each element to ServiceFeatureAlongRoadElement.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
			
		
}
