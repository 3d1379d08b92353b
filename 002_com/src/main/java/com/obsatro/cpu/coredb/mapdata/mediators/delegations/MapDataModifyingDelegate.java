/*
 * Records a Modification of one fixed type in the MapData's modification collection for each
 * object passed in, before the object is passed on. Property entries are recorded with a generic
 * entry key and attribute values with their UUID, each with its version and subversion. Other
 * objects are wrapped whole, and attributes are refused. The collection form runs the single-item
 * form on each element and returns the input collection itself.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.delegations;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAttribute;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.Collection;
import java.util.UUID;

/**
 * Delegation for tracking object modifications, to be run before real actions
 */
public class MapDataModifyingDelegate implements MapDataCommonActionDelegate {

	private final MapData mapData;
	/**
	 * Chooses which of the MapData's modification collections receives the records. It is fixed at
	 * construction.
	 */
	private final ModificationType type;
	private MapDataCommonActionDelegate delagate = null;

	public MapDataModifyingDelegate(MapData mapData, ModificationType type) {
		this.mapData = mapData;
		this.type = type;
	}

	@Override
	/**
	 * Here we have to make sure that all properties that change are tracked properly
	 */
	public final <S> S runCommon(MapDataObjectPK item) {
		//
		// Depending on the type we may extract internal identifiers as well
		//
		if (item instanceof MapDataAttribute) {
			// Attributes are refused outright. Nothing is recorded for them, and the exception
			// reaches the caller before anything is returned.
			throw new IllegalStateException("We do not modify MapDataAttribute inside of MapData");
		} else if (item instanceof MapDataFeaturePropertyEntry) {
			MapDataFeaturePropertyEntry fpe = (MapDataFeaturePropertyEntry) item;
			// The collection is looked up from mapData and type on every call, and the new record
			// is added to it in place.
			Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, type);
			// The record holds a key built from the entry plus the entry's version and subversion,
			// not the entry object itself.
			Modification<MapDataGenericPropertyEntryKey> mod = new Modification<MapDataGenericPropertyEntryKey>(
					new MapDataGenericPropertyEntryKey(fpe), fpe.getVersion(), fpe.getSubversion());
			modifications.add(mod);
		} else if (item instanceof MapDataAssociationPropertyEntry) {
			MapDataAssociationPropertyEntry ape = (MapDataAssociationPropertyEntry) item;
			Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, type);
			Modification<MapDataGenericPropertyEntryKey> mod = new Modification<MapDataGenericPropertyEntryKey>(
					new MapDataGenericPropertyEntryKey(ape), ape.getVersion(), ape.getSubversion());
			modifications.add(mod);
		} else if (item instanceof MapDataNonSpatialObjectPropertyEntry) {
			MapDataNonSpatialObjectPropertyEntry npe = (MapDataNonSpatialObjectPropertyEntry) item;
			Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, type);
			Modification<MapDataGenericPropertyEntryKey> mod = new Modification<MapDataGenericPropertyEntryKey>(
					new MapDataGenericPropertyEntryKey(npe), npe.getVersion(), npe.getSubversion());
			modifications.add(mod);
		} else if (item instanceof MapDataAttributeValue) {
			MapDataAttributeValue av = (MapDataAttributeValue) item;
			Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, type);
			// Attribute values are keyed by their UUID rather than by a property-entry key.
			// Version and subversion are carried the same way as for entries.
			Modification<UUID> mod = new Modification<UUID>(av.getId(), av.getVersion(), av.getSubversion());
			modifications.add(mod);
		} else {
			// Other objects are tracked by themselves
			MapDataModificationsManipulator.getModificationsCollection(mapData, type).add(new Modification<>(item));
		}
		// Unchecked cast: S is not verified here, so a wrong expected type only fails where the
		// caller uses the result.
		return delagate == null ? (S) item : delagate.runCommon(item);
	}

	@Override
	public final <S> Collection<S> runCommon(Collection<? extends MapDataObjectPK> items) {
		// Elements are recorded in iteration order, and the values returned by the single-item
		// calls are discarded.
		for (MapDataObjectPK item : items) {
			this.runCommon(item);
		}
		// The same input collection is returned under an unchecked cast. With an empty input,
		// nothing is recorded.
		return (Collection<S>) items;
	}
}
