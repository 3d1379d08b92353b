/*
 * Exposes one residential accommodation point feature as typed Java values read from the generic
 * attribute and association store inherited from PointFeatureImpl. Each getter picks a descriptor
 * out of the TTOM model and asks the base class for the matching attributes or associations. It
 * then casts each result to the type it returns. Single-valued getters return the first match or
 * null, while multi-valued getters build and return a new list. The only state added here is the
 * model reference, which must be non-null at construction because every getter reads its
 * descriptors from it.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ResidentialAccommodationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ResidentialAccommodation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ResidentialAccommodationImpl extends PointFeatureImpl implements ResidentialAccommodation {
	
	/**
	 * Kept for the object's lifetime so every getter can find its attribute or association
	 * descriptor. It is the same model whose ResidentialAccommodation feature type is handed to
	 * the base class, so descriptors and feature type come from one source.
	 */
	private final TTOM model;
	
	public ResidentialAccommodationImpl(final UUID id, final TTOM model) {
		// The null check sits inside the super(...) argument because Java allows no statement
		// before the super call, so it runs before .TTOM_POI is dereferenced to get the feature
		// type.
		super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ResidentialAccommodation);
		this.model = model;
	}
	
	@Override
	public ResidentialAccommodationServiceSubcategoryType getServiceSubcategory() {
		// The return inside the loop ends it on the first attribute, so if two ServiceSubcategory
		// attributes were stored, only the one that getAttributes yields first is ever returned.
		// With no attribute the loop body never runs and null is returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.ServiceSubcategory)) {
			return (ResidentialAccommodationServiceSubcategoryType)attr.getValue();
		}
		return null;
	}
	
	public String getAnchorPointStableID() {
		// Same first-match pattern as getServiceSubcategory. The cast to String throws
		// ClassCastException if the stored value has another type, so the value type attached to
		// this descriptor must stay String.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.AnchorPointStableID)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// Returns the stored bitmask object itself, or null when no attribute exists, so callers
		// must check for null before reading flags from it.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.ServicesAndFacilities)) {
			return (ServicesAndFacilities)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends NameSet> getBrandName() {
		// A new list is built on every call, so adding to or removing from the result never
		// changes the feature's attributes. The NameSet elements are the objects returned by
		// getValue, not copies made here.
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.BrandName)) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		// Order follows the order getAttributes yields. With no attribute the result is an empty
		// list, never null, unlike the single-valued getters.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	public String getXMLObjectIdentifier() {
		// Separate descriptor from ExternalIdentifier below, so the two identifiers are read and
		// can differ independently.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.XMLObjectIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		// Periods are passed through as raw strings, and no parsing or validation happens here.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	@Override
	public ContentInformation getContentInformation() {
		// First-match lookup, and null when the feature has no ContentInformation attribute.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.ContentInformation)) {
			return (ContentInformation)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// Collects every ExternalCodingScheme attribute, so one feature can carry several external
		// codes, each a separate list element.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		// Same list-building pattern as getEmailAddress, and each stored value must be a String or
		// the cast fails while the list is being filled.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Returns the enum-like domain value directly. Null means the attribute is absent, not a
		// default accuracy.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.PositionalAccuracy)) {
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		// Fax numbers are collected separately from the structured TelephoneInformation values
		// read by getTelephoneInformation.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	public String getExternalIdentifier() {
		// Single-valued, so only the first stored ExternalIdentifier is visible through this
		// getter.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.ExternalIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		// Each element is a whole TelephoneInformation value, so one attribute yields exactly one
		// list entry.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.TelephoneInformation)) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}
	
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// First-match lookup for the service group, null when none is stored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.ServiceGroup)) {
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		// Returns every address attribute in getAttributes order, which lets a feature hold more
		// than one address.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}
	
	public Integer getLayerId() {
		// Returns a boxed Integer so absence can be shown as null. A caller that unboxes the
		// result into an int gets a NullPointerException when no LayerId is stored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.LayerId)) {
			return (Integer)attr.getValue();
		}
		return null;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First-match lookup, and null when the feature has no geocoding accuracy attribute.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}
	
	@Override
	public Importance getImportance() {
		// First-match lookup, and null when the feature has no Importance attribute.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.Importance)) {
			return (Importance)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// Same pattern as getBrandName, and an empty list when no CommonNameSet is stored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResidentialAccommodation.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// Unlike the attribute getters, association getters add the association objects themselves
		// rather than a wrapped value. This descriptor comes from the top-level model.ASSOCS
		// registry.
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This descriptor comes from model.TTOM_POI.ASSOCS, not model.ASSOCS, so moving an
		// association between registries means changing which path its getter reads.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object first, which the compiler accepts for any target type.
			// The runtime check remains, so an element of another type still throws
			// ClassCastException when it is added.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Direct cast from Association, with no detour through Object, unlike the generalization
		// association getters.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Same lookup pattern as getServiceInNeighborhood, with the Order9 descriptor from
		// model.ASSOCS.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// This getter and getReverseServiceBelongingToService run the same lookup on the same
		// association type; this one keeps the associations whose source is this feature.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses the same descriptor as getForwardServiceBelongingToService and differs only in the
		// base-class lookup, so a change to the descriptor must be made in both getters.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Cast via Object like the other generalization association getters.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Named-area generalization for standard POIs, read from model.ASSOCS and cast via Object.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Detailed postal point counterpart of the main postal point getter, read from the same
		// model.ASSOCS registry.
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Service-level named-area generalization, distinct from getStandardPOIInNamedArea, which
		// uses its own descriptor.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Descriptor read from the POI registry model.TTOM_POI.ASSOCS, and the result is a new
		// list filled in getAssociations order.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order8 counterpart of getServiceInOrder9Area.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// POI-registry descriptor, kept separate from the one getServiceBelongingToEntryPoint
		// uses, so the two lists are filled independently.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Administrative-place associations, cast directly from Association.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// This getter and getReverseServicesBelongingToServiceClasses run the same lookup on the
		// same association type; this one keeps the associations whose source is this feature.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Mirrors getForwardServicesBelongingToServiceClasses on the same descriptor, but reads
		// through getReverseAssociations.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index-area associations from model.ASSOCS, and an empty list when the feature has none.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Order9 generalization for standard POIs, cast via Object.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Service-level built-up area associations, separate from the StandardPOIInBuilt_upArea
		// generalization.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Order8 generalization for standard POIs, cast via Object like its Order9 counterpart.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Road-element associations for the service feature itself, with a descriptor separate
		// from ServiceAlongRoadElement and a direct cast.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}

}
