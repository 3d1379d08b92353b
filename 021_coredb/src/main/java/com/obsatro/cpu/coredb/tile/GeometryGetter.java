package com.obsatro.cpu.coredb.tile;

import java.sql.ResultSet;
import java.sql.SQLException;

/*
 * Gets the geometry from the query result either as is (DEFAULT),
 * clipped (ClippingGeometryGetter) or not at all (NO_GEOMETRY).
 */
public interface GeometryGetter {

	/**
	 * Returns GeoJSON text, or null when there is none.
	 */
	String getGeometry(ResultSet rs) throws SQLException;

	public static final GeometryGetter DEFAULT = new GeometryGetter() {
		@Override
		public String getGeometry(ResultSet rs) throws SQLException {
			// Passes the stored GeoJSON through unchanged.
			return rs.getString("geometry_json");
		}
	};

	
	public static final GeometryGetter NO_GEOMETRY = new GeometryGetter() {
		@Override
		public String getGeometry(ResultSet rs) throws SQLException {
			// Never reads the row.
			return null;
		}
	};
}
