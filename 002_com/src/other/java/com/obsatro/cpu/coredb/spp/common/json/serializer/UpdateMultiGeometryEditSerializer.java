/*
 * Converts an edit holding several per-feature geometry updates to JSON and back. serialize writes
 * the type tag and an array under "multiGeometryUpdate" with one object per update. Each object
 * carries the original and new geometries, the geometry mapping and the original feature type
 * string. deserialize walks that array in order and rebuilds each update with
 * deserializeMultiGeometryUpdate, then wraps the list in a new UpdateMultiGeometryImpl, so two
 * updates written become a two-element list in the same order. Both directions use the same
 * node-name constants, which keeps the written and read keys aligned.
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
 * Serializer for the edit that updates the geometry of multiple features.
 */
public class UpdateMultiGeometryEditSerializer extends AbstractSPPSerializer
{
    /**
     * Key of the JSON array that holds one object per feature update.
     */
    private static final String MULTI_GEOMETRY_UPDATE_NODE_NAME = "multiGeometryUpdate";
    private static final String NEW_GEOMETRY_NODE_NAME = "newGeometry";
    private static final String ORIGINAL_GEOMETRY_NODE_NAME = "originalGeometry";
    /**
     * Holds the feature type as the string from ModelDictionaryUtils.buildTypeString, resolved
     * back with getDictionaryFeatureType.
     */
    private static final String FEATURE_TYPE_NODE_NAME = "typeName";

    @Override
    public Edit deserialize(JsonNode editJsonNode)
    {
        List<GeoMultiUpdate> multiGeometryUpdates = new ArrayList<GeoMultiUpdate>();
        // The array must be present, since the loop below iterates it directly.
        ArrayNode clientGeoMultiUpdates = (ArrayNode) editJsonNode.get(MULTI_GEOMETRY_UPDATE_NODE_NAME);
        for (JsonNode clientGeoMultiUpdate : clientGeoMultiUpdates)
        {
            GeoMultiUpdate deserializedMultiGeometryUpdate = deserializeMultiGeometryUpdate(clientGeoMultiUpdate);
            multiGeometryUpdates.add(deserializedMultiGeometryUpdate);
        }

        // The order of the list matches the order of the array entries.
        return new UpdateMultiGeometryImpl(multiGeometryUpdates);
    }

    private GeoMultiUpdate deserializeMultiGeometryUpdate(JsonNode multiGeometryUpdateNode)
    {
        // Original and new geometry are read under the same node names that fillGeoMultiUpdateList
        // writes them under.
        Geometry originalGeometry = createGeometryFromNode(multiGeometryUpdateNode, ORIGINAL_GEOMETRY_NODE_NAME);
        Geometry newGeometry = createGeometryFromNode(multiGeometryUpdateNode, NEW_GEOMETRY_NODE_NAME);
        String featureTypeString = multiGeometryUpdateNode.get(FEATURE_TYPE_NODE_NAME).getTextValue();
        // The mapping key is a literal here and in fillGeoMultiUpdateList, and both must stay the
        // same string for a round trip to work.
        UpdateGeometryMapping updateGeometryMapping = createGeometryMappingFromNode(multiGeometryUpdateNode,
                "updateGeometryMapping");
        DictionaryFeature featureType = ModelDictionaryUtils.getDictionaryFeatureType(featureTypeString);

        GeoMultiUpdate deserializedGeoMultiUpdate = new GeoMultiUpdateImpl(originalGeometry, newGeometry, featureType,
                updateGeometryMapping);

        return deserializedGeoMultiUpdate;
    }

    @Override
    public ObjectNode serialize(Edit edit)
    {
        // Checks the concrete class because getMultiGeoUpdates is read from
        // UpdateMultiGeometryImpl; other edits end in the AssertionError below.
        if (edit instanceof UpdateMultiGeometryImpl)
        {
            UpdateMultiGeometryImpl updateMultiGeometryImpl = (UpdateMultiGeometryImpl) edit;

            // serialize the object
            ObjectNode editObjectNode = getObjectMapper().createObjectNode();
            editObjectNode.put(getTypeString(), getEditType().toString());

            // serialize getGeoMultiUpdates
            ArrayNode clientMultiGeometryUpdateNode = editObjectNode.putArray(MULTI_GEOMETRY_UPDATE_NODE_NAME);
            Collection<GeoMultiUpdate> clientMultiGeometryUpdates = updateMultiGeometryImpl.getMultiGeoUpdates();
            // Appends to the array already attached to editObjectNode, so the filled entries are
            // part of the returned node.
            fillGeoMultiUpdateList(clientMultiGeometryUpdates, clientMultiGeometryUpdateNode);

            return editObjectNode;
        }
        else
        {
            throw new AssertionError("Unexpected type: " + edit);
        }
    }

    private void fillGeoMultiUpdateList(Collection<GeoMultiUpdate> multiGeometryUpdates,
            ArrayNode clientMultiGeometryUpdateNode)
    {
        // Each update gets its own object appended to the array, so array order follows the
        // collection's iteration order.
        for (GeoMultiUpdate multiGeometryUpdate : multiGeometryUpdates)
        {
            // new object for this update
            ObjectNode multiGeometryUpdateObjectNode = clientMultiGeometryUpdateNode.addObject();
            
            // put newGeometry and originalGeometry
            Geometry geometryNew = multiGeometryUpdate.getNewGeometry();
            Geometry geometryOriginal = multiGeometryUpdate.getOriginalGeometry();
            UpdateGeometryMapping geometryMapping = multiGeometryUpdate.getGeometryMapping();
            
            fillEditObjectWithGeometry(ORIGINAL_GEOMETRY_NODE_NAME, multiGeometryUpdateObjectNode, geometryOriginal);
            fillEditObjectWithGeometry(NEW_GEOMETRY_NODE_NAME, multiGeometryUpdateObjectNode, geometryNew);
            // The type name written after this is that of the original feature type, which
            // deserialization passes to GeoMultiUpdateImpl as the feature type.
            fillEditObjectWithGeometryMapping("updateGeometryMapping", multiGeometryUpdateObjectNode, geometryMapping);
            
            
            // put typeName
            multiGeometryUpdateObjectNode.put(FEATURE_TYPE_NODE_NAME, ModelDictionaryUtils.buildTypeString(multiGeometryUpdate.getOriginalFeatureType()));
            
        }
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType()
    {
        // Tag value that serialize writes into each serialized node.
        return SPPJsonSerializerFactory.EditType.UPDATE_MULTI_GEOMETRY;
    }
}
