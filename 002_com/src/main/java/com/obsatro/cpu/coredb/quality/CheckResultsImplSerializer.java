/*
 * Writes a CheckResultsImpl as one JSON object with checkStatus, detailedMessage and qaResponse
 * always present, and qaBBox only when a bounding box exists. These are the field names
 * CheckResultsImplDeserializer reads back.
 */
package com.obsatro.cpu.coredb.quality;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/** Serializer of {@link CheckResultsImpl}.
 * 
 */
public class CheckResultsImplSerializer extends JsonSerializer<CheckResultsImpl> {
	/** {@inheritDoc} */
	@Override
	public void serialize(final CheckResultsImpl value, final JsonGenerator jgen,
			final SerializerProvider provider) throws IOException {
		jgen.writeStartObject();
		jgen.writeFieldName("checkStatus");  
		jgen.writeObject(value.getCheckStatus()); 
		jgen.writeFieldName("detailedMessage");  
		jgen.writeObject(value.getDetailedMessage());
		jgen.writeFieldName("qaResponse");
		// A null response is written as the string "{}", so qaResponse is never null in the
		// output.
		if(value.getQaResponse() == null){
			jgen.writeObject("{}");
		}else{
			jgen.writeObject(value.getQaResponse());
		}
		// qaBBox is left out when there are no extremes or their chain is empty.
		if(value.getExtremes() != null && !value.getExtremes().asChain().isEmpty()){
			jgen.writeFieldName("qaBBox");
			Polygon polygon = GeometryConversionUtils.toApi(value.getExtremes());
			List<Object> coordinatesList = new ArrayList<Object>();
			// Each outer-ring vertex becomes a two-element [x, y] int array; only the outer ring
			// is written.
			for(Coordinate coord: polygon.getOuterRing().getCoordinates()){
				int coords[] = new int[2];
				coords[0] = coord.getX();
				coords[1] = coord.getY();
				coordinatesList.add(coords);
			}
			jgen.writeObject(coordinatesList); 
		}
		jgen.writeEndObject();
	}
}
