package com.obsatro.cp.pc.firehose.zoning;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.probe.morton.MortonTile;
import com.vividsolutions.jts.geom.Geometry;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Contains the morton tile of the current zone, optionally with a geometry to cut out of the tile.
 *
 *
 */
public class ZoneTile {
    /**
     * The current tile
     */
    private final MortonTile tile;
    /**
     * The geometry of the current zone tile
     */
    private final Geometry zoneTileGeometry;

    /**
     * estimated number of probes within the zone that should be handled
     */
    private final int density;

    /**
     * Create a zone tile without a density estimate
     *
     * @param tile     tile
     * @param geometry geometry perhaps insided the tile needs to be cut out
     */
    public ZoneTile(MortonTile tile, Geometry geometry) {
        // -1 marks the density as unknown.
        this(tile, geometry, -1);
    }

    /**
     * Create a zone tile
     *
     * @param tile                tile
     * @param zoneTileGeometry    geometry perhaps insided the tile needs to be cut out
     * @param density            density of probes for this tile
     */
    public ZoneTile(MortonTile tile, Geometry zoneTileGeometry, int density) {
        ExceptionUtil.checkArgNotNull("tile", tile);
        this.tile = tile;
        // A null geometry means no filter, so hasGeometryFilter returns false.
        this.zoneTileGeometry = zoneTileGeometry;
        this.density = density;
    }

    public MortonTile getTile() {
        return tile;
    }

    public boolean hasGeometryFilter() {
        return this.zoneTileGeometry != null;
    }

    public Geometry getGeometryFilter() {
        return this.zoneTileGeometry;
    }

    public int getDensity() {
        return this.density;
    }


    @Override
    public boolean equals(Object obj) {
        // Reflection equality compares every field, density included. Two tiles with the same tile
        // and geometry but different densities are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, obj);
    }



    @Override
    public int hashCode() {
        // Like equals, this is built from all fields, which keeps equal objects at equal hash
        // codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
