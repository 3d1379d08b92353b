/*
 * Reads a CoordinateMapping from a JSON object whose fields are two-element coordinate arrays. The
 * whole object is read into a tree first, and its field names are then walked. "delete" or
 * "before" set the before coordinate and "create" or "after" set the after coordinate, compared
 * ignoring case. Any other name raises JsonParseException. The result is always a
 * CoordinateMappingMoved, so a "delete" object yields one whose after coordinate is null.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo.CoordinateMappingMoved;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;

import java.io.IOException;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Custom JSON deserializer implementation for {@link CoordinateMappingMoved}.
 * 
 */
public class CoordinateMappingDeserializer extends JsonDeserializer<CoordinateMapping> {

    @Override
    public CoordinateMapping deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        Coordinate before = null;
        Coordinate after = null;

        JsonNode jsonNode = jp.readValueAsTree();
        Iterator<String> fieldNames = jsonNode.getFieldNames();
        while (fieldNames.hasNext()) {
            String fieldName = fieldNames.next();
            JsonNode arrayNode = jsonNode.get(fieldName);

            // The coordinate is extracted before the name is checked, so an unknown field whose
            // value is malformed fails during extraction rather than with the field-name error.
            Coordinate coordinate = extractCoordinate(arrayNode);

            // If both "delete" and "before" appear, whichever the tree iterates last wins.
            if ("delete".equalsIgnoreCase(fieldName) || "before".equalsIgnoreCase(fieldName)) {
                before = coordinate;
            } else if ("create".equalsIgnoreCase(fieldName) || "after".equalsIgnoreCase(fieldName)) {
                after = coordinate;
            } else {
                throw new JsonParseException("Unexpected field name: " + fieldName, jp.getCurrentLocation());
            }
        }

        return new CoordinateMappingMoved(before, after);
    }

    /**
     * Element 0 becomes x and element 1 becomes y. Values are converted with asInt, so [12.7, 5]
     * gives the coordinate (12, 5).
     */
    private Coordinate extractCoordinate(JsonNode jsonNode) throws IOException {

        int lon = jsonNode.get(0).asInt();
        int lat = jsonNode.get(1).asInt();
        return new Coordinate(lon, lat);
    }

}
