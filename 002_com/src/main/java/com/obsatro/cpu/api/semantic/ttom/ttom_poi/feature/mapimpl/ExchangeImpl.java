/*
 * ExchangeImpl presents one stored map feature through the Exchange interface and reads each value
 * through lookups it inherits from MapDataPointFeature. Every lookup is keyed by a descriptor
 * taken from the TTOM model given to the constructor. Single-valued getters take the first
 * attribute returned by getAttributes, cast it, and return null when there is none. Multi-valued
 * getters copy every attribute value into a fresh list from GenericFactory.newList. Association
 * getters do the same with what getAssociations, getForwardAssociations or getReverseAssociations
 * return. The model also supplies the feature type passed to the superclass, so the constructor
 * and every later getter depend on that one object.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ExchangeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Exchange;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Provides implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Exchange}
 * using {@link MapDataPointFeature}.
 */
public class ExchangeImpl extends MapDataPointFeature implements Exchange
{
	/**
	 * Every getter reads its key from this model, either under TTOM_POI.FEATURES.Exchange for
	 * attributes or under an ASSOCS table for associations; it is final, so the keys always come
	 * from the model seen at construction.
	 */
	private final TTOM model;

	public ExchangeImpl(MapData mapData, UUID fid, TTOM model)
	{
		// A super call must be the first statement, so the model is checked inline through
		// ExceptionUtil.checkArgNotNull; its result is then dereferenced to get the Exchange
		// feature type that the superclass stores.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Exchange);
		this.model = model;
	}

	/**
	 * Only the first attribute the iterator yields is read. If two AnchorPointStableID values are
	 * stored, the second is ignored; if none are stored, the result is null rather than an
	 * exception.
	 */
	@Override
	public String getAnchorPointStableID()
	{
		// The raw value is cast to String, so a value of another type stored under this key raises
		// ClassCastException here, not inside getAttributes.
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.AnchorPointStableID).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Each call builds a new list, so adding to or removing from it leaves the feature's stored
	 * attributes unchanged. With no FaxNumber attributes the result is an empty list, never null,
	 * and the order follows the iteration order of getAttributes.
	 */
	@Override
	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Same copy loop as getFaxNumber. For example, three stored EmailAddress attributes give a
	 * three-element list in iteration order, and duplicates are kept because nothing filters them.
	 */
	@Override
	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * The list is new, but it holds the AddressInformation objects that getValue returns exactly
	 * as they are, with no cast beyond the type check.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * The value is returned as a boxed Integer, so null means no LayerId attribute, while a stored
	 * 0 comes back as 0.
	 */
	@Override
	public Integer getLayerId()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.LayerId).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (Integer) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * This follows the same first-value pattern as getAnchorPointStableID: a String cast, and null
	 * when the attribute is absent.
	 */
	@Override
	public String getXMLObjectIdentifier()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.XMLObjectIdentifier).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Each stored CommonNameSet value becomes one list element, in the same order as the
	 * attributes; an absent attribute gives an empty list.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * OpeningPeriod values are gathered as plain Strings with no parsing or validation, in the
	 * order getAttributes yields them.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Any ServiceSubcategory values after the first are ignored, and the result is null when none
	 * exists.
	 */
	@Override
	public ExchangeServiceSubcategoryType getServiceSubcategory()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.ServiceSubcategory).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (ExchangeServiceSubcategoryType) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * This uses the single-value pattern, so a caller must handle null when no
	 * GeoCodingAccuracyLevel is stored.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.GeoCodingAccuracyLevel).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * The first Importance value is returned, or null if there is none; later values under the
	 * same key are never seen.
	 */
	@Override
	public Importance getImportance()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.Importance).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (Importance) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Same first-value lookup; the cast to PositionalAccuracy fails at runtime if the stored value
	 * has a different type.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.PositionalAccuracy).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (PositionalAccuracy) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Every TelephoneInformation attribute is kept, so a feature with two telephone entries yields
	 * a two-element list.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * ExternalIdentifier is single-valued here: only the first String is returned, or null.
	 */
	@Override
	public String getExternalIdentifier()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.ExternalIdentifier).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * The multi-valued copy is applied to ExternalCodingScheme; the result is an empty list when
	 * absent.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * InternetAddress values are collected as Strings in iteration order, with duplicates kept.
	 */
	@Override
	public Collection<? extends String> getInternetAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * This returns the first ServiceGroup value, or null when the feature has none.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.ServiceGroup).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (ServiceGroupTypes) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * BrandName values are cast to NameSet rather than CommonNameSet, so the stored objects must
	 * be NameSet instances.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * ContentInformation is read as a single value, and any values after the first are dropped.
	 */
	@Override
	public ContentInformation getContentInformation()
	{
		final Iterator<? extends Attribute<?>> attrs = getAttributes(model.TTOM_POI.FEATURES.Exchange.ContentInformation).iterator();
		if (attrs.hasNext()) {
			final Attribute<?> attr = attrs.next();
			return (ContentInformation) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * This key comes from the top-level model.ASSOCS table rather than TTOM_POI.ASSOCS. Each
	 * association returned by getAssociations is cast and copied into a new list, which is empty
	 * when there are no associations.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * Unlike the neighbouring getters, this reads its key from model.TTOM_POI.ASSOCS, and it
	 * collects every association getAssociations returns for that key.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	/**
	 * Same copy-and-cast loop, keyed by model.ASSOCS.StandardPOIInBuilt_upArea; a mismatched
	 * association type raises ClassCastException.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	/**
	 * This collects whatever getAssociations returns for the ServiceInNeighborhood key, with no
	 * filtering by direction.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	/**
	 * Same pattern for ServiceInOrder9Area; a new list is built on every call, so repeated calls
	 * do not share state.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * The key is TTOM_POI.ASSOCS.ServiceBelongingToService, and only the associations it yields
	 * whose source is this feature are kept.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// The cast assumes that every association returned for this key implements
		// ServiceBelongingToService.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	/**
	 * This reads the same association key as getForwardServiceBelongingToService and keeps the
	 * associations whose target is this feature.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// The forward and reverse lists are built independently, so an association is included in
		// both only if getForwardAssociations and getReverseAssociations both yield it.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	/**
	 * This reads the top-level ServiceAlongRoadElement key through getAssociations; the result is
	 * empty when none is linked.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	/**
	 * StandardPOIInNamedArea associations are copied as they come, keyed in model.ASSOCS.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	/**
	 * This is the detailed-postal-point counterpart of the main-postal-point getter and uses the
	 * same top-level key table and loop.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * This collects ServiceInNamedArea associations; each element is the association object
	 * itself, not the area at its other end.
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	/**
	 * The key comes from TTOM_POI.ASSOCS and is read through getAssociations, not
	 * getReverseAssociations, so the result is whatever getAssociations yields for this key.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	/**
	 * Same copy loop for ServiceInOrder8Area, keyed in model.ASSOCS.
	 */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * ServiceInAdministrativePlace associations are collected with no filtering and cast one by
	 * one.
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * The key is TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses, and every association it yields
	 * whose source is this feature is added.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Each association is cast to ServicesBelongingToServiceClasses, so a different type under
		// this key fails during the loop.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	/**
	 * This uses the same key and loop as getForwardServicesBelongingToServiceClasses, keeping the
	 * associations whose target is this feature.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	/**
	 * Same pattern for ServiceInIndexArea; an empty list, not null, means no associations.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	/**
	 * StandardPOIInOrder9Area is read from model.ASSOCS through the same loop.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * ServiceInBuilt_UpArea is collected in the same way; the key name is spelled differently from
	 * StandardPOIInBuilt_upArea, and the two keys are separate.
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	/**
	 * StandardPOIInOrder8Area associations are copied into a new list on each call.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * This is the final association getter; it copies every ServiceFeatureAlongRoadElement
	 * association returned for its model.ASSOCS key.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
