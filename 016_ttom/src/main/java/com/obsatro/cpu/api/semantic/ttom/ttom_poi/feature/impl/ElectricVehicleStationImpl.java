/*
 * Exposes one electric vehicle station, a point feature, as typed attribute values and typed
 * association lists read out of a TTOM model. Each getter passes one descriptor, taken from the
 * model held in the field, to a lookup inherited from PointFeatureImpl and casts what comes back.
 * Single-valued getters return the first value found or null, while collection getters gather
 * every value into a list. Association descriptors come either from the model's top-level
 * association set or from its POI association set, and three association types are split into
 * forward and reverse lists. Nothing is cached, so each call reads the lookups afresh.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The class adds one field to its superclass, and both the feature type handed to the superclass
 * and every descriptor used below are read from that same model.
 */
public class ElectricVehicleStationImpl extends PointFeatureImpl implements ElectricVehicleStation {

	/**
	 * Schema the getters navigate to find their descriptors; final and set once in the
	 * constructor, so it always matches the model whose feature type was passed to the superclass.
	 */
	private final TTOM model;

	public ElectricVehicleStationImpl(final UUID id, final TTOM model) {
		// The null check has to sit inside the super call, because the feature type is read from
		// the model before any statement of this constructor can run; its result is cast back to
		// TTOM so that TTOM_POI can be reached from it.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ElectricVehicleStation);
		this.model = model;
	}

	/**
	 * Collects every OpeningPeriod value in the order getAttributes yields them; if the feature
	 * has none, nothing is added and the list from GenericFactory is returned as it was created.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.OpeningPeriod)) {
			// Each value is cast to String as it is added: a value of another type throws
			// ClassCastException and the partly filled list is discarded, while a null value is
			// added as a null entry.
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Gathers each BrandName value as a NameSet; a station with two brand names gives a list of
	 * two, in lookup order.
	 */
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued getter: the loop body returns on its first pass, so only the first
	 * ExternalIdentifier attribute counts and any further ones are ignored.
	 */
	public String getExternalIdentifier() {
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ExternalIdentifier).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			// The raw Iterator yields plain Objects, which is why each element is cast to
			// Attribute before getValue can be called.
			return (String) attr.getValue();
		}
		// Reached only when the lookup yields no attribute; callers cannot tell this null from an
		// attribute whose stored value is null, since the cast passes null through.
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Same first-value pattern: with two GeoCodingAccuracyLevel attributes stored, the one the
		// iterator yields first is returned and the second is never read.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.GeoCodingAccuracyLevel).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public Importance getImportance() {
		// First Importance value, or null when the feature carries none.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.Importance).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (Importance) attr.getValue();
		}
		return null;
	}

	/**
	 * Telephone entries are kept as whole TelephoneInformation values; nothing here merges or
	 * deduplicates them, so two equal entries give a list of two.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * Internet addresses are returned as plain strings, one per attribute, with no parsing.
	 */
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Email addresses follow the same String collection pattern as internet addresses.
	 */
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	public String getXMLObjectIdentifier() {
		// First XMLObjectIdentifier value as a String, or null when absent.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.XMLObjectIdentifier).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		// Fax numbers are collected as strings, one list entry per attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// First PositionalAccuracy value, or null when the feature has none.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.PositionalAccuracy).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		// ContentInformation is single-valued here, unlike AddressInformation below, where every
		// entry is returned.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ContentInformation).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		// Each AddressInformation attribute becomes one list entry, in lookup order.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	public String getAnchorPointStableID() {
		// First AnchorPointStableID as a String, or null when absent.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.AnchorPointStableID).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// The descriptor is named ServiceGroup, but the stored value must be a ServiceGroupTypes
		// instance for the cast to succeed.
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ServiceGroup).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// All ExternalCodingScheme values, one entry per attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	public Collection<? extends ChargingStationInformation> getCompositeChargingStation() {
		final Collection<ChargingStationInformation> col = GenericFactory.newList();
		// The CompositeChargingStation descriptor is read, but each value is cast to
		// ChargingStationInformation, so any stored value of another type throws
		// ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.CompositeChargingStation)) {
			col.add((ChargingStationInformation) attr.getValue());
		}
		return col;
	}

	public Integer getLayerId() {
		for (Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.LayerId).iterator(); iterator.hasNext(); ) {
			Attribute<?> attr = (Attribute) iterator.next();
			// The stored value must already be an Integer object; a Long, for instance, throws
			// ClassCastException instead of being converted.
			return (Integer) attr.getValue();
		}
		return null;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// All CommonNameSet values, in lookup order.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Association getters follow the collection pattern but cast the association objects
		// themselves rather than attribute values; this descriptor comes from the model's
		// top-level ASSOCS set.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This descriptor is taken from the POI part's own association set, TTOM_POI.ASSOCS,
		// unlike the top-level ASSOCS used by most getters here.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// Casting through Object leaves the type check entirely to run time: an association
			// that is not a StandardPOIInBuilt_upArea throws ClassCastException when it is
			// reached.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Direct cast from Association; the type is still checked at run time for each element.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// ServiceInOrder9Area associations from the top-level set, cast directly.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * This returns the ServiceBelongingToService associations whose source is this feature; the
	 * lookup is the same as in getReverseServiceBelongingToService.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Forward lookup on the POI association set, with the same cast through Object used for
		// the generalization types.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * This uses the same lookup as getForwardServiceBelongingToService, but keeps the associations
	 * whose target is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Only the superclass call differs from the forward getter; the descriptor, cast and list
		// building are the same.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// ServiceAlongRoadElement comes from the top-level set and is cast through Object like the
		// other generalization types.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Counterpart of the MainPostalPoint getter above; both read the top-level ASSOCS set and
		// cast directly.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Named-area associations from the top-level set, cast through Object.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * Forward and reverse both read the POIBelongingToElectricVehicleStation associations of this
	 * feature; forward keeps those whose source is this feature (the station end), reverse those
	 * whose target it is.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getForwardPOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Unlike the ServiceBelongingToService getters, these associations are cast directly,
		// without the detour through Object.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Same descriptor and direct cast as the forward getter; only the reverse lookup differs.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// ServiceInOrder8Area associations from the top-level set, cast directly.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Administrative place associations from the top-level set, cast directly.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * Forward and reverse share one lookup of ServicesBelongingToServiceClasses and keep the
	 * associations whose source, respectively target, is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward lookup on the POI association set, cast through Object.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse counterpart of the forward getter above, with the same descriptor and cast.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index area associations from the top-level set, cast directly.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// StandardPOIInOrder9Area associations, cast through Object, so a mismatch surfaces only
		// at run time.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Built-up area associations for services, cast directly, unlike the
		// StandardPOIInBuilt_upArea getter.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// StandardPOIInOrder8Area associations, cast through Object like the other StandardPOI
		// getters.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			// Direct cast of each top-level ServiceFeatureAlongRoadElement association; an empty
			// lookup adds nothing to the list.
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
