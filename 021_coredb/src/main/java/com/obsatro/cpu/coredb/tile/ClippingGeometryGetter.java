/*
 * Rebuilds one GeoJSON geometry from a row that holds two parallel arrays, geometry_types and
 * geometries, matched by index. Each string is parsed, paired with its FeatureType and handed to
 * the shared merger, whose result is written back as GeoJSON. SQL and IO failures are rethrown as
 * IllegalStateException.
 */
package com.obsatro.cpu.coredb.tile;

import com.vividsolutions.jts.geom.Geometry;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.geotools.geojson.geom.GeometryJSON;

public class ClippingGeometryGetter implements GeometryGetter {
				
	/**
	 * The merger keeps no fields of its own, so one instance is shared by all callers.
	 */
	public static final ClippedGeometryPartsMerger CLIPPED_GEOMETRY_PARTS_MERGER = new ClippedGeometryPartsMerger();
	
	/**
	 * Seven decimal places are used both to read and to write coordinates.
	 */
	private final GeometryJSON geoJson = new GeometryJSON(7);

	@Override
	public String getGeometry(ResultSet rs) {
		try {
			String[] geometryTypes = (String[]) rs.getArray("geometry_types").getArray();
			String[] geometryStrings =  (String[]) rs.getArray("geometries").getArray();
			List<FeatureType> featureTypes = new ArrayList<>();
			List<Geometry> geometries = new ArrayList<>();
			
			for (int i = 0; i < geometryTypes.length; i++) {
				String geometryString = geometryStrings[i];
				String geometryTypeString = geometryTypes[i];
				Geometry readGeometry = geoJson.read(geometryString);
				// A null parse drops both the type and the geometry, so the two lists stay aligned
				// by index, which the merger relies on.
				if (readGeometry != null) {
					featureTypes.add(FeatureType.valueOf(geometryTypeString));
					geometries.add(readGeometry);
				}
			}
			
			Geometry filtered = CLIPPED_GEOMETRY_PARTS_MERGER.filter(geometries, featureTypes);
			// Returns null when no part of the expected kind is left.
			if (filtered == null || filtered.isEmpty()) {
				return null;
			}
								
			StringWriter output = new StringWriter();
			
			geoJson.write(filtered, output);
			
			return output.toString();
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
	
}
