/*
 * Presents one stored map point feature as a PrisonOrCorrectionalFacility by reading its attribute
 * values and association links from MapData through the inherited lookups getAttributes,
 * getAssociations, getForwardAssociations and getReverseAssociations. Every lookup is keyed by a
 * descriptor taken from the TTOM model held in the single field, so the model must be bound at
 * construction before any getter runs. Single-valued getters return the first value the lookup
 * yields, or null. Multi-valued getters copy every value into a new list. Association getters cast
 * each link to the requested interface. This class caches nothing, so each call repeats its
 * lookup.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PrisonOrCorrectionalFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The only state added to MapDataPointFeature is the model. Feature identity and storage come from
 * the superclass, which receives the MapData, the id and the feature-type descriptor.
 */
public class PrisonOrCorrectionalFacilityImpl extends MapDataPointFeature
		implements PrisonOrCorrectionalFacility {

	/**
	 * Supplies every attribute and association descriptor used as a lookup key. All getters read
	 * it and none change it, so one instance can serve many features.
	 */
	private final TTOM model;

	public PrisonOrCorrectionalFacilityImpl(final MapData mapData,
											final UUID featureId, final TTOM model) {
		// The null check is evaluated inside the super argument, before TTOM_POI is dereferenced.
		// A missing model is therefore caught by the argument check rather than surfacing as a
		// bare dereference. The descriptor passed up binds this feature to the
		// PrisonOrCorrectionalFacility type for the superclass.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PrisonOrCorrectionalFacility);
		// Java requires the super call first, so the field is set only after the superclass has
		// been built with the descriptor.
		this.model = model;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		// A new list is built on every call, so a facility with no EmailAddress attributes yields
		// an empty collection rather than null. Changing the returned list does not touch the
		// store.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.EmailAddress)) {
			// The cast is checked at runtime, so a stored value that is not a String throws
			// ClassCastException partway through, and no list is returned.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public String getXMLObjectIdentifier() {
		// Returns on the first loop pass, so only the first value in iteration order counts. For
		// example, if two identifier attributes A and B are stored, the result is A's value and B
		// is ignored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		// Reached only when the lookup yields nothing. A stored null value also comes back as
		// null, so callers cannot tell an absent attribute from a null one.
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// Each stored CommonNameSet value becomes one element. Duplicates are kept and order
		// follows the lookup's iteration order.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		// Same copy-all pattern as the email getter. A value of another type stops the copy with
		// ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// First-value rule as in getXMLObjectIdentifier. The enum-typed result is null when no
		// ServiceGroup attribute exists.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// Collects every ExternalCodingScheme value. An empty result means none are stored, never
		// a failed lookup.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Only the first PositionalAccuracy value is used, and any later ones are ignored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Importance getImportance() {
		// First Importance value, or null when absent. Callers must handle null before switching
		// on the result.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		// Copies every InternetAddress string in lookup order.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		// OpeningPeriod values are returned as raw strings. No parsing or validation happens here.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public String getAnchorPointStableID() {
		// First AnchorPointStableID string, or null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		// Collects all FaxNumber strings. None gives an empty list.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		// BrandName values are cast to NameSet, unlike the CommonNameSet cast used in
		// getCommonNameSet.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Integer getLayerId() {
		// The boxed Integer is returned as is. Unboxing the result into an int throws
		// NullPointerException when no LayerId attribute exists.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		// Each TelephoneInformation value becomes one element, in lookup order.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First GeoCodingAccuracyLevel value, or null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Single-valued, unlike AddressInformation. Only the first ContentInformation value is
		// returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public String getExternalIdentifier() {
		// First ExternalIdentifier string, or null when absent.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PrisonOrCorrectionalFacility.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This descriptor comes from model.ASSOCS, while the entry-point and service-class getters
		// read model.TTOM_POI.ASSOCS. Copying a getter with the wrong container would look up a
		// different association type.
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Keyed from TTOM_POI.ASSOCS. Every link is cast, so a link of another class throws
		// ClassCastException.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Uses the undirected getAssociations, so links are returned without regard to which end
		// this feature is on.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Same undirected lookup, keyed by ServiceInNeighborhood from model.ASSOCS.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Collects every ServiceInOrder9Area link. With none, the result is an empty list.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * Returns the ServiceBelongingToService associations whose source is this feature, cast without
	 * further filtering.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Only this getter and getForwardServicesBelongingToServiceClasses call
		// getForwardAssociations, which gives the direction-specific half of a self-referencing
		// service association.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Counterpart of the forward getter. It uses the same descriptor through
		// getReverseAssociations, so each link is reported from one side or the other depending on
		// direction.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Undirected lookup keyed from model.ASSOCS.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Collects StandardPOIInNamedArea links in lookup order.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Detailed-postal-point counterpart of the main-postal-point getter, keyed from
		// model.ASSOCS.
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Undirected lookup for ServiceInNamedArea links.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Keyed from TTOM_POI.ASSOCS. Each link is cast to POIBelongingToElectricVehicleStation.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order 8 counterpart of getServiceInOrder9Area, with the same undirected lookup.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Keyed from TTOM_POI.ASSOCS, like getServiceBelongingToEntryPoint, but with its own
		// association descriptor.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Collects ServiceInAdministrativePlace links. None gives an empty list.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * Returns the ServicesBelongingToServiceClasses associations from TTOM_POI.ASSOCS whose source
	 * is this feature, cast without further filtering.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Direction-specific lookup paired with getReverseServicesBelongingToServiceClasses, with
		// both keyed by the same descriptor.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// The reverse half of the same association that the forward getter reads.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Undirected lookup keyed from model.ASSOCS.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// StandardPOI variant of the order 9 area links, cast to StandardPOIInOrder9Area.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Collects ServiceInBuilt_UpArea links in lookup order.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// StandardPOI variant of the order 8 area links.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Keyed by ServiceFeatureAlongRoadElement, not ServiceAlongRoadElement. The two getters
		// return different association types.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
