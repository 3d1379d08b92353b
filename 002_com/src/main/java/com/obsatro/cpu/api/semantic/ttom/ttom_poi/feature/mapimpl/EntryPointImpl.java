/*
 * Exposes one entry-point map feature through typed getters. Every getter reads from the attribute
 * and association storage inherited from MapDataPointFeature, selected by a descriptor taken from
 * the TTOM model given at construction. Single-valued getters return the first stored match or
 * null. Collection getters cast every match into a list built on each call. Descriptors come
 * either from the model's TTOM_POI section or from its top-level ASSOCS section, and the model is
 * the only state the class adds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Holds no cached values, so each getter reflects whatever the inherited storage contains at the
 * moment it is called.
 */
public class EntryPointImpl extends MapDataPointFeature implements EntryPoint {
	
	/**
	 * Supplies the descriptor that each getter uses as its lookup key; it is the same model whose
	 * EntryPoint feature type was handed to the superclass.
	 */
	private final TTOM model;
	
	public EntryPointImpl(final MapData mapData, final UUID id, final TTOM model) {
		// The model is passed through ExceptionUtil.checkArgNotNull inside the super call, because
		// the super call must be the first statement and it already dereferences model to get the
		// EntryPoint feature type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.EntryPoint);
		this.model = model;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		{
			// Only the first stored value is used; if several PositionalAccuracy attributes exist,
			// the rest are ignored, and a value of another type fails the cast with
			// ClassCastException.
			final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.EntryPoint.PositionalAccuracy).iterator();
			if (iterator.hasNext()) {
				final Attribute<?> attr = iterator.next();
				return (PositionalAccuracy)attr.getValue();
			}
		}
		// Null here means the attribute is absent, which callers must distinguish from a stored
		// value.
		return null;
	}
	
	@Override
	public Integer getLayerId() {
		{
			// The result is boxed, so a caller that unboxes it to int without a null check throws
			// NullPointerException when no LayerId is stored.
			final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.EntryPoint.LayerId).iterator();
			if (iterator.hasNext()) {
				final Attribute<?> attr = iterator.next();
				return (Integer)attr.getValue();
			}
		}
		return null;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		{
			// Same first-match rule as the other single-valued getters; for example, with two
			// GeoCodingAccuracyLevel attributes stored, only the one the iterator yields first is
			// returned.
			final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.EntryPoint.GeoCodingAccuracyLevel).iterator();
			if (iterator.hasNext()) {
				final Attribute<?> attr = iterator.next();
				return (GeoCodingAccuracyLevel)attr.getValue();
			}
		}
		return null;
	}
	
	@Override
	public String getAnchorPointStableID() {
		{
			// The stored value is cast, not converted, so a non-String value fails here rather
			// than being turned into text.
			final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.EntryPoint.AnchorPointStableID).iterator();
			if (iterator.hasNext()) {
				final Attribute<?> attr = iterator.next();
				return (String)attr.getValue();
			}
		}
		return null;
	}
	
	@Override
	public MajorRoadFeatureType getMajorRoadFeature() {
		{
			// The attribute key is MajorRoadFeature, while the returned type is
			// MajorRoadFeatureType.
			final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.EntryPoint.MajorRoadFeature).iterator();
			if (iterator.hasNext()) {
				final Attribute<?> attr = iterator.next();
				return (MajorRoadFeatureType)attr.getValue();
			}
		}
		return null;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// An empty list, never null, is returned when no CommonNameSet attribute is stored; every
		// stored value is kept, in the order getAttributes yields them.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		// Works like getCommonNameSet: each AddressInformation attribute value is cast and
		// appended, so one bad value aborts the whole call with ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// The association descriptor comes from the TTOM_POI section, unlike
		// getStandardPOIInBuilt_upArea, which reads the model's top-level ASSOCS.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Associations are cast as whole objects rather than unwrapped through getValue, since the
		// association type itself is what the interface returns.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses getForwardAssociations, so only ServiceBelongingToService links whose forward
		// direction involves this feature are collected; the reverse direction is read by the next
		// method.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Reads the same association descriptor as the forward getter but through
		// getReverseAssociations, so calling both gives the links in each direction as separate
		// lists.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area() {
		final Collection<EntryPointInOrder9Area> col = GenericFactory.newList();
		// Each association of this kind is returned, so an entry point linked to several order-9
		// areas yields one element per link.
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder9Area)) {
			col.add((EntryPointInOrder9Area)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
		final Collection<EntryPointInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
			col.add((EntryPointInNamedArea)assoc);
		}
		return col;
	}
	
	@Override
	public EntryPointAlongRoadElement getEntryPointAlongRoadElement() {
		{
			// Unlike the list-returning association getters, this keeps only the first association
			// found and returns null if there is none.
			final Iterator<? extends Association> iterator = getAssociations(model.ASSOCS.EntryPointAlongRoadElement).iterator();
			if (iterator.hasNext()) {
				final Association assoc = iterator.next();
				return (EntryPointAlongRoadElement)assoc;
			}
		}
		return null;
	}
	
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint() {
		final Collection<CityCenterBelongingToEntryPoint> col = GenericFactory.newList();
		// Descriptor taken from the TTOM_POI section, like the other getters whose association
		// type belongs to the POI package.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint)) {
			col.add((CityCenterBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area() {
		final Collection<EntryPointInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder8Area)) {
			col.add((EntryPointInOrder8Area)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea() {
		final Collection<EntryPointInBuilt_UpArea> col = GenericFactory.newList();
		// Note the capital U in Built_UpArea here, which differs from the Built_upArea spelling
		// used by getStandardPOIInBuilt_upArea.
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInBuilt_UpArea)) {
			col.add((EntryPointInBuilt_UpArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInIndexArea> getEntryPointInIndexArea() {
		final Collection<EntryPointInIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInIndexArea)) {
			col.add((EntryPointInIndexArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInNeighborhood> getEntryPointInNeighborhood() {
		final Collection<EntryPointInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInNeighborhood)) {
			col.add((EntryPointInNeighborhood)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Uses the TTOM_POI descriptor for the mandatory-service variant, kept separate from the
		// plain ServiceBelongingToEntryPoint list.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
		final Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
		// Returns an empty list when the entry point has no administrative-place links.
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
			col.add((EntryPointInAdministrativePlace)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Same list-building pattern as the other association getters: every association of this
		// type is cast and added, and the list is returned even when empty.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area)assoc);
		}
		return col;
	}
}
