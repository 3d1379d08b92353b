/*
 * Presents one feature of the ZooArboretaAndBotanicalGarden type from a TTOM model as typed
 * getters over the generic attribute and association storage inherited from PointFeatureImpl. The
 * constructor gives the superclass the feature-type descriptor taken from the model and keeps the
 * model, so each getter can look up its own attribute or association descriptor on every call.
 * Single-valued getters return the first stored value or null. Multi-valued getters copy every
 * value into a list from GenericFactory. Association getters collect link objects from the
 * model-wide registry or the POI-specific one, and nothing is cached between calls.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ZooArboretaAndBotanicalGardenServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ZooArboretaAndBotanicalGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class ZooArboretaAndBotanicalGardenImpl extends PointFeatureImpl implements ZooArboretaAndBotanicalGarden {
	/**
	 * Read again by every getter to reach descriptors under
	 * TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden, model.ASSOCS and model.TTOM_POI.ASSOCS; it
	 * is the same model whose feature descriptor was passed to the superclass.
	 */
	private final TTOM model;

	public ZooArboretaAndBotanicalGardenImpl(UUID id, TTOM model) {
		// The null check sits inside the super(...) argument because Java requires the super call
		// to come first. Its return value is cast back to TTOM and dereferenced to reach the
		// feature-type descriptor, so the model is checked before any field of it is read.
		super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden);
		this.model = model;
	}

	/**
	 * Collects every BrandName value in the order getAttributes yields them, keeping duplicates.
	 * When no such attribute exists, the loop adds nothing and the list is returned as
	 * GenericFactory.newList() created it.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.BrandName)) {
			// The cast is checked only at run time: a stored value of another type throws
			// ClassCastException here, while a null value is added to the list as null.
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
	public String getXMLObjectIdentifier() {
		// Only the first attribute the iterator yields is read. With two stored
		// XMLObjectIdentifier values, the one getAttributes returns first wins and the other is
		// ignored; with none, the method returns null.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.XMLObjectIdentifier).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			// A stored null value also comes back as null, so callers cannot tell an absent
			// identifier from one stored as null.
			return (String) attr.getValue();
		}
		else {
			return null;
		}
	}
	public String getAnchorPointStableID() {
		// Same first-value rule as getXMLObjectIdentifier; any further AnchorPointStableID values
		// are never looked at.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.AnchorPointStableID).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Copies every TelephoneInformation value into a new list object of the caller's, so
		// adding to the result does not go through getAttributes storage.
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	@Override
	public ZooArboretaAndBotanicalGardenServiceSubcategoryType getServiceSubcategory() {
		// A missing ServiceSubcategory gives null rather than a default subcategory, so callers
		// must check before switching on the result.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ServiceSubcategory).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ZooArboretaAndBotanicalGardenServiceSubcategoryType) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends AddressInformation> getAddressInformation() {
		// A feature may carry several AddressInformation values; all are returned in iteration
		// order, with none merged or dropped.
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	public Collection<? extends String> getFaxNumber() {
		// Fax numbers are returned as the raw stored strings, with no formatting or validation
		// done here.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Returns null when no PositionalAccuracy attribute is stored; a value of any other type
		// fails the cast with ClassCastException.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.PositionalAccuracy).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (PositionalAccuracy) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends String> getInternetAddress() {
		// Like getFaxNumber, internet addresses are passed through unchanged as strings,
		// duplicates included.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	@Override
	public Importance getImportance() {
		// First Importance value or null; a second stored value would be silently ignored.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.Importance).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (Importance) attr.getValue();
		}
		else {
			return null;
		}
	}
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// First ServiceGroup value or null, by the same iterator pattern as the other
		// single-valued getters.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ServiceGroup).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ServiceGroupTypes) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Gathers every ExternalCodingScheme value; an empty result means none is stored, not that
		// the lookup failed.
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First GeoCodingAccuracyLevel value or null; nothing here ranks or compares several
		// levels.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.GeoCodingAccuracyLevel).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Returns every CommonNameSet value, in the same way getBrandName returns NameSet values.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	public Collection<? extends String> getEmailAddress() {
		// Email addresses are collected as raw strings; one stored as null would appear as a null
		// element.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	public String getExternalIdentifier() {
		// First ExternalIdentifier or null, independent of the ExternalCodingScheme list above.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ExternalIdentifier).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		}
		else {
			return null;
		}
	}
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// Returns the stored ServicesAndFacilities object itself, or null when the attribute is
		// absent.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ServicesAndFacilities).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ServicesAndFacilities) attr.getValue();
		}
		else {
			return null;
		}
	}
	@Override
	public ContentInformation getContentInformation() {
		// First ContentInformation value or null; only one is ever returned even if more are
		// stored.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ContentInformation).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ContentInformation) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends String> getOpeningPeriod() {
		// Opening periods stay as raw strings, in iteration order, with no parsing here.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	public Integer getLayerId() {
		// Returns a boxed Integer that is null when LayerId is absent, so unboxing the result into
		// an int throws NullPointerException for such a feature.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.LayerId).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (Integer) attr.getValue();
		}
		else {
			return null;
		}
	}
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// Association getters return the association objects themselves rather than attribute
		// values, each cast from Association to the specific link type.
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Uses the descriptor from model.ASSOCS, the model-wide registry; the entry-point and
		// service-class links below use model.TTOM_POI.ASSOCS instead, and passing a descriptor
		// from the wrong registry would query a different association.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Looked up in the POI-specific registry, model.TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object, so the compiler does not check how Association relates
			// to StandardPOIInBuilt_upArea; any mismatch surfaces only at run time as
			// ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses getForwardAssociations with the ServiceBelongingToService descriptor, so only links
		// in the forward direction are returned.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Same descriptor as the forward getter, but queried through getReverseAssociations; the
		// two methods differ only in this superclass call.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			// Another cast through Object, for the generalized ServiceAlongRoadElement type; it is
			// distinct from getServiceFeatureAlongRoadElement at the end of the class.
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			// Generalized named-area link, cast through Object like the other StandardPOI getters.
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// The detailed-postal-point counterpart of the main-postal-point getter; both read
		// model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			// ServiceInNamedArea comes from the generalization package and is also cast through
			// Object.
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Reads the POI-specific registry with getAssociations and no direction argument.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Also read from model.TTOM_POI.ASSOCS, separately from getServiceBelongingToEntryPoint,
		// so the same feature may be queried under both descriptors.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Forward direction of the ServicesBelongingToServiceClasses links, with the result
			// cast through Object.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Reverse direction of the same descriptor used by the forward getter above.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			// Order-9 area link from the generalization package, cast through Object.
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Order-8 counterpart of getStandardPOIInOrder9Area, with the same cast through
			// Object.
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			// A direct cast suffices here, since this ServiceFeatureAlongRoadElement type comes
			// from the plain association package.
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
