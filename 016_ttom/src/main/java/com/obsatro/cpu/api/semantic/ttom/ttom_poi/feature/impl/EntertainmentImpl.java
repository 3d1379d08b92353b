/*
 * Presents one Entertainment point feature, identified by a UUID, as typed getters over the
 * attributes and associations held by its PointFeatureImpl base. Each attribute getter asks the
 * base for the attributes stored under a descriptor from the TTOM model's Entertainment feature
 * type, then casts each value. Multi-valued getters gather every value into a list built on each
 * call; single-valued getters return the first value found, or null. Association getters do the
 * same through getAssociations, getForwardAssociations or getReverseAssociations, keyed by
 * descriptors from either the model's shared ASSOCS set or its POI-specific one.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Entertainment;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class EntertainmentImpl extends PointFeatureImpl implements Entertainment{

	/**
	 * Kept so that every getter reads its descriptor from the same model instance that supplied
	 * the feature type to the base constructor; no setter replaces it after construction.
	 */
	private final TTOM model;
	
	public EntertainmentImpl(UUID id, TTOM model){
		// The null check sits inside the super argument because no statement may run before super;
		// its return value is then used to read the Entertainment feature type that the base is
		// built with.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Entertainment);
		// Assigned only after super returns, so nothing running inside the base constructor can
		// see this field set.
		this.model = model;
	}

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// A list is built on each call, so it holds the attributes stored at that moment, in the
		// order the base returns them, and is empty when none are stored.
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// The cast is checked at run time. A stored value of another type makes the add throw
		// ClassCastException, so one bad value fails the whole call rather than being skipped.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());		}
		return col;
	}

	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());		}
		return col;
	}

	/**
	 * Each address is returned as the raw stored String, with no parsing or validation here.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.EmailAddress)) {
			col.add((String) attr.getValue());		}
		return col;
	}

	/**
	 * Same pattern as getEmailAddress, keyed by the FaxNumber descriptor instead.
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.FaxNumber)) {
			col.add((String) attr.getValue());		}
		return col;
	}

	/**
	 * Returns the stored TelephoneInformation objects themselves, so a caller reaches the
	 * structured values rather than formatted text.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());		}
		return col;
	}

	public String getAnchorPointStableID() {
		// The loop body returns on the first element, so it acts as "first or null". If several
		// values are stored under this descriptor, only the one the base yields first is returned,
		// and the rest are ignored.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.AnchorPointStableID).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();		}
		// Reached only when no attribute is stored under the descriptor, so null means "absent"
		// rather than an empty value.
		return null;
	}

	/**
	 * Returns a boxed Integer that is null when absent. Unboxing the result into an int without a
	 * null check throws NullPointerException.
	 */
	public Integer getLayerId() {
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.LayerId).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Integer) attr.getValue();		}
		return null;
	}

	/**
	 * Collects every stored NameSet, so a feature with two brand names yields a list of two.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.BrandName)) {
			col.add((NameSet) attr.getValue());		}
		return col;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Yields the first ServiceGroupTypes value stored, or null when none is stored.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.ServiceGroup).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ServiceGroupTypes) attr.getValue();		}
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Same first-or-null lookup as getServiceGroup, keyed by the GeoCodingAccuracyLevel
		// descriptor.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.GeoCodingAccuracyLevel).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();		}
		return null;
	}

	public String getXMLObjectIdentifier() {
		// Same first-or-null lookup, returning the stored String unchanged.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.XMLObjectIdentifier).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();		}
		return null;
	}

	public Collection<? extends String> getOpeningPeriod() {
		// Each stored period String is added as is; the list is empty when no opening periods are
		// stored.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.OpeningPeriod)) {
			col.add((String) attr.getValue());		}
		return col;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Returns a single value even if more are stored, because the loop stops at the first
		// element.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.ContentInformation).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ContentInformation) attr.getValue();		}
		return null;
	}

	public String getExternalIdentifier() {
		// Null when absent; otherwise the first stored String under the ExternalIdentifier
		// descriptor.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.ExternalIdentifier).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();		}
		return null;
	}

	public Collection<? extends String> getInternetAddress() {
		// Collects all stored internet addresses; an empty list means none are stored, never null.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.InternetAddress)) {
			col.add((String) attr.getValue());		}
		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// First stored PositionalAccuracy value, or null when the feature has none.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.PositionalAccuracy).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (PositionalAccuracy) attr.getValue();		}
		return null;
	}

	@Override
	public Importance getImportance() {
		// First stored Importance value, or null. Callers comparing importance must handle the
		// null case.
		for(Iterator<?> iterator = getAttributes(this.model.TTOM_POI.FEATURES.Entertainment.Importance).iterator(); iterator.hasNext();) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Importance) attr.getValue();		}
		return null;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Gathers every stored CommonNameSet in the order the base returns them.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// The descriptor comes from the model's shared ASSOCS set. Each association the base
		// returns is cast directly and added, so an element of another type throws
		// ClassCastException.
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Unlike most association getters, this descriptor comes from the POI-specific
		// TTOM_POI.ASSOCS set rather than the shared model.ASSOCS set.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// Casting through Object makes the compiler accept the cast whatever the static
			// relation between Association and the target type. The run-time check still applies,
			// so a wrong element throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Direct cast, with no Object step; each returned association must already be a
		// ServiceInNeighborhood.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Same lookup and direct cast as getServiceInNeighborhood, keyed by the
		// ServiceInOrder9Area descriptor.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);		}
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses getForwardAssociations rather than getAssociations, so the result depends on which
		// side of the link this feature is on.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			// Every element returned by the store for this type whose source is this feature is
			// included.
			col.add((ServiceBelongingToService) (Object) assoc);		}
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Reads the same POI descriptor as the forward getter but through getReverseAssociations,
		// so the two lists come from separate base lookups.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);		}
		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			// Cast through Object, like the other generalization association types, so only the
			// run-time check guards the element type.
			col.add((ServiceAlongRoadElement) (Object) assoc);		}
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			// Returns every StandardPOIInNamedArea link the base returns under the shared
			// descriptor, each cast through Object.
			col.add((StandardPOIInNamedArea) (Object) assoc);		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Counterpart of the MainPostalPoint getter above, keyed by the DetailedPostalPoint
		// descriptor and using a direct cast.
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Cast through Object, because ServiceInNamedArea is imported from the generalization
		// package like the other Object-cast types.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) assoc);		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Results come from getAssociations with the POI model's descriptor, with each element
		// cast directly.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Same shared-descriptor lookup with a direct cast, keyed by ServiceInOrder8Area.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Collects each ServiceInAdministrativePlace association; the list is empty when the base
		// returns none.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);		}
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward lookup on the POI descriptor, with each element cast through Object before it is
		// added.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);		}
		return col;
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse lookup on the same descriptor as getForwardServicesBelongingToServiceClasses, so
		// the two lists come from separate base calls.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Direct cast over the shared ServiceInIndexArea descriptor's associations.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Cast through Object, matching the other StandardPOI generalization getters.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);		}
		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Direct cast; a returned association of another type makes the whole call throw.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Cast through Object, like getStandardPOIInOrder9Area, keyed by the Order8 descriptor.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);		}
		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Last association getter. It reads the shared ServiceFeatureAlongRoadElement descriptor
		// and casts directly, in contrast to getServiceAlongRoadElement, which casts through
		// Object.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);		}
		return col;
	}
}
