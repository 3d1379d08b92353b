/*
 * Exposes one stored point feature as a read-only community-centre view: each getter asks the base
 * class for the attribute or association records filed under a key from the TTOM model and casts
 * them to the interface type. Single-valued getters return the first value found or null.
 * Multi-valued getters copy every value into a list from GenericFactory.newList, which is empty
 * when nothing is stored. The model given to the constructor is the only state this class adds,
 * and it supplies both the feature type passed to the superclass and every lookup key.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CommunityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Storage, identity and the record lookups (getAttributes, getAssociations and their forward and
 * reverse forms) come from MapDataPointFeature. This class only turns those untyped records into
 * the types the CommunityCenter interface declares.
 */
public class CommunityCenterImpl extends MapDataPointFeature implements CommunityCenter{
	
	/**
	 * Set once in the constructor and read by every getter to pick the attribute or association
	 * key. Replacing it would change which stored records each getter sees.
	 */
	private final TTOM model;
	
	public CommunityCenterImpl(final MapData mapData, final UUID id, final TTOM model) {
		// The null check has to sit inside the super(...) argument because Java allows no
		// statement before the superclass constructor call. The checked model is then used to
		// fetch the CommunityCenter feature type handed to the base class.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CommunityCenter);
		// Assigned only after super returns. Any base-class code that runs during construction
		// therefore cannot reach this field yet.
		this.model = model;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// The result keeps the order in which getAttributes yields the TelephoneInformation
		// records, one entry per record, so duplicates stay. No stored records gives an empty
		// list, never null.
		final Collection<TelephoneInformation> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.TelephoneInformation)) {
			// The cast is checked at run time: a value of another type throws ClassCastException
			// here, while a null value passes the cast and is added as null.
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	} 

	@Override
	public ContentInformation getContentInformation() {
		// A raw Iterator is used, so next() returns Object and needs the explicit cast below. Only
		// the first record is read; if two ContentInformation records were stored, the second is
		// ignored.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ContentInformation).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ContentInformation) attr.getValue();
		}
		// Single-valued getters signal absence with null, unlike the collection getters, which
		// return an empty list. Callers must check for null before use.
		return null;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		// Each stored FaxNumber record becomes one String entry. Two records holding the same
		// number give two equal entries.
		final Collection<String> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	} 

	@Override
	public Importance getImportance() {
		// Follows the same first-record-or-null rule as getContentInformation, keyed by
		// Importance.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.Importance).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		// A feature with three AddressInformation records yields a three-element list in lookup
		// order. With none, the loop body never runs and the empty list is returned.
		final Collection<AddressInformation> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	} 

	@Override
	public String getAnchorPointStableID() {
		// The stable ID is whatever String the first AnchorPointStableID record holds. No parsing
		// or validation happens here.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.AnchorPointStableID).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		// Brand names are gathered as NameSet values, one per record, without merging or
		// de-duplication.
		final Collection<NameSet> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	} 

	@Override
	public String getExternalIdentifier() {
		// Returns the first ExternalIdentifier record's String, or null when the feature has none.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ExternalIdentifier).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// The value is cast straight to ServiceGroupTypes. A stored value of another type fails
		// with ClassCastException rather than returning null.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ServiceGroup).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Opening periods are returned as the raw Strings stored, one entry per record.
		final Collection<String> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	} 

	@Override
	public Collection<? extends String> getEmailAddress() {
		// Collects every EmailAddress record in lookup order. The list is built fresh on each call
		// from whatever getAttributes yields at that moment.
		final Collection<String> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	} 

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Gathers CommonNameSet values, one per stored record, without merging.
		final Collection<CommonNameSet> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	} 

	@Override
	public Integer getLayerId() {
		// The result is a boxed Integer. Assigning it to an int when no LayerId record exists
		// throws NullPointerException at the caller.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.LayerId).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Returns the first GeoCodingAccuracyLevel record's value, or null.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.GeoCodingAccuracyLevel).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		// Gathers InternetAddress Strings one per record, keeping duplicates.
		final Collection<String> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	} 

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Each ExternalCodingScheme record contributes one element, so a feature listed under two
		// schemes yields two entries.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();		

		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	} 

	@Override
	public String getXMLObjectIdentifier() {
		// Returns the first XMLObjectIdentifier String, or null when none is stored.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.XMLObjectIdentifier).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Returns the first PositionalAccuracy record's value. With no record the result is null,
		// not a default level.
		final Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.PositionalAccuracy).iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// Association getters cast the Association objects themselves, not a value taken from
		// them. This key comes from the shared model.ASSOCS group, not from TTOM_POI.ASSOCS.
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();		

		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();		

		// This key is taken from model.TTOM_POI.ASSOCS. A getter that looked it up under
		// model.ASSOCS would be asking for a different key.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();		

		// An association that is not a StandardPOIInBuilt_upArea instance fails the cast with
		// ClassCastException and aborts the whole call.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();		

		// Returns every ServiceInNeighborhood link the base class reports for this feature, in its
		// order. No links gives an empty list.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();		

		// Order 9 area links are collected separately from the Order 8 links further down; the two
		// getters share no results.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();		

		// The forward and reverse getters query the same ServiceBelongingToService key, one
		// through getForwardAssociations and one through getReverseAssociations. To see the links
		// in both directions, a caller needs both results.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();		

		// Same key as the forward getter, read through the base class's reverse lookup.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();		

		// Uses the plain getAssociations lookup, with no forward or reverse split, keyed by
		// ServiceAlongRoadElement.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();		

		// Collects StandardPOIInNamedArea links in lookup order, one element per association.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();		

		// Detailed postal point links are kept apart from the main postal point links returned by
		// the earlier getter.
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();		

		// ServiceInNamedArea links are gathered under their own key. Links stored under
		// StandardPOIInNamedArea are not included.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();		

		// The lookup uses the TTOM_POI association group and plain getAssociations, and each
		// result is cast to POIBelongingToElectricVehicleStation.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();		

		// Returns every Order 8 area link for this feature, or an empty list when there are none.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();		

		// Each association found under ServiceInAdministrativePlace is cast and added, with no
		// filtering.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();		

		// Service-class membership is split into forward and reverse views like
		// ServiceBelongingToService. This call reads only the forward side.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();		

		// Reverse side of the same ServicesBelongingToServiceClasses key. An empty result here
		// says nothing about the forward side.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();		

		// Collects ServiceInIndexArea links in the base class's order.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();		

		// StandardPOIInOrder9Area links are looked up apart from the ServiceInOrder9Area links. A
		// feature can appear in either, both or neither.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();		

		// The key spells Built_UpArea, while the standard-POI key above spells Built_upArea; each
		// getter uses its own key exactly as written.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();		

		// Returns StandardPOIInOrder8Area links, one element per association, or an empty list.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	} 

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();		

		// ServiceFeatureAlongRoadElement links come from the shared model.ASSOCS group and are
		// kept separate from the ServiceAlongRoadElement results.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	} 


}
