/*
 * Exposes a hospital or polyclinic point feature of the TTOM model as typed getters over the
 * attribute and association storage reached through inherited query methods. The constructor binds
 * the instance to the model's HospitalOrPolyclinic feature type and keeps the model, so each
 * getter can look up the descriptor it queries. Attribute getters come in two shapes:
 * single-valued ones return the first value found or null, and multi-valued ones add each value to
 * a collection from newList. Association getters query either the model-wide association set or
 * the POI-specific one, and cast each hit to the interface the caller expects.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalAndPolyclinicServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalClassRating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hEmergencyRoomType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HospitalOrPolyclinic;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Holds no data of its own beyond the model; values and links are read through the inherited
 * getAttributes, getAssociations, getForwardAssociations and getReverseAssociations, each keyed by
 * a descriptor taken from the model.
 */
public class HospitalOrPolyclinicImpl extends PointFeatureImpl implements HospitalOrPolyclinic{
	/**
	 * Used only for descriptor lookup, for example
	 * model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ContentInformation; being final, the feature
	 * stays tied to the model given at construction.
	 */
	private final TTOM model;
	public HospitalOrPolyclinicImpl(UUID id,TTOM model) {
	// The null check sits inside the super argument because Java allows no statement before
	// super(); checkArgNotNull hands back the model, so the call can chain straight to the
	// feature-type descriptor and the check runs before the superclass constructor.
	super(id,checkArgNotNull("model", model).TTOM_POI.FEATURES.HospitalOrPolyclinic);

	// Set only after super returns, which is why the super call reads the parameter and not this
	// field.
	this.model = model;

	}

	/**
	 * Single-valued pattern: the loop body returns on its first pass, so only the first attribute
	 * the iterator yields is used and later ones are ignored; with none stored the loop never runs
	 * and null comes back. Example: stored values A then B give A.
	 */
	public ContentInformation getContentInformation()
	{
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ContentInformation).iterator(); i.hasNext(); )
	{	final Attribute<?> attr = i.next();
	// Unchecked cast: a stored value of another type throws ClassCastException here, while a null
	// value passes the cast and is returned, so callers cannot tell it from the no-attribute case.
	return (ContentInformation)attr.getValue();
	}
	return null;
	}
	/**
	 * Multi-valued pattern: adds each attribute's value to the collection from newList in the
	 * order the iterator yields them; with no stored values the loop adds nothing and that
	 * collection is returned as it came.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.TelephoneInformation).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	// Null values are added as they are, so the result can hold null entries; a value of the wrong
	// type throws ClassCastException partway and the partly filled collection is never returned.
	col.add((TelephoneInformation)attr.getValue());

	}
	return col;
	}
	/**
	 * The return type uses a wildcard bound, so callers can read AddressInformation elements, but
	 * the compiler rejects adding anything but null through this reference.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.AddressInformation).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((AddressInformation)attr.getValue());

	}
	return col;
	}
	/**
	 * Each element is cast as it is added, so one mis-typed value makes the whole call throw
	 * rather than skip that entry.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ExternalCodingScheme).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((ExternalCodingScheme)attr.getValue());

	}
	return col;
	}
	/**
	 * First-value-or-null like getContentInformation; callers must handle null when no accuracy
	 * level is stored.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.GeoCodingAccuracyLevel).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
		}
	/**
	 * Read as one value, not a collection: only the first stored attribute counts, even when
	 * several are present.
	 */
	public ServicesAndFacilities getServicesAndFacilities() {
		for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ServicesAndFacilities).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (ServicesAndFacilities)attr.getValue();
		}
		return null;
		}
	/**
	 * Returns a boxed Integer; unboxing the result into an int throws NullPointerException when no
	 * attribute is stored, so test for null first.
	 */
	public Integer getBaseMapPOIFeatureID(){
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.BaseMapPOIFeatureID).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (Integer)attr.getValue();
		}
		return null;
		}
	/**
	 * First value or null; a value of any other type stored under this descriptor throws
	 * ClassCastException at the cast.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.PositionalAccuracy).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (PositionalAccuracy)attr.getValue();
		}
		return null;
		}
	/**
	 * Strings are collected as stored, without trimming or format checks.
	 */
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.FaxNumber).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((String)attr.getValue());

	}
	return col;
	}
	/**
	 * Same collect-each shape as getFaxNumber, keyed by the InternetAddress descriptor.
	 */
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.InternetAddress).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((String)attr.getValue());

	}
	return col;
	}
	/**
	 * Same collect-each shape, keyed by the EmailAddress descriptor; duplicates are kept because
	 * each attribute is added without comparison.
	 */
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.EmailAddress).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((String)attr.getValue());

	}
	return col;
	}
	/**
	 * First stored identifier or null; an empty string, if stored, is returned as is.
	 */
	public String getExternalIdentifier(){
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ExternalIdentifier).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (String)attr.getValue();
		}
		return null;
		}
	/**
	 * Same unboxing caution as getBaseMapPOIFeatureID: a null result means no LayerId attribute,
	 * or one whose value is null.
	 */
	public Integer getLayerId(){
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.LayerId).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (Integer)attr.getValue();
		}
		return null;
		}
	/**
	 * Returns the first subcategory only, even though the loop could see several attributes.
	 */
	public HospitalAndPolyclinicServiceSubcategoryType getServiceSubcategory() {
		for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ServiceSubcategory).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (HospitalAndPolyclinicServiceSubcategoryType)attr.getValue();
		}
		return null;
		}
	/**
	 * First value or null, cast to String.
	 */
	public String getAnchorPointStableID(){
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.AnchorPointStableID).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (String)attr.getValue();
		}
		return null;
		}
	/**
	 * First value or null, cast to String; same shape as getAnchorPointStableID with its own
	 * descriptor.
	 */
	public String getXMLObjectIdentifier(){
			for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.XMLObjectIdentifier).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (String)attr.getValue();
		}
		return null;
		}
	/**
	 * The leading underscore in the method and type names is needed because a Java identifier
	 * cannot begin with a digit.
	 */
	public _24hEmergencyRoomType get_24hEmergencyRoom() {
		for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic._24hEmergencyRoom).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (_24hEmergencyRoomType)attr.getValue();
		}
		return null;
		}
	/**
	 * First value or null; the cast throws ClassCastException if the stored value is not a
	 * ServiceGroupTypes.
	 */
	public ServiceGroupTypes getServiceGroup() {
		for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ServiceGroup).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (ServiceGroupTypes)attr.getValue();
		}
		return null;
		}
	/**
	 * The descriptor is HospitalClassOrRating while the returned type is HospitalClassRating; the
	 * cast links the two.
	 */
	public HospitalClassRating getHospitalClassOrRating() {
		for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.HospitalClassOrRating).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (HospitalClassRating)attr.getValue();
		}
		return null;
		}
	/**
	 * First value or null, like the other single-valued getters.
	 */
	public Importance getImportance() {
		for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.Importance).iterator(); i.hasNext(); )
		{
		final Attribute<?> attr = i.next();
		return (Importance)attr.getValue();
		}
		return null;
		}
	/**
	 * Brand names are kept as whole NameSet objects, one per attribute, in iteration order.
	 */
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.BrandName).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((NameSet)attr.getValue());

	}
	return col;
	}
	/**
	 * Opening periods come back as raw strings, with no parsing into times here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.OpeningPeriod).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((String)attr.getValue());

	}
	return col;
	}
	/**
	 * Collects each CommonNameSet value; none stored means the loop adds nothing.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = newList();
	for(Iterator<? extends Attribute<?>> i = getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.CommonNameSet).iterator(); i.hasNext(); )
	{
	final Attribute<?> attr = i.next();
	col.add((CommonNameSet)attr.getValue());

	}
	return col;
	}
	/**
	 * Association Getter
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
	// Association pattern: queries the model-wide model.ASSOCS descriptor through the inherited
	// getAssociations and casts each Association to the specific interface; an object of another
	// type throws ClassCastException.
	final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
	final Collection<ServiceBelongingToEntryPoint> col = newList();
	// Uses the POI-specific set model.TTOM_POI.ASSOCS, not model.ASSOCS; the two are separate
	// fields, so swapping them would query a different descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceBelongingToEntryPoint)assoc);
	}
	return col;
	}
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
	final Collection<StandardPOIInBuilt_upArea> col = newList();
	// Model-wide descriptor, plain getAssociations, with results added in the iterator's order.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((StandardPOIInBuilt_upArea)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
	final Collection<ServiceInNeighborhood> col = newList();
	// Same shape as getStandardPOIInBuilt_upArea, with the ServiceInNeighborhood descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInNeighborhood).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInNeighborhood)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
	final Collection<ServiceInOrder9Area> col = newList();
	// Same shape, with the ServiceInOrder9Area descriptor from model.ASSOCS.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInOrder9Area).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInOrder9Area)assoc);
	}
	return col;
	}
	/**
	 * Queries the ServiceBelongingToService type. Each element whose source is this feature is cast
	 * to that type and added in the order getAssociations yields them.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
	final Collection<ServiceBelongingToService> col = newList();
	// Forward and reverse variants share one descriptor and differ only in the inherited query,
	// getForwardAssociations here and getReverseAssociations below.
	for(Iterator<? extends Association> i = getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceBelongingToService)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
	final Collection<ServiceBelongingToService> col = newList();
	// Reverse counterpart of getForwardServiceBelongingToService; same descriptor and cast,
	// different inherited query.
	for(Iterator<? extends Association> i = getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceBelongingToService)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
	final Collection<ServiceAlongRoadElement> col = newList();
	// Model-wide descriptor; each hit is cast to ServiceAlongRoadElement.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceAlongRoadElement).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceAlongRoadElement)assoc);
	}
	return col;
	}
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
	final Collection<StandardPOIInNamedArea> col = newList();
	// Same shape, with the StandardPOIInNamedArea descriptor from model.ASSOCS.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.StandardPOIInNamedArea).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((StandardPOIInNamedArea)assoc);
	}
	return col;
	}
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
	final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
	// Same shape; the detailed postal point variant pairs with the main postal point getter above,
	// each with its own descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
	final Collection<ServiceInNamedArea> col = newList();
	// Same shape, with the ServiceInNamedArea descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInNamedArea).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInNamedArea)assoc);
	}
	return col;
	}
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
	final Collection<POIBelongingToElectricVehicleStation> col = newList();
	// Queries with plain getAssociations, the same call the undirected getters use, over the
	// POI-specific descriptor set.
	for(Iterator<? extends Association> i = getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((POIBelongingToElectricVehicleStation)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
	final Collection<ServiceInOrder8Area> col = newList();
	// Same shape, with the ServiceInOrder8Area descriptor from model.ASSOCS.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInOrder8Area).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInOrder8Area)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
	final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
	// POI-specific descriptor set, like getServiceBelongingToEntryPoint.
	for(Iterator<? extends Association> i = getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
	final Collection<ServiceInAdministrativePlace> col = newList();
	// Model-wide descriptor; each hit is cast to ServiceInAdministrativePlace.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInAdministrativePlace).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInAdministrativePlace)assoc);
	}
	return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
	final Collection<ServicesBelongingToServiceClasses> col = newList();
	// Forward query on the POI-specific ServicesBelongingToServiceClasses descriptor; pairs with
	// the reverse getter that follows.
	for(Iterator<? extends Association> i = getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServicesBelongingToServiceClasses)assoc);
	}
	return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
	final Collection<ServicesBelongingToServiceClasses> col = newList();
	// Reverse query on the same descriptor as the forward getter above.
	for(Iterator<? extends Association> i = getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServicesBelongingToServiceClasses)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
	final Collection<ServiceInIndexArea> col = newList();
	// Model-wide descriptor, plain getAssociations.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInIndexArea).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInIndexArea)assoc);
	}
	return col;
	}
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
	final Collection<StandardPOIInOrder9Area> col = newList();
	// Same shape, with the StandardPOIInOrder9Area descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.StandardPOIInOrder9Area).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((StandardPOIInOrder9Area)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
	final Collection<ServiceInBuilt_UpArea> col = newList();
	// Same shape, with the ServiceInBuilt_UpArea descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceInBuilt_UpArea).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceInBuilt_UpArea)assoc);
	}
	return col;
	}
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
	final Collection<StandardPOIInOrder8Area> col = newList();
	// Same shape, with the StandardPOIInOrder8Area descriptor.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.StandardPOIInOrder8Area).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((StandardPOIInOrder8Area)assoc);
	}
	return col;
	}
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
	final Collection<ServiceFeatureAlongRoadElement> col = newList();
	// Model-wide descriptor; each hit is cast to ServiceFeatureAlongRoadElement and added in
	// iteration order.
	for(Iterator<? extends Association> i = getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement).iterator(); i.hasNext(); )
	{
	final Association assoc = i.next();
	col.add((ServiceFeatureAlongRoadElement)assoc);
	}
	return col;
	}
}
