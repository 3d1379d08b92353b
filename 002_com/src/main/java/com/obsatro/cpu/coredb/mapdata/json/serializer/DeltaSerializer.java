/*
 * Writes a delta map-data object as one JSON object shaped like the full map-data output, then
 * appends a deltaCollection that sorts the removed, added and changed modifications by the kind of
 * object each one refers to. serialize fixes the order: type, metaDataProperties from the
 * inherited model-property writer, the nine entity collections, then deltaCollection.
 * writeDeltaCollection calls updateModifications once per modification type, each time with a
 * fresh container. updateModifications looks each modification's id up in the same mediator
 * collections that serialize has just written. The overridden writeMap and writeAttrMap ignore the
 * cohesion type they receive.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.commons.utils.ModificationContainer;
import com.obsatro.cpu.coredb.commons.utils.ModificationContainerImpl;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.cohesion.MapDataGetCohesionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFlatAttributesCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataRemovable;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes delta MapData to JSON format - similar to {@link MapDataSerializer}, but
 * additionally it writes a dedicated deltaCollection field.
 * 
 */
public class DeltaSerializer extends MapDataSerializer {
	@Override
	public void serialize(MapData mapData, JsonGenerator jgen, ExtendedDeserializationContext context) throws JsonProcessingException, IOException {
		jgen.writeStartObject();

		jgen.writeFieldName("type");
		jgen.writeString("FeatureCollection");

		MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(mapData);

		jgen.writeFieldName("metaDataProperties");
		MapDataGetUnmodifiableCollectionsMediator mediator = new MapDataGetUnmodifiableCollectionsMediator(mapData);

		Set<DictionaryModel> models = getModels(mediator);
		// The version, branch and their from-counterparts all come from the versioning mediator,
		// while the second argument is a literal 0L rather than a value read from it.
		writeDDCTModelProperties(jgen, mapData, versioningMediator.getVersion(), 0L, versioningMediator.getBranch(), versioningMediator.getVersionFrom(),
				versioningMediator.getSubVersionFrom(), versioningMediator.getBranchFrom(), models);

		// The cohesion type is computed and passed to every collection writer, but the two writers
		// overridden below never read it.
		MapDataGetCohesionMediator getCohesionMediator = new MapDataGetCohesionMediator(mapData);
		MapData.MapDataCohesionType cohesionType = getCohesionMediator.getCohesionType();

		// The string literals below, not the mediator method names, become the JSON keys; for
		// example, the non-spatial object property entries are written under attributeRelations.
		writeMap(jgen, "points", mediator.getPoints(), cohesionType);
		writeMap(jgen, "lines", mediator.getLines(), cohesionType);
		writeMap(jgen, "areas", mediator.getAreas(), cohesionType);
		writeMap(jgen, "multigeometries", mediator.getMultigeometries(), cohesionType);
		writeMap(jgen, "associations", mediator.getAssociations(), cohesionType);
		writeAttrMap(jgen, "featurePropertyEntries", mediator.getFeaturePropertyEntries(), cohesionType);
		writeAttrMap(jgen, "associationPropertyEntries", mediator.getAssociationPropertyEntries(), cohesionType);
		writeAttrMap(jgen, "attributeRelations", mediator.getNonSpatialObjectPropertyEntries(), cohesionType);
		writeMap(jgen, "attributeValues", mediator.getAttributeValues(), cohesionType);

		// Written after the nine collections and before the object is closed, so deltaCollection
		// sits at the same level as points or lines.
		jgen.writeFieldName("deltaCollection");
		writeDeltaCollection(jgen, mediator);

		jgen.writeEndObject();
	}

	/**
	 * Writes down collection of deltas
	 * 
	 * @param jgen
	 *            generator
	 * @param unmodifiableCollectionsMediator
	 *            mediator serves access to collections
	 */
	protected void writeDeltaCollection(JsonGenerator jgen, MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator)
			throws JsonGenerationException, IOException {
		// Each of the three keys gets its own freshly created container, so the buckets filled for
		// one modification type carry nothing into the next; CHANGED modifications are written
		// under modifiedObjectsIds.
		jgen.writeStartObject();

		jgen.writeFieldName("removedObjectsIds");

		Collection<Modification<?>> modifications = unmodifiableCollectionsMediator.getModificationsCollection(ModificationType.REMOVED);
		ModificationContainerImpl container = new ModificationContainerImpl();

		updateModifications(unmodifiableCollectionsMediator, modifications, container);

		jgen.writeObject(container);

		jgen.writeFieldName("addedObjectsIds");

		modifications = unmodifiableCollectionsMediator.getModificationsCollection(ModificationType.ADDED);
		container = new ModificationContainerImpl();

		updateModifications(unmodifiableCollectionsMediator, modifications, container);

		jgen.writeObject(container);

		jgen.writeFieldName("modifiedObjectsIds");

		modifications = unmodifiableCollectionsMediator.getModificationsCollection(ModificationType.CHANGED);
		container = new ModificationContainerImpl();

		updateModifications(unmodifiableCollectionsMediator, modifications, container);

		jgen.writeObject(container);

		jgen.writeEndObject();
	}

	/**
	 * Sorts each modification into exactly one bucket of the container, testing in a fixed order:
	 * areas, associations, multigeometries, lines, points, then the three property-entry key sets,
	 * then attribute values. The first match wins, so an id present in both areas and points lands
	 * only in the area list. An id that matches none of these is dropped without being written or
	 * reported.
	 */
	private void updateModifications(MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator, Collection<Modification<?>> modifications,
			ModificationContainer container) {
		// The three key sets are rebuilt from the underlying map data on every call, and
		// writeDeltaCollection makes three calls.
		MapDataGetFlatAttributesCollectionsMediator flatter = new MapDataGetFlatAttributesCollectionsMediator(unmodifiableCollectionsMediator
				.getUnderlayingMapData());
		HashSet<MapDataGenericPropertyEntryKey> fpeSet = flatter.createFeaturePropertyEntriesHashSet();
		HashSet<MapDataGenericPropertyEntryKey> apeSet = flatter.createAssociationPropertyEntriesHashSet();
		HashSet<MapDataGenericPropertyEntryKey> npeSet = flatter.createNonSpatialObjectPropertyEntriesHashSet();

		// Entity membership is tested with a non-null get, so an id mapped to a null value counts
		// as absent and falls through to the later tests.
		for (Modification mod : modifications) {
			if (unmodifiableCollectionsMediator.getAreas().get(mod.getId()) != null) {
				container.getAreaFeaturesIds().add(mod);
			} else if (unmodifiableCollectionsMediator.getAssociations().get(mod.getId()) != null) {
				container.getAssociationsIds().add(mod);
			} else if (unmodifiableCollectionsMediator.getMultigeometries().get(mod.getId()) != null) {
				container.getMutligeometryFeaturesIds().add(mod);
			} else if (unmodifiableCollectionsMediator.getLines().get(mod.getId()) != null) {
				container.getLineFeaturesIds().add(mod);
			} else if (unmodifiableCollectionsMediator.getPoints().get(mod.getId()) != null) {
				container.getPointFeaturesIds().add(mod);
			} else if (fpeSet.contains(mod.getId())) {
				container.getFeaturePropertyEntriesIds().add(mod);
			} else if (apeSet.contains(mod.getId())) {
				container.getAssociationPropertyEntriesIds().add(mod);
			} else if (npeSet.contains(mod.getId())) {
				container.getNonSpatialObjectPropertyEntriesIds().add(mod);
			} else if (unmodifiableCollectionsMediator.getAttributeValues().get(mod.getId()) != null) {
				container.getAttributeValuesIds().add(mod);
			}
		}
	}

	/**
	 * Writes the map unchanged; a null map is replaced by an empty one, so the key is always
	 * present and always holds an object, e.g. "points": {} when the delta has no points.
	 */
	@Override
	protected <T extends MapDataRemovable> void writeMap(JsonGenerator jgen, String collectionName, Map<UUID, T> map, MapData.MapDataCohesionType cohesionType)
			throws JsonProcessingException, IOException {
		jgen.writeFieldName(collectionName);

		if (map != null) {
			jgen.writeObject(map);
		} else {
			jgen.writeObject(Collections.emptyMap());
		}
	}

	/**
	 * Flattens the three-level map (parent id, then property name, then child id, then entry) into
	 * parent id mapped to a list of entries, dropping the property-name and child-id layers. For
	 * example, parent P with property name {c1: e1, c2: e2} and property ref {c3: e3} becomes P:
	 * [e1, e2, e3], in the iteration order of the inner maps.
	 */
	@Override
	protected <T extends MapDataAbstractPropertyEntry> void writeAttrMap(JsonGenerator jgen, String collectionName, Map<UUID, Map<String, Map<UUID, T>>> map,
			MapData.MapDataCohesionType cohesionType) throws JsonProcessingException, IOException {
		jgen.writeFieldName(collectionName);

		Map<UUID, List<T>> jsonMap;

		if (map == null) {
			// A null input becomes an empty map, written as {}, which matches writeMap's handling
			// of null.
			jsonMap = Collections.emptyMap();
		} else {
			// LinkedHashMap keeps the parents in the order the source map's entry set yields them.
			jsonMap = new LinkedHashMap<UUID, List<T>>();
			for (Map.Entry<UUID, Map<String, Map<UUID, T>>> parentAttributeEntry : map.entrySet()) {
				List<T> childList = new ArrayList<T>();
				for (Map.Entry<String, Map<UUID, T>> propertyNameEntry : parentAttributeEntry.getValue().entrySet()) {
					childList.addAll(propertyNameEntry.getValue().values());
				}
				// A parent whose property-name map is empty still gets a key, holding an empty
				// list.
				jsonMap.put(parentAttributeEntry.getKey(), childList);
			}
		}

		jgen.writeObject(jsonMap);
	}

}
