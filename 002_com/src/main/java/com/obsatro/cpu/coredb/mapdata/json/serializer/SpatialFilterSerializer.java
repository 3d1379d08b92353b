/*
 * Writes a spatial filter as just its geometry, handing it to the generator's writeObject, so no
 * wrapping object or other filter fields appear in the output.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * provides a serializer for a Spatial Filter
 */
public class SpatialFilterSerializer extends AbstractSerializer<SpatialFilter>{

	@Override
	public void serialize(final SpatialFilter spatialFilter, final JsonGenerator jsonGenerator,
			final ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		jsonGenerator.writeObject(spatialFilter.getGeometry());
	}

}
