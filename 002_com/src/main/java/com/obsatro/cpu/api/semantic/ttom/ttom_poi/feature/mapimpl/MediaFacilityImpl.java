/*
 * Exposes a stored map point as a media facility. Each getter reads one kind of value or link from
 * the underlying map data, using a descriptor taken from the TTOM model passed in. Single-valued
 * getters return the first value the lookup yields, or null when there is none. Multi-valued
 * getters copy every value into a fresh list, which is empty when there are none. Association
 * getters do the same for links: most go through getAssociations, while the two
 * belonging-to-service kinds also have separate forward and reverse views. The model is kept from
 * construction on and read on every call, and no result is cached.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.MediaFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The model field is the class's only state. Every getter asks the map data again, so two calls
 * can return different results if the stored data changes between them, and each collection
 * returned is built fresh for that call.
 */
public class MediaFacilityImpl extends MapDataPointFeature implements MediaFacility {

	/**
	 * This is the same model whose MediaFacility feature type goes to the superclass in the
	 * constructor, so the attribute and association descriptors looked up later belong to that
	 * feature type's schema.
	 */
	private final TTOM model;

	/**
	 * The mapData and id go straight to MapDataPointFeature, which the attribute and association
	 * lookups used by every getter come from.
	 */
	public MediaFacilityImpl(MapData mapData, UUID id, TTOM model) {
		// The null check sits inside the super call because the model is read to pick the feature
		// type before the constructor body can run. The check is given the name "model" and runs
		// before any field of the model is touched.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.MediaFacility);
		this.model = model;
	}

		@Override
		public Importance getImportance() {
		// The loop returns on its first pass, so only the first attribute the lookup yields counts
		// and any others are ignored. With none, the body never runs and null is returned. The
		// cast is unchecked, so a stored value of another type fails here with ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.Importance)) {
		  return(Importance) attr.getValue();
		}
		return null;
		}
		@Override
		public Collection<? extends String> getEmailAddress() {
// A new list is built on every call and filled in the order the lookup yields attributes. With no
// attributes it stays empty rather than null, so a caller can iterate it without a null check.
Collection<String> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.EmailAddress)) {
			col.add((String) attr.getValue());
			}
			return col;
			}
		@Override
		public Collection<? extends AddressInformation> getAddressInformation() {
Collection<AddressInformation> col  = GenericFactory.newList();
			// Each stored value is added as returned by getValue, with the same unchecked cast as
			// the single-valued getters. A value of another type fails the whole call rather than
			// being skipped.
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
			}
			return col;
			}
		@Override
		public ServiceGroupTypes getServiceGroup() {
		// This follows the first-value rule of getImportance: a feature holding several service
		// group attributes reports only one of them, and a feature holding none reports null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ServiceGroup)) {
		  return(ServiceGroupTypes) attr.getValue();
		}
		return null;
		}
		@Override
		public Collection<? extends String> getInternetAddress() {
Collection<String> col  = GenericFactory.newList();
			// Internet addresses are returned as stored strings. Nothing here checks their format
			// or removes duplicates, so two equal attributes give two equal entries.
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.InternetAddress)) {
			col.add((String) attr.getValue());
			}
			return col;
			}
		@Override
		public Collection<? extends NameSet> getBrandName() {
Collection<NameSet> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.BrandName)) {
			col.add((NameSet) attr.getValue());
			}
			return col;
			}
		@Override
		public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
Collection<ExternalCodingScheme> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
			}
			return col;
			}
		@Override
		public String getAnchorPointStableID() {
		// The stable id of the anchor point is returned as a plain string, or null when absent. It
		// is not resolved to a feature here.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.AnchorPointStableID)) {
		  return(String) attr.getValue();
		}
		return null;
		}
		@Override
		public Collection<? extends TelephoneInformation> getTelephoneInformation() {
Collection<TelephoneInformation> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
			}
			return col;
			}
		@Override
		public Collection<? extends String> getOpeningPeriod() {
Collection<String> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.OpeningPeriod)) {
			col.add((String) attr.getValue());
			}
			return col;
			}
		@Override
		public String getExternalIdentifier() {
		// The external identifier follows the single-value rule: null means no attribute was
		// found. An empty string is returned as stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ExternalIdentifier)) {
		  return(String) attr.getValue();
		}
		return null;
		}
		@Override
		public PositionalAccuracy getPositionalAccuracy() {
		// Null means no positional accuracy attribute exists, not a default accuracy level, so
		// callers must handle null before using the domain value.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.PositionalAccuracy)) {
		  return(PositionalAccuracy) attr.getValue();
		}
		return null;
		}
		@Override
		public Collection<? extends CommonNameSet> getCommonNameSet() {
Collection<CommonNameSet> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
			}
			return col;
			}
		@Override
		public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.XMLObjectIdentifier)) {
		  return(String) attr.getValue();
		}
		return null;
		}
		@Override
		public ContentInformation getContentInformation() {
		// A single ContentInformation is returned even if several are stored, unlike
		// getCommonNameSet and getBrandName, which return every stored value.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ContentInformation)) {
		  return(ContentInformation) attr.getValue();
		}
		return null;
		}
		@Override
		public Collection<? extends String> getFaxNumber() {
Collection<String> col  = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.FaxNumber)) {
			col.add((String) attr.getValue());
			}
			return col;
			}
		@Override
		public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.GeoCodingAccuracyLevel)) {
		  return(GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
		}
		@Override
		public Integer getLayerId() {
		// The return type is Integer rather than int, so a missing layer id comes back as null.
		// Unboxing the result without a check would throw a NullPointerException.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.LayerId)) {
		  return(Integer) attr.getValue();
		}
		return null;
		}
		@Override
		public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col  = GenericFactory.newList();
		// This descriptor comes from the model's top-level ASSOCS, whereas the entry-point,
		// service and charging-station links below come from TTOM_POI.ASSOCS. Each cast assumes
		// the lookup yields only associations of the named kind; any other kind fails with
		// ClassCastException.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)){
		col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){
		Collection<ServiceBelongingToEntryPoint> col  = GenericFactory.newList();
		// The association objects themselves are collected, not the features at their other end,
		// so callers follow the association to reach the entry point.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)){
		col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){
		Collection<StandardPOIInBuilt_upArea> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)){
		col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){
		Collection<ServiceInNeighborhood> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)){
		col.add((ServiceInNeighborhood) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){
		Collection<ServiceInOrder9Area> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)){
		col.add((ServiceInOrder9Area) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){
		Collection<ServiceBelongingToService> col  = GenericFactory.newList();
		// getForwardAssociations and getReverseAssociations split the one
		// ServiceBelongingToService descriptor by direction, while most other association getters
		// here call getAssociations. This getter and the reverse one below give the two directions
		// of one link kind.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
		col.add((ServiceBelongingToService) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){
		Collection<ServiceBelongingToService> col  = GenericFactory.newList();
		// This uses the same descriptor as the forward getter but a different lookup method. A
		// link counted in one list is therefore reported from the other side of the pair in the
		// other list.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
		col.add((ServiceBelongingToService) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){
		Collection<ServiceAlongRoadElement> col  = GenericFactory.newList();
		// ServiceAlongRoadElement and ServiceFeatureAlongRoadElement use separate descriptors, and
		// their results are never merged. A caller wanting both calls both getters.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)){
		col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){
		Collection<StandardPOIInNamedArea> col  = GenericFactory.newList();
		// StandardPOIInNamedArea and ServiceInNamedArea are looked up separately, each by its own
		// descriptor, so one getter's list does not include links of the other kind.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)){
		col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)){
		col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){
		Collection<ServiceInNamedArea> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)){
		col.add((ServiceInNamedArea) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){
		Collection<POIBelongingToElectricVehicleStation> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)){
		col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){
		Collection<ServiceInOrder8Area> col  = GenericFactory.newList();
		// The order 8 and order 9 area links come in two forms each, Service and StandardPOI,
		// which makes four getters over four distinct descriptors.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)){
		col.add((ServiceInOrder8Area) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint(){
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col  = GenericFactory.newList();
		// This link kind is read from TTOM_POI.ASSOCS like ServiceBelongingToEntryPoint, but
		// through its own descriptor, so the two entry-point getters return separate lists.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)){
		col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){
		Collection<ServiceInAdministrativePlace> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)){
		col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col  = GenericFactory.newList();
		// Forward links of this class association come from getForwardAssociations, matching how
		// getForwardServiceBelongingToService reads its own link kind.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
		col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){
		Collection<ServicesBelongingToServiceClasses> col  = GenericFactory.newList();
		// This is the reverse view of the same class association. An empty list means no link in
		// that direction, not a failed lookup.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
		col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){
		Collection<ServiceInIndexArea> col  = GenericFactory.newList();
		// An empty list is returned when the point has no index-area link. Callers should test for
		// emptiness, since the result is never null.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)){
		col.add((ServiceInIndexArea) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){
		Collection<StandardPOIInOrder9Area> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)){
		col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){
		Collection<ServiceInBuilt_UpArea> col  = GenericFactory.newList();
		// This descriptor is spelled Built_UpArea, while the StandardPOI counterpart uses
		// Built_upArea. They are distinct model entries, each read by its own getter.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)){
		col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){
		Collection<StandardPOIInOrder8Area> col  = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)){
		col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
		}
		@Override
		public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){
		Collection<ServiceFeatureAlongRoadElement> col  = GenericFactory.newList();
		// As with every association getter here, each call creates and fills a new list, so
		// repeated calls re-run the lookup against the map data.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)){
		col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
		}

}
