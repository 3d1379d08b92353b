/*
 * Writes a MultiPolygon in the GeoJSON geometry layout: "type":"MultiPolygon" and a "coordinates"
 * array with one entry per polygon, each entry a list of rings and each ring a list of coordinates
 * converted by the inherited getObjectList helper.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * This serializer class was designed and developed to serialize polygon
 * objects of {@link MultiPolygon} type.
 * 
 * 
 */
public class MultiPolygonSerializer extends AbstractSerializer<MultiPolygon> {

	/*
	 * (non-Javadoc)
	 * @see
	 * com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer#serialize
	 * (java.lang.Object, org.codehaus.jackson.JsonGenerator,
	 * com.obsatro.cpu.coredb
	 * .mapdata.json.framework.ExtendedDeserializationContext)
	 */
	@Override
	public void serialize(MultiPolygon value, JsonGenerator jsonGenerator,
			ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jsonGenerator.writeStartObject();
			jsonGenerator.writeFieldName("type");
			jsonGenerator.writeObject("MultiPolygon");
			jsonGenerator.writeFieldName("coordinates");
			List<List<List<Object>>> multiCoordinates = new ArrayList<List<List<Object>>>();
			Collection<Polygon> polygons = value.getPolygons();
			for (Polygon polygon: polygons) {
				List<List<Object>> polyCoordinates = new ArrayList<List<Object>>();
				// The outer ring is added first and the inner rings after it, since this layout
				// reads the first ring of each polygon as its exterior; swapping these two lines
				// would swap shell and holes.
				List<LinearRing> rings = new ArrayList<LinearRing>();
				rings.add(polygon.getOuterRing());
				rings.addAll(polygon.getInnerRings());
				for (LinearRing linearRing: rings) {
					polyCoordinates.add(getObjectList(linearRing.getCoordinates()));
				}
				// A polygon with one hole gives two ring lists, so polygons [A with one hole, B
				// without] become [[A outer, A hole], [B outer]].
				multiCoordinates.add(polyCoordinates);
			}
			jsonGenerator.writeObject(multiCoordinates);
		jsonGenerator.writeEndObject();
	}

}
