/*
 * Writes an UpdateMultiGeometryDTO as a JSON object with a single field that holds its geo
 * multi-updates as an array. Each element is passed to the generator's own object serialization. A
 * null DTO, a null list or an empty list all produce that field as an explicit JSON null rather
 * than an empty array.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.UpdateMultiGeometryDTO;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class UpdateMultiGeometrySerializer extends
        JsonSerializer<UpdateMultiGeometryDTO> {

    @Override
    public void serialize(
            final UpdateMultiGeometryDTO updateMultiGeometry,
            final JsonGenerator jgen,
            final SerializerProvider provider) throws IOException {

        // The object is opened before the null check, so a null DTO still yields an object
        // containing a null field, never a bare null.
        jgen.writeStartObject();

        if (updateMultiGeometry != null
                && updateMultiGeometry.getGeoMultiUpdates() != null
                && !updateMultiGeometry.getGeoMultiUpdates().isEmpty()) {

            jgen.writeArrayFieldStart(JsonConstants.UPDATE_MULTI_GEOMETRY.MULTI_GEOMETRY_UPDATES.toString());
            for (GeoMultiUpdateDTO geoMultiUpdate : updateMultiGeometry
                    .getGeoMultiUpdates()) {
                // writeObject hands each element to whatever serializer the generator's codec has
                // for GeoMultiUpdateDTO.
                jgen.writeObject(geoMultiUpdate);
            }
            jgen.writeEndArray();

        } else {
            jgen.writeNullField(JsonConstants.UPDATE_MULTI_GEOMETRY.MULTI_GEOMETRY_UPDATES.toString());
        }

        jgen.writeEndObject();

    }
}
