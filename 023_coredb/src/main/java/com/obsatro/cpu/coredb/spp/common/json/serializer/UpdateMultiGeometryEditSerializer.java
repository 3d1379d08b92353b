/*
 * Converts a multi-geometry update edit, which bundles several per-feature geometry updates, to
 * and from a Jackson JSON tree. serialize writes the edit-type tag and a multiGeometryUpdate array
 * with one object per GeoMultiUpdate. Each object holds the original and new geometries, the
 * update mapping and the original feature type as a type string. deserialize walks that array in
 * order, rebuilds each entry through deserializeMultiGeometryUpdate and wraps the list in an
 * UpdateMultiGeometryImpl. Both directions share the key constants, so renaming one changes the
 * format for both.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.impl.logical.UpdateMultiGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.data.GeoMultiUpdateImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoMultiUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Deals with the UpdateMultiGeometry edit.
 */
public class UpdateMultiGeometryEditSerializer extends AbstractSPPSerializer {
    private static final String MULTI_GEOMETRY_UPDATE_NODE_NAME = "multiGeometryUpdate";

    private static final String NEW_GEOMETRY_NODE_NAME          = "newGeometry";
    private static final String ORIGINAL_GEOMETRY_NODE_NAME     = "originalGeometry";
    /**
     * Per-entry key that holds the feature type as the string built by
     * ModelDictionaryUtils.buildTypeString.
     */
    private static final String FEATURE_TYPE_NODE_NAME          = "typeName";

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        List<GeoMultiUpdate> multiGeometryUpdates = new ArrayList<GeoMultiUpdate>();

        // A missing key makes the loop below throw NullPointerException, and a non-array value
        // fails the cast; an empty array yields an edit with no updates.
        ArrayNode clientGeoMultiUpdates = (ArrayNode) editJsonNode.get(UpdateMultiGeometryEditSerializer.MULTI_GEOMETRY_UPDATE_NODE_NAME);

        // Entries are appended in array order, so the resulting list keeps the serialized order.
        for(JsonNode clientGeoMultiUpdate : clientGeoMultiUpdates) {
            GeoMultiUpdate deserializedMultiGeometryUpdate = deserializeMultiGeometryUpdate(clientGeoMultiUpdate);
            multiGeometryUpdates.add(deserializedMultiGeometryUpdate);
        }

        UpdateMultiGeometryImpl updateMultiGeometryImpl = new UpdateMultiGeometryImpl(multiGeometryUpdates);

        return updateMultiGeometryImpl;
    }

    private GeoMultiUpdate deserializeMultiGeometryUpdate(JsonNode multiGeometryUpdateNode) {
        Geometry originalGeometry = createGeometryFromNode(multiGeometryUpdateNode, ORIGINAL_GEOMETRY_NODE_NAME);

        Geometry newGeometry = createGeometryFromNode(multiGeometryUpdateNode, NEW_GEOMETRY_NODE_NAME);

        // get returns null when typeName is absent, so an entry without it throws
        // NullPointerException here.
        String featureTypeString = multiGeometryUpdateNode.get(FEATURE_TYPE_NODE_NAME).getTextValue();

        UpdateGeometryMapping updateGeometryMapping = createGeometryMappingFromNode(multiGeometryUpdateNode, "updateGeometryMapping");

        // Resolves the string that serialize wrote from getOriginalFeatureType back into a
        // dictionary feature.
        DictionaryFeature featureType = ModelDictionaryUtils.getDictionaryFeatureType(featureTypeString);

        GeoMultiUpdate deserializedGeoMultiUpdate = new GeoMultiUpdateImpl(originalGeometry, newGeometry, featureType, updateGeometryMapping);

        return deserializedGeoMultiUpdate;
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // The check is on the concrete class because getMultiGeoUpdates is called on
        // UpdateMultiGeometryImpl; other edit types fail with AssertionError.
        if (!(edit instanceof UpdateMultiGeometryImpl)) {
            throw new AssertionError("Unexpected type: " + edit);
        }

        UpdateMultiGeometryImpl updateMultiGeometryImpl = (UpdateMultiGeometryImpl) edit;

        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();
        editObjectNode.put(getTypeString(), getEditType().toString());

        // The array is added before filling, so an edit with no updates still produces an empty
        // multiGeometryUpdate array; deserialize does not tolerate a missing key.
        ArrayNode clientMultiGeometryUpdateNode = editObjectNode.putArray(MULTI_GEOMETRY_UPDATE_NODE_NAME);

        Collection<GeoMultiUpdate> clientMultiGeometryUpdates = updateMultiGeometryImpl.getMultiGeoUpdates();
        fillGeoMultiUpdateList(clientMultiGeometryUpdates, clientMultiGeometryUpdateNode);

        return editObjectNode;
    }

    private void fillGeoMultiUpdateList(Collection<GeoMultiUpdate> multiGeometryUpdates, ArrayNode clientMultiGeometryUpdateNode) {
        for(GeoMultiUpdate multiGeometryUpdate : multiGeometryUpdates) {
            ObjectNode multiGeometryUpdateObjectNode = clientMultiGeometryUpdateNode.addObject();

            Geometry geometryNew = multiGeometryUpdate.getNewGeometry();
            Geometry geometryOriginal = multiGeometryUpdate.getOriginalGeometry();
            UpdateGeometryMapping geometryMapping = multiGeometryUpdate.getGeometryMapping();

            fillEditObjectWithGeometry(ORIGINAL_GEOMETRY_NODE_NAME, multiGeometryUpdateObjectNode, geometryOriginal);
            fillEditObjectWithGeometry(NEW_GEOMETRY_NODE_NAME, multiGeometryUpdateObjectNode, geometryNew);
            fillEditObjectWithGeometryMapping("updateGeometryMapping", multiGeometryUpdateObjectNode, geometryMapping);

            // Only the original feature type is stored, and deserialize passes it as the single
            // feature type of the rebuilt entry.
            multiGeometryUpdateObjectNode.put(FEATURE_TYPE_NODE_NAME, ModelDictionaryUtils.buildTypeString(multiGeometryUpdate.getOriginalFeatureType()));
        }
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.UPDATE_MULTI_GEOMETRY;
    }
}
