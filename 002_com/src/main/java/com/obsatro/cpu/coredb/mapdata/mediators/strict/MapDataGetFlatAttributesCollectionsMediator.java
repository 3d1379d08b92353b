/*
 * Flattens nested property-entry maps from the base mediator into caller-supplied lists or into
 * fresh HashSets of MapDataGenericPropertyEntryKey; the maps are keyed by an owner UUID, then a
 * String, then a UUID per entry. The append methods only add to the list they are given and never
 * clear it, so calling one twice with the same list duplicates its entries. Non-spatial object
 * entries are walked recursively through each entry's descendant id. Association entries can be
 * narrowed to one dictionary property by comparing its converted name with each entry's property
 * name.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsInterface;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MapDataGetFlatAttributesCollectionsMediator extends MapDataBaseMediator {
	
	/**
	 * Used only by the association filter that matches entries by dictionary property name.
	 */
	private final ModelConversionUtilsInterface modelConversionUtils = ModelConversionUtilsFactory.getImpl(); // TODO instead inject ?
	
	public MapDataGetFlatAttributesCollectionsMediator(MapData mapDao)
	{
		super(mapDao);
	}
	
	public void appendFeaturePropertyEntriesList(List<MapDataFeaturePropertyEntry> resultList) {
		// Visits each feature id in the map's key set; the per-id overload does the flattening.
		for (UUID featureId: getFeaturePropertyEntriesMap().keySet()) {
			appendFeaturePropertyEntriesList(featureId, resultList);
		}
	}
	
	public void appendFeaturePropertyEntriesList(UUID featureId, List<MapDataFeaturePropertyEntry> resultList) {
		// An id with no entries adds nothing and leaves the list as it was.
		Map<String, Map<UUID,MapDataFeaturePropertyEntry>> fpeForFeatureId = getFeaturePropertyEntriesMap().get(featureId);
		if (fpeForFeatureId == null)
			return;
		for (Map<UUID,MapDataFeaturePropertyEntry> pn: fpeForFeatureId.values()) {
			for (MapDataFeaturePropertyEntry npe : pn.values()) {
				resultList.add(npe);
			}
		}
	}
		
	public void appendNonSpatialObjectPropertyEntriesList(List<MapDataNonSpatialObjectPropertyEntry> resultList) {
		for (UUID topLevelNonSpatialObjectId: getNonSpatialObjectPropertyEntriesMap().keySet()) {
			// Every key is visited here and may also be reached through recursion, so entries of
			// an object that is both a key and some entry's descendant are appended once for each
			// path.
			appendNonSpatialObjectPropertyEntriesList(topLevelNonSpatialObjectId, resultList);
		}
	}

	/** On this level we assume getNonSpatialObjectPropertyEntriesMap().get(topLevelNonSpatialObjectId)
	 * as only on top object. So recursive call is performed for all descendants. 
	 */
	public void appendNonSpatialObjectPropertyEntriesList(UUID topLevelNonSpatialObjectId,
			List<MapDataNonSpatialObjectPropertyEntry> resultList) {
		// A descendant id that has no entries of its own returns here, which ends that branch of
		// the recursion.
		Map<String, Map<UUID,MapDataNonSpatialObjectPropertyEntry>> topLevelNSO = getNonSpatialObjectPropertyEntriesMap().get(topLevelNonSpatialObjectId);
		if (topLevelNSO == null)
			return;
		for (Map<UUID,MapDataNonSpatialObjectPropertyEntry> pn: topLevelNSO.values()) {
			for (MapDataNonSpatialObjectPropertyEntry npe : pn.values()) {
				// Appends each entry before its descendants' entries: if entry E of object A
				// points to object B, the list holds E and then B's entries, followed by A's next
				// entry.
				resultList.add(npe);
				// recursive call
				appendNonSpatialObjectPropertyEntriesList(npe.getDescendantId(), resultList);
			}
		}
	}

	/**
	 * Being a set, entries whose keys compare equal under MapDataGenericPropertyEntryKey appear
	 * only once.
	 */
	public HashSet<MapDataGenericPropertyEntryKey> createFeaturePropertyEntriesHashSet() {
		HashSet<MapDataGenericPropertyEntryKey> result = new HashSet<MapDataGenericPropertyEntryKey>();
		for (Map<String, Map<UUID, MapDataFeaturePropertyEntry>> fid2pn : getFeaturePropertyEntriesMap().values()) {
			for (Map<UUID,MapDataFeaturePropertyEntry> pn: fid2pn.values()) {
				for (MapDataFeaturePropertyEntry fpe : pn.values()) {
					result.add(new MapDataGenericPropertyEntryKey(fpe));
				}
			}
		}
		return result;
	}
	
	public HashSet<MapDataGenericPropertyEntryKey> createAssociationPropertyEntriesHashSet() {
		HashSet<MapDataGenericPropertyEntryKey> result = new HashSet<MapDataGenericPropertyEntryKey>();
		for (Map<String, Map<UUID,MapDataAssociationPropertyEntry>> aid2pn : getAssociationPropertyEntriesMap().values()) {
			for (Map<UUID,MapDataAssociationPropertyEntry> pn: aid2pn.values()) {
				for (MapDataAssociationPropertyEntry ape : pn.values()) {
					result.add(new MapDataGenericPropertyEntryKey(ape));
				}
			}
		}
		return result;
	}
	
	/**
	 * Unlike the append methods, this walks every top-level map flatly with no recursion through
	 * descendant ids.
	 */
	public HashSet<MapDataGenericPropertyEntryKey> createNonSpatialObjectPropertyEntriesHashSet() {
		HashSet<MapDataGenericPropertyEntryKey> result = new HashSet<MapDataGenericPropertyEntryKey>();
		for (Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> fid2pn : getNonSpatialObjectPropertyEntriesMap().values()) {
			for (Map<UUID,MapDataNonSpatialObjectPropertyEntry> pn: fid2pn.values()) {
				for (MapDataNonSpatialObjectPropertyEntry npe : pn.values()) {
					result.add(new MapDataGenericPropertyEntryKey(npe));
				}
			}
		}
		return result;
	}

	public void appendAssociationPropertyEntriesList(List<MapDataAssociationPropertyEntry> resultList) {
		for (UUID associationId: getAssociationPropertyEntriesMap().keySet()) {
			appendAssociationPropertyEntriesList(associationId, resultList);
		}
	}
	
	public void appendAssociationPropertyEntriesList(UUID associationId, List<MapDataAssociationPropertyEntry> resultList) {
		// A null property means no filtering, so every entry of the association is appended.
		appendAssociationPropertyEntriesList(associationId, null, resultList);
	}

	public void appendAssociationPropertyEntriesList(UUID associationId, DictionaryProperty dictionaryProperty, List<MapDataAssociationPropertyEntry> resultList) {
		Map<String, Map<UUID,MapDataAssociationPropertyEntry>> apeForAssociationId = getAssociationPropertyEntriesMap().get(associationId);
		if (apeForAssociationId == null)
			return;
		for (Map<UUID,MapDataAssociationPropertyEntry> pn: apeForAssociationId.values()) {
			for (MapDataAssociationPropertyEntry npe : pn.values()) {
				if (dictionaryProperty == null)
					resultList.add(npe);
				else {
					// Converts the same property for every entry, and the resulting name is
					// compared by equals, so a null name would throw here.
					String dictionaryPropertyTypeName = modelConversionUtils.dictionaryProperty2String(dictionaryProperty);
					// Exact, case-sensitive string match against the entry's property name;
					// entries that fail it are skipped.
					if (dictionaryPropertyTypeName.equals(npe.getPropertyName())) {
						resultList.add(npe);
					}
				}
			}
		}
	}
}
