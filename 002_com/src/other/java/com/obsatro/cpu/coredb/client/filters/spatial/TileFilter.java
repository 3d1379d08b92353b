/*
 * Exposes a Morton tile as a spatial filter: each getGeometry call takes the tile's envelope with
 * borders, rounds its bounds to ints and converts them to an API geometry.
 */
package com.obsatro.cpu.coredb.client.filters.spatial;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.vividsolutions.jts.geom.Envelope;

/**
 * SpatialFilter for a morton-tile
 *
 */
public class TileFilter implements SpatialFilter {

	private final MortonTile mortonTile;

	public TileFilter(final MortonTile mortonTile) {
		this.mortonTile = mortonTile;
	}

	@Override
	public Geometry getGeometry() {
		final Envelope envelope = mortonTile.getEnvelopeWithBorders();
		// Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2 before the int
		// cast.
		final int minX = (int) Math.round(envelope.getMinX());
		final int maxY = (int) Math.round(envelope.getMaxY());
		final int maxX = (int) Math.round(envelope.getMaxX());
		final int minY = (int) Math.round(envelope.getMinY());
		// Arguments go in min x, min y, max x, max y order, not the order the bounds were read.
		Extremes extremes = new Extremes(minX, minY, maxX, maxY);
		return GeometryConversionUtils.toApi(extremes);
	}

	@Override
	public void setGeometry(Geometry geom) {
		// not implemented
	}
}
