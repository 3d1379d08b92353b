/*
 * Reads a geometry at the current position through the parser's codec and wraps it in a spatial
 * filter via SpatialFilterFactory. The deserialization context is not used.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilterFactory;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class SpatialFilterDeserializer extends JsonDeserializer<SpatialFilter>
{

    @Override
    public SpatialFilter deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException,
            JsonProcessingException
    {
        // Which token layouts are accepted as a geometry depends on whatever deserializer the
        // codec maps to Geometry.
        Geometry geometry = parser.readValueAs(Geometry.class);
        return SpatialFilterFactory.createSpatialFilter(geometry);

    }
}
