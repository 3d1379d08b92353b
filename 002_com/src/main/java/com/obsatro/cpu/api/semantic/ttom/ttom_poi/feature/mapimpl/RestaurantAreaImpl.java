/*
 * Exposes one restaurant-area point feature held in MapData through the typed RestaurantArea
 * interface, reading everything on demand from the generic attribute and association storage that
 * MapDataPointFeature provides. Each getter passes a key taken from the TTOM model to
 * getAttributes, getAssociations, getForwardAssociations or getReverseAssociations, then casts
 * what comes back to the interface's type. Single-valued getters return the value of the first
 * matching attribute or null. Multi-valued and association getters copy every match into a
 * collection filled on each call. No getter depends on another having been called first, and the
 * only state kept here beyond the base class is the model.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestaurantArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Inherits the attribute and association lookups from MapDataPointFeature, so this class only
 * chooses the TTOM key for each getter and casts the results to the RestaurantArea types.
 */
public class RestaurantAreaImpl extends MapDataPointFeature implements RestaurantArea {
/**
 * Schema model that supplies every attribute and association key used below; it is the same
 * instance whose RestaurantArea definition was passed to the base constructor, so keys and feature
 * type come from one schema.
 */
private final TTOM model;
public RestaurantAreaImpl(MapData mapData, UUID id, TTOM model) {
// The argument check wraps model inside the super call because Java requires super(...) to come
// first, and model is dereferenced right there to pick the RestaurantArea feature type handed to
// the base class.
super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RestaurantArea);
this.model = model;
}
/**
 * Returns the value of the first ServiceGroup attribute in the order getAttributes yields them, or
 * null when there is none; later ServiceGroup attributes are ignored, so stored values A then B
 * give A.
 */
@Override
public ServiceGroupTypes getServiceGroup() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ServiceGroup).iterator();
if(iterator.hasNext()) {
// The cast to Attribute<?> is needed because the iterator is typed Iterator<?>; a value that is
// not a ServiceGroupTypes then fails the next cast with ClassCastException.
Attribute<?> attr = (Attribute<?>) iterator.next();
return (ServiceGroupTypes) attr.getValue();
}
// Null here means no attribute was found, but an attribute whose value is null also yields null,
// so callers cannot tell the two cases apart.
return null;
}
/**
 * Copies the value of every ExternalCodingScheme attribute into a collection from
 * GenericFactory.newList, in the order getAttributes yields them; with no attributes the loop
 * never runs and the empty collection is returned.
 */
@Override
public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
Collection<ExternalCodingScheme> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ExternalCodingScheme)) {
// A null value is added as null, since casting null never fails; a value of another type throws
// ClassCastException and the partly filled collection is never returned.
col.add((ExternalCodingScheme) attr.getValue());
}
return col;
}
/**
 * Same copy pattern as getExternalCodingScheme: two stored TelephoneInformation values give a
 * collection of two, none gives an empty one.
 */
@Override
public Collection<? extends TelephoneInformation> getTelephoneInformation() {
Collection<TelephoneInformation> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.TelephoneInformation)) {
col.add((TelephoneInformation) attr.getValue());
}
return col;
}
@Override
public Collection<? extends NameSet> getBrandName() {
Collection<NameSet> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.BrandName)) {
col.add((NameSet) attr.getValue());
}
return col;
}
/**
 * Reads the first XMLObjectIdentifier value as a String, or null if none is stored; the value is
 * cast, not converted, so a non-String value throws instead of being turned into text.
 */
@Override
public String getXMLObjectIdentifier() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.XMLObjectIdentifier).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (String) attr.getValue();
}
return null;
}
@Override
public ContentInformation getContentInformation() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ContentInformation).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (ContentInformation) attr.getValue();
}
return null;
}
@Override
public String getExternalIdentifier() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ExternalIdentifier).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (String) attr.getValue();
}
return null;
}
/**
 * Each stored InternetAddress value is returned as it is, cast to String; duplicates are kept
 * because values are added without any check.
 */
@Override
public Collection<? extends String> getInternetAddress() {
Collection<String> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.InternetAddress)) {
col.add((String) attr.getValue());
}
return col;
}
/**
 * Opening periods come back as the stored strings, unparsed, in the order getAttributes yields
 * them.
 */
@Override
public Collection<? extends String> getOpeningPeriod() {
Collection<String> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.OpeningPeriod)) {
col.add((String) attr.getValue());
}
return col;
}
@Override
public String getAnchorPointStableID() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.AnchorPointStableID).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (String) attr.getValue();
}
return null;
}
@Override
public Collection<? extends String> getEmailAddress() {
Collection<String> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.EmailAddress)) {
col.add((String) attr.getValue());
}
return col;
}
/**
 * Like the other single-valued getters, only the first Importance value counts and absence gives
 * null.
 */
@Override
public Importance getImportance() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.Importance).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (Importance) attr.getValue();
}
return null;
}
@Override
public Collection<? extends AddressInformation> getAddressInformation() {
Collection<AddressInformation> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.AddressInformation)) {
col.add((AddressInformation) attr.getValue());
}
return col;
}
@Override
public Collection<? extends CommonNameSet> getCommonNameSet() {
Collection<CommonNameSet> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.CommonNameSet)) {
col.add((CommonNameSet) attr.getValue());
}
return col;
}
@Override
public PositionalAccuracy getPositionalAccuracy() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.PositionalAccuracy).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (PositionalAccuracy) attr.getValue();
}
return null;
}
@Override
public Collection<? extends String> getFaxNumber() {
Collection<String> col = GenericFactory.newList();
for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.FaxNumber)) {
col.add((String) attr.getValue());
}
return col;
}
@Override
public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.GeoCodingAccuracyLevel).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (GeoCodingAccuracyLevel) attr.getValue();
}
return null;
}
/**
 * The layer id is a boxed Integer so that null can signal a missing LayerId attribute; unboxing
 * the result into an int without a null check throws NullPointerException when it is absent.
 */
@Override
public Integer getLayerId() {
Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.LayerId).iterator();
if(iterator.hasNext()) {
Attribute<?> attr = (Attribute<?>) iterator.next();
return (Integer) attr.getValue();
}
return null;
}
/**
 * Association getters pass an association key to getAssociations and cast each result to the
 * matching interface type; this key comes from the model's top-level ASSOCS while some others come
 * from TTOM_POI.ASSOCS, so the source of each key must be kept when editing.
 */
@Override
public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
}
return col;
}
/**
 * ServiceBelongingToEntryPoint is keyed from TTOM_POI.ASSOCS rather than the top-level ASSOCS used
 * by most association getters here.
 */
@Override
public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
col.add((ServiceBelongingToEntryPoint) assoc);
}
return col;
}
/**
 * An association whose runtime type does not implement StandardPOIInBuilt_upArea throws
 * ClassCastException while the collection is filled, so each key and its cast type must stay
 * paired.
 */
@Override
public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
col.add((StandardPOIInBuilt_upArea) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
Collection<ServiceInNeighborhood> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
col.add((ServiceInNeighborhood) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
Collection<ServiceInOrder9Area> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
col.add((ServiceInOrder9Area) assoc);
}
return col;
}
/**
 * Forward and reverse getters read the same ServiceBelongingToService key, one through
 * getForwardAssociations and one through getReverseAssociations, so each returns only what the
 * base class reports for that direction.
 */
@Override
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
Collection<ServiceBelongingToService> col = GenericFactory.newList();
for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
col.add((ServiceBelongingToService) assoc);
}
return col;
}
/**
 * Counterpart of getForwardServiceBelongingToService over the same key, differing only in the
 * base-class lookup used.
 */
@Override
public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
Collection<ServiceBelongingToService> col = GenericFactory.newList();
for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
col.add((ServiceBelongingToService) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
col.add((ServiceAlongRoadElement) assoc);
}
return col;
}
@Override
public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
col.add((StandardPOIInNamedArea) assoc);
}
return col;
}
@Override
public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
Collection<ServiceInNamedArea> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
col.add((ServiceInNamedArea) assoc);
}
return col;
}
@Override
public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
col.add((POIBelongingToElectricVehicleStation) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
Collection<ServiceInOrder8Area> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
col.add((ServiceInOrder8Area) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
col.add((ServiceInAdministrativePlace) assoc);
}
return col;
}
/**
 * Same forward and reverse split as ServiceBelongingToService, applied to the
 * ServicesBelongingToServiceClasses key.
 */
@Override
public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
col.add((ServicesBelongingToServiceClasses) assoc);
}
return col;
}
@Override
public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
col.add((ServicesBelongingToServiceClasses) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
Collection<ServiceInIndexArea> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
col.add((ServiceInIndexArea) assoc);
}
return col;
}
@Override
public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
col.add((StandardPOIInOrder9Area) assoc);
}
return col;
}
@Override
public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
col.add((ServiceInBuilt_UpArea) assoc);
}
return col;
}
@Override
public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
col.add((StandardPOIInOrder8Area) assoc);
}
return col;
}
/**
 * Last association getter; like the others it returns an empty collection when the key has no
 * associations for this feature.
 */
@Override
public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
col.add((ServiceFeatureAlongRoadElement) assoc);
}
return col;
}
}
