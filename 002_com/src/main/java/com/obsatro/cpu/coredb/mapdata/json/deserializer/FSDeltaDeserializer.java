/*
 * Builds an FSDelta from a JSON object holding a transaction id, a version, a modification count,
 * a last-page flag and two nested map-data objects. Fields are read in one pass and may come in
 * any order; an unknown name aborts with UnsupportedOperationException. Missing fields keep their
 * defaults: version -1, count 0, isLastPage false, a null transaction id and MapData(-1)
 * placeholders.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.mapdata.FSDelta;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

public class FSDeltaDeserializer extends AbstractDeserializer<FSDelta> {

    @Override
    public FSDelta deserialize(final JsonParser jp, final ExtendedDeserializationContext ctxt) throws JsonParseException, IOException {
        JsonToken token = jp.getCurrentToken();

        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        String transactionId = null;
        long version = -1;
        int featureModificationAmount = 0;
        MapData beforeMapdata = new MapData(-1);
        MapData deltaMapData =  new MapData(-1);
        boolean isLastPage = false;

        while (jp.nextToken() != JsonToken.END_OBJECT) {

            final String fieldname = jp.getCurrentName();
            // Moves from the field name onto its value, so the scalar getters and readValueAs
            // below start on the value token.
            token = jp.nextToken();

            if ("transactionId".equals(fieldname)) {
                transactionId = jp.readValueAs(String.class);
            } else if ("version".equals(fieldname)) {
                version = jp.getValueAsLong();
            } else if ("featureModificationsAmount".equals(fieldname)) {
                featureModificationAmount = jp.getValueAsInt();
            } else if ("isLastPage".equals(fieldname)) {
                isLastPage = jp.getValueAsBoolean();
            } else if ("mapDataBefore".equals(fieldname)) {
                // The context is pointed at this map data before the nested read, so deserializers
                // invoked during it that fetch the context's map data, such as the property-entry
                // one, add into it.
                ctxt.setMapData(this, beforeMapdata);
                beforeMapdata = jp.readValueAs(MapData.class);
            } else if("mapDataDelta".equals(fieldname)) {
                ctxt.setMapData(this, deltaMapData);
                deltaMapData = jp.readValueAs(MapData.class);
            } else {
                throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
            }
        }        

        return new FSDelta(beforeMapdata, deltaMapData, transactionId, version, featureModificationAmount, isLastPage);
    }

}
