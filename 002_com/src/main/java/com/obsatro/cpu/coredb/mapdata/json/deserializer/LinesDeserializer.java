/*
 * Reads line features for map data. deserialize runs the inherited feature parsing, with
 * createFeature supplying a new line feature inserted through the strict-insert mediator.
 * Afterwards, a MultiLineString geometry is replaced by a PartialLineString over the same line
 * strings, using the strict-update mediator. The partial form is therefore what ends up stored for
 * multi-part lines.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Deserializes a single line feature, contains the dictionary feature (type) 
 * and the json coordinates; a multi line geometry gets converted into a partial line string
 *
 */
public class LinesDeserializer extends AbstractFeatureDeserializer<MapDataLineFeature> {

    /**
     * The feature is created and registered in the given map data at once, so the parser fills an
     * entry that is already inserted.
     */
    @Override
    protected MapDataLineFeature createFeature(MapData mapData, UUID featureId, DictionaryFeature featureType) {
        return deserializerMediator
                .getMapDataStrictInsertMediator(mapData)
                .addLineFeature(featureId, featureType);
    }

    @Override
    public MapDataLineFeature deserialize(JsonParser jp, ExtendedDeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        final MapDataLineFeature result = super.deserialize(jp, ctxt);
        final Geometry geometry = result.getGeometry();
        // Any other geometry, including null, is kept exactly as read.
        if(geometry instanceof MultiLineString) {
            MultiLineString multi = (MultiLineString) geometry;
            PartialLineString partial = new PartialLineString(new ArrayList<>(multi.getLineStrings()));
            final MapData mapData = ctxt.getMapData();
            // The update is applied to the context's current map data and keyed by the feature's
            // id. The line-string list is copied into a new ArrayList before wrapping.
            deserializerMediator.getMapDataStrictUpdateMediator(mapData).setFeatureGeometry(result.getId(), partial);
        }
        return result;
    }

}
