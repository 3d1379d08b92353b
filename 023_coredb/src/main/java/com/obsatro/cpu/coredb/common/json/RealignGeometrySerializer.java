/*
 * Writes a RealignGeometry as a JSON object with one realignments field holding an array of
 * GeoRealignment objects, each written through the generator so that its own serializer applies.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.common.dto.RealignGeometry;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Realign geometry request json serializer.
 * 
 */
public class RealignGeometrySerializer extends JsonSerializer<RealignGeometry> {

	@Override
	public void serialize(RealignGeometry realignGeometry, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeStartObject();
		if (realignGeometry != null && realignGeometry.getRealignments() != null && !realignGeometry.getRealignments().isEmpty()) {
			jgen.writeArrayFieldStart(JsonConstants.REALIGN_GEOMETRY.REALIGNMENTS.toString());
			for (GeoRealignment geoRealignment : realignGeometry.getRealignments()) {
				jgen.writeObject(geoRealignment);
			}
			jgen.writeEndArray();
		} else {
			// Unlike the metadata list serializers, having no realignments gives an explicit null
			// field rather than an empty array, and RealignGeometryDeserializer rejects that, so
			// only requests with at least one realignment round-trip.
			jgen.writeNullField(JsonConstants.REALIGN_GEOMETRY.REALIGNMENTS.toString());
		}
		jgen.writeEndObject();
	}
}
