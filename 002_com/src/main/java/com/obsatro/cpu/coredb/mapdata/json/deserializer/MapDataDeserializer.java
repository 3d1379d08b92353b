/*
 * Reads a JSON object describing a map data set, fills the MapData held by the extended
 * deserialization context, and returns that same instance. deserialize walks the top-level fields
 * in document order. Geometry and entry arrays are read through type references and their results
 * dropped. metadata, metaDataProperties and deltaCollection are handed to private readers, which
 * write into the MapData through mediators. Each object reader advances to a field name, advances
 * once more onto its value, then consumes the value so the next advance lands on the next name,
 * and an unknown name aborts with UnsupportedOperationException.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.ModificationContainer;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.mediators.metadata.MetaDataAddFromStoreMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.model.MapDataModelVersionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObjectType;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

public class MapDataDeserializer extends AbstractDeserializer<MapData> {
    private static final Logger LOGGER = Logger.getLogger(MapDataDeserializer.class);

    @Override
    public MapData deserialize(final JsonParser jp, final ExtendedDeserializationContext context) throws IOException {
        // The MapData is taken from the context, not built here;
        // initilizeExtendedDeserializationContext installs one when none is set, and the object
        // returned at the end is this same instance.
        final MapData mapData = context.getMapData();

        // The start time is taken only when debug logging is on; otherwise it stays 0 and is read
        // only inside the matching debug check at the end.
        long timeStart = 0;
        if (LOGGER.isDebugEnabled()) {
            timeStart = System.currentTimeMillis();
            LOGGER.debug("Starting deserialization of mapDao object " + mapData);
        }
        JsonToken token = jp.getCurrentToken();
        // deserialize does not advance to the first token itself, so the parser must already sit
        // on the opening brace of the object.
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        // After each branch the parser sits on the last token of the value; for scalar values such
        // as type, skipChildren leaves it in place and this nextToken moves on to the following
        // field name.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            // Let's move to value
            jp.nextToken();
            // Top-level names are matched case-sensitively. For the array fields below, the value
            // read is discarded: readValueAs still consumes the whole subtree, and any effect on
            // the map data comes from the deserializer bound to that type reference.
            if ("lines".equals(fieldname)) { // contains an object
                // lines are empty
                jp.readValueAs(TypeReferenceInfo.LinesType);
            } else if ("points".equals(fieldname)) {
                // points are empty
                jp.readValueAs(TypeReferenceInfo.PointsType);
            } else if ("associations".equals(fieldname)) {
                // associations are empty
                jp.readValueAs(TypeReferenceInfo.AssociationsType);
            } else if ("multigeometries".equals(fieldname)) {
                // multigeometries are empty
                jp.readValueAs(TypeReferenceInfo.MultigeometriesType);
            } else if ("areas".equals(fieldname)) {
                // areas are empty
                jp.readValueAs(TypeReferenceInfo.AreasType);
            } else if ("featurePropertyEntries".equals(fieldname)) {
                // featurePropertyEntries are empty
                jp.readValueAs(TypeReferenceInfo.FeaturePropertyEntriesType);
            } else if ("associationPropertyEntries".equals(fieldname)) {
                // associationPropertyEntries are empty
                jp.readValueAs(TypeReferenceInfo.AssociationPropertyEntriesType);
            } else if ("attributeRelations".equals(fieldname)) {
                // attributeRelations are readed into nonSpatialObjects
                jp.readValueAs(TypeReferenceInfo.NonSpatialObjectPropertyEntriesType);
            } else if ("attributeValues".equals(fieldname)) {
                // attributeValues are empty
                jp.readValueAs(TypeReferenceInfo.AttributeValuesType);
            } else if ("metadata".equals(fieldname)) {
                readMetadata(jp, mapData);
            } else if ("type".equals(fieldname)) {
                // type value for mapData is not used
                jp.skipChildren();
            } else if ("metaDataProperties".equals(fieldname)) {
                readMetaDataProperties(jp, mapData, context);
            } else if ("deltaCollection".equals(fieldname)) {
                readDeltaCollection(jp, mapData);
            } else {
                // The field name is checked before its value is touched, so one unexpected key
                // fails the whole read, and the partly filled MapData stays in the context.
                throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
            }
        }
        // The logged duration is in milliseconds.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Deserialization of mapDao object " + mapData + " has just finished after "
                    + (System.currentTimeMillis() - timeStart));
        }
        return mapData;
    }

    @Override
    protected void initilizeExtendedDeserializationContext(final ExtendedDeserializationContext deserializationContext) {
        // A MapData is created only when the context has none, so an instance already in the
        // context is filled rather than replaced; the new one is built with 0L and set with this
        // deserializer as the first argument.
        if (deserializationContext.getMapData() == null) {
            MapData mapData = new MapData(0L);
            deserializationContext.setMapData(this, mapData);
        }
    }

    /**
     * Reads the deltaCollection object, whose keys each hold a modification container, and appends
     * that container's ids to the MapData's REMOVED, ADDED or CHANGED modification collection.
     * removedObjectsIds is matched case-sensitively, while addedObjectsIds and modifiedObjectsIds
     * are matched ignoring case.
     */
    private void readDeltaCollection(final JsonParser jp, final MapData mapData) throws IOException {
        JsonToken token = jp.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            // Let's move to value
            jp.nextToken();
            if ("removedObjectsIds".equals(fieldname)) {
                ModificationContainer modificationContainer = jp.readValueAs(ModificationContainer.class);
                Collection<Modification<UUID>> associationIds = modificationContainer.getAssociationsIds();
                // Each removed association is first looked up in the MapData, so it must still be
                // present there. Its id is then detached from both its source and its target
                // feature, so neither feature keeps referring to an association being removed.
                MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData); 
                for (Modification<UUID> associationMod : associationIds) {
                    MapDataAssociation association = getFeaturesMediator.getAssociationById(associationMod.getId());
                    deserializerMediator.getMapDataStrictUpdateMediator(mapData).removeAssociationIdForFeature(association.getSourceFeatureId(), associationMod.getId());
                    deserializerMediator.getMapDataStrictUpdateMediator(mapData).removeAssociationIdForFeature(association.getTargetFeatureId(), associationMod.getId());
                }
                // Afterwards every id group of the container, the associations included, is
                // appended to the REMOVED collection.
                Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, ModificationType.REMOVED);
                updataModifications(modifications, modificationContainer);
            } else if ("addedObjectsIds".equalsIgnoreCase(fieldname)) {
                ModificationContainer modificationContainer = jp.readValueAs(ModificationContainer.class);
                Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, ModificationType.ADDED);
                updataModifications(modifications, modificationContainer);
            } else if ("modifiedObjectsIds".equalsIgnoreCase(fieldname)) {
                ModificationContainer modificationContainer = jp.readValueAs(ModificationContainer.class);
                Collection<Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(mapData, ModificationType.CHANGED);
                updataModifications(modifications, modificationContainer);
            } else {
                throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
            }
        }
    }

    /**
     * Appends the container's ten id groups to the given collection in a fixed order: points,
     * lines, areas, multigeometries, associations, non-spatial objects, then the property-entry
     * and attribute-value groups. UUID-keyed and composite-keyed modifications end up side by side
     * in the same collection.
     */
    private void updataModifications(final Collection<Modification<?>> modifications,
            final ModificationContainer container) {
        modifications.addAll(container.getPointFeaturesIds());
        modifications.addAll(container.getLineFeaturesIds());
        modifications.addAll(container.getAreaFeaturesIds());
        modifications.addAll(container.getMutligeometryFeaturesIds());
        modifications.addAll(container.getAssociationsIds());
        modifications.addAll(container.getNonspatialObjectIds());
        modifications.addAll(container.getFeaturePropertyEntriesIds());
        modifications.addAll(container.getAssociationPropertyEntriesIds());
        modifications.addAll(container.getNonSpatialObjectPropertyEntriesIds());
        modifications.addAll(container.getAttributeValuesIds());
    }

    @SuppressWarnings("unchecked")
    private void readMetadata(final JsonParser jp, final MapData mapData) throws IOException {
        // The metadata value is read as an untyped map from object id strings to lists of
        // key/value maps. Each list item becomes one FEATURE metadata entry for the parsed id,
        // with null as the third argument and the value wrapped in a one-element list. For
        // example, an id mapped to [{"key":"k","value":"v"}] gives one call with key k and value
        // list [v].
        MetaDataAddFromStoreMediator addMediator = new MetaDataAddFromStoreMediator(mapData);
        Map<String, List<Map<String, String>>> metadata = jp.readValueAs(Map.class);
        for (Map.Entry<String, List<Map<String, String>>> stringListEntry : metadata.entrySet()) {
            UUID objectId = UUIDParser.tunedUUIDFromString(stringListEntry.getKey());
            List<Map<String, String>> values = stringListEntry.getValue();
            for (Map<String, String> map : values) {
                addMediator.addMetaDataToContainer(MetaDataObjectType.FEATURE, objectId, null,
                        map.get("key"), Arrays.asList(map.get("value")));
            }
        }
    }

    /**
     * Reads the metaDataProperties object, sending model versions to a model version mediator and
     * branch and version numbers to a versioning mediator. The model versions are also kept in the
     * context under "modelVersions".
     */
    private void readMetaDataProperties(final JsonParser jp, final MapData mapData,
            final ExtendedDeserializationContext context) throws IOException {
        JsonToken token = jp.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        // One versioning mediator serves every field of this object. If both MapDataBranch and
        // MapDataBranchTo, or both MapDataVersion and MapDataVersionTo, appear, the one read later
        // overwrites the earlier.
        MapDataVersioningMediator mediator = new MapDataVersioningMediator(mapData);
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            // Let's move to value
            jp.nextToken();
            if ("models".equalsIgnoreCase(fieldname)) {
                MapDataModelVersionMediator modelVersionMediator = new MapDataModelVersionMediator(mapData);
                Map<String, String> modelVersions = new HashMap<String, String>();
                // models is an array of objects with ModelName and ModelVersion. Each pair goes to
                // the mediator and into a local map, so a repeated model name keeps only its last
                // version in the map while the mediator still sees every pair.
                TypeReference<ArrayList<HashMap<String, String>>> tr = new TypeReference<ArrayList<HashMap<String, String>>>() {};
                List<Map<String, String>> models = (List) jp.readValueAs(tr);
                for (Map<String, String> map : models) {
                    String model = map.get("ModelName");
                    String version = map.get("ModelVersion");
                    modelVersions.put(model, version);
                    modelVersionMediator.setModelVersion(model, version);
                }
                // store model versions in the context for internal use
                context.setContextProperty(this, "modelVersions", modelVersions);
            } else if ("MapDataBranch".equalsIgnoreCase(fieldname)) {
                mediator.setBranch(parseUUID(jp));
            } else if ("MapDataVersion".equalsIgnoreCase(fieldname)) {
                // getLongValue reads the current token directly, so the value must be a JSON
                // number; Jackson throws on other token types.
                mediator.setVersion(jp.getLongValue());
            } else if ("MapDataSubVersion".equalsIgnoreCase(fieldname)) {
                // no method for subversion
                jp.skipChildren();
            } else if ("MapDataBranchTo".equalsIgnoreCase(fieldname)) {
                mediator.setBranch(parseUUID(jp));
            } else if ("MapDataVersionTo".equalsIgnoreCase(fieldname)) {
                mediator.setVersion(jp.getLongValue());
            } else if ("MapDataBranchFrom".equalsIgnoreCase(fieldname)) {
                mediator.setBranchFrom(parseUUID(jp));
            } else if ("MapDataVersionFrom".equalsIgnoreCase(fieldname)) {
                mediator.setVersionFrom(jp.getLongValue());
            } else if ("MapDataSubVersionFrom".equalsIgnoreCase(fieldname)) {
                mediator.setSubVersionFrom(jp.getLongValue());
            } else {
                // Field names here are matched ignoring case, unlike the top-level names.
                throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
            }
        }
    }

    /**
     * Reads the current value as a string and parses it into a UUID. A JSON null produces a fatal
     * log entry with an exception attached for its stack trace and returns null, so the caller's
     * setter receives null instead of the read failing.
     */
    private UUID parseUUID(final JsonParser jp) throws IOException {
        String value = jp.readValueAs(String.class);
        if (value == null) {
            LOGGER.fatal("UUID value shouldn't be null for MapData tags!",
                    new IllegalArgumentException("UUID value shouldn't be null for MapData tags!"));
            return null;
        }
        return UUIDParser.tunedUUIDFromString(value);
    }
}
