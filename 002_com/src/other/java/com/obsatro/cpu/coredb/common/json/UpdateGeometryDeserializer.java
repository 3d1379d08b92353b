/*
 * Reads one JSON object into an UpdateGeometry by dispatching on each field name. The feature is
 * parsed by the inherited SingleFeatureEditDeserializer logic, and the geometry and mapping are
 * unwrapped from JsonMessage payloads. Edit-option fields are delegated to an
 * EditOptionsDeserializeHelper, and attachOptions defaults to RETAIN_TOPOLOGY when absent.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateGeometry;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Deserializes json to an {@link UpdateGeometry}.
 * 
 */
public class UpdateGeometryDeserializer extends SingleFeatureEditDeserializer<UpdateGeometry> {

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.obsatro.cpu.coredb.common.json.SingleFeatureEditDeserializer#deserialize(org.codehaus
     * .jackson.JsonParser,
     * com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext)
     */
    @Override
    public UpdateGeometry deserialize(JsonParser parser, final ExtendedDeserializationContext context)
                                                                                                     throws IOException {
        JSONDeserializerUtil.checkStartElement(parser);

        // The helper is created per call. editOptions is overwritten each time the helper handles
        // a field, so the options read last are the ones kept.
        final EditOptionsDeserializeHelper editOptionsHelper = new EditOptionsDeserializeHelper();
        Feature<? extends Geometry> feature = null;
        Geometry geometry = null;
        AttachOptions attachOptions = null;
        EditOptions editOptions = null;
        UpdateGeometryMapping mapping = null;

        // The first nextToken reaches a field name and the second moves onto its value. After each
        // value has been consumed, the loop continues until the object's END_OBJECT.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldname = parser.getCurrentName();
            parser.nextToken();
            if ("feature".equals(fieldname)) {
                feature = this.deserializeFeature(parser);
            } else if ("geometry".equals(fieldname)) {
                final JsonMessage geoJsonMessage = (JsonMessage) parser.readValueAs(JsonMessage.class);
                geometry = (Geometry) geoJsonMessage.getMessage();
            } else if ("attachOptions".equals(fieldname)) {
                attachOptions = parser.readValueAs(AttachOptions.class);
            } else if (editOptionsHelper.handle(fieldname, parser)) {
                editOptions = editOptionsHelper.getDeserializedEditOptions();
            } else if ("updateGeometryMapping".equals(fieldname)) {
                final JsonMessage message = parser.readValueAs(JsonMessage.class);
                // The payload is cast to UpdateGeometryMapping, so a payload of another type
                // throws ClassCastException.
                mapping = (UpdateGeometryMapping) message.getMessage();
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }

        }

        // attachOptions is the only value given a default. Feature, geometry, mapping and
        // editOptions can still reach the constructor as null.
        if (attachOptions == null) {
            attachOptions = AttachOptions.RETAIN_TOPOLOGY;
        }

        return new UpdateGeometry(feature, geometry, mapping, attachOptions, editOptions);

    }

}
