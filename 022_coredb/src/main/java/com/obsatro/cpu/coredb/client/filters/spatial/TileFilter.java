/*
 * Adapts a Morton tile to the spatial filter interface. The geometry is always rebuilt from the
 * tile's bordered envelope and cannot be replaced afterwards.
 */
package com.obsatro.cpu.coredb.client.filters.spatial;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.vividsolutions.jts.geom.Envelope;

/**
 * Spatial filter which wraps the {@link MortonTile} instance
 *
 */
public class TileFilter implements SpatialFilter{

  private final MortonTile mortonTile;

  /**
   * Constructor
   * @param mortonTile morton tile
   */
  public TileFilter(MortonTile mortonTile) {
    this.mortonTile = mortonTile;
  }


  /**
   * Ignores its argument, so getGeometry keeps reflecting the tile given at construction.
   */
  public void setGeometry(Geometry geom) {
    // geometry cannot be updated
  }


  @Override
  public Geometry getGeometry() {
    Envelope envelopeWithBorders = mortonTile.getEnvelopeWithBorders();
    int x1 = (int) Math.round(envelopeWithBorders.getMinX());
    int y1 = (int) Math.round(envelopeWithBorders.getMaxY());
    int x2 = (int) Math.round(envelopeWithBorders.getMaxX());
    int y2 = (int) Math.round(envelopeWithBorders.getMinY());
    // After rounding, the arguments run min X, min Y, max X, max Y; for example, an X range of
    // 10.4 to 20.6 becomes 10 and 21.
    Extremes extremes = new Extremes(x1, y2, x2, y1);
    return GeometryConversionUtils.toApi(extremes);
  }

}
