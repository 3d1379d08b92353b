/*
 * Reads a JSON object field by field into a CheckResultsImpl, using the same field names
 * CheckResultsImplSerializer writes. The optional qaBBox coordinate list is turned into a polygon
 * and then into Extremes. Each field that is not in the input stays null in the result, and any
 * unknown field stops the read with an exception.
 */
package com.obsatro.cpu.coredb.quality;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

/** Deserializer of {@link CheckResultsImpl}.
 * 
 */
public class CheckResultsImplDeserializer extends JsonDeserializer<CheckResultsImpl> {
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public CheckResultsImpl deserialize(final JsonParser parser,
			final DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		//check start element
		JSONDeserializerUtil.checkStartElement(parser);
		String fieldname;

		CheckResults.STATUS status = null; 
		String qaResponse = null;
		String detailedMessage = null;
		Extremes extremes = null;

		// Each pass reads one field name and then moves to its value, until the closing brace of
		// this object.
		while (parser.nextToken() != JsonToken.END_OBJECT) {

			fieldname = parser.getCurrentName();
			parser.nextToken(); // move to value

			if ("checkStatus".equals(fieldname)) {
					// valueOf needs the exact constant name, case sensitive; any other text throws
					// IllegalArgumentException.
					status = CheckResults.STATUS.valueOf(parser.getText());
			}else if ("qaResponse".equals(fieldname)) {
					qaResponse = parser.getText();
			} else if("qaBBox".equals(fieldname)){
				TypeReference<ArrayList<Coordinate>> coordinatesListType = new TypeReference<ArrayList<Coordinate>>() {};
				// readValueAs consumes the whole array, so the next nextToken in the loop lands on
				// the following field name.
				Collection<Coordinate> coordinates = (Collection<Coordinate>)parser.readValueAs(coordinatesListType);
				// When the value reads as null, extremes stays null.
				if(coordinates != null){
					// The coordinates become the outer ring of a polygon with no inner rings,
					// which GeometryConversionUtils converts to Extremes.
					LinearRing ring = new LinearRing(new ArrayList<Coordinate>(coordinates));
					Polygon pol = new Polygon(ring, Collections.<LinearRing>emptyList());
					extremes = GeometryConversionUtils.toExtremes(pol);
				}
			} else if("detailedMessage".equals(fieldname)){
					// JSON null is checked explicitly because getText on a null token returns the
					// text "null", not a Java null.
					detailedMessage = parser.getCurrentToken() == JsonToken.VALUE_NULL ? null : parser.getText();
			}else{
				// Unknown fields are not skipped; the whole read fails.
				throw new IllegalStateException("CheckResultsImplDeserializer Unrecognized field '" + fieldname + "'!");
			}
		}

		return new CheckResultsImpl(status, qaResponse, extremes, detailedMessage);
	}
}
