/*
 * Collects exactly one spatial condition (a Morton tile, a bounding box, a polygon or a
 * multipolygon) and turns it into a SpatialFilter. Each with-method rejects the call if a
 * different condition is already set, and build uses whichever field is non-null. The expected
 * order of calls is newBuilder, then one with-call, then build.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.client.filters.spatial.TileFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilterFactory;

import org.apache.commons.lang.Validate;

public class SpatialFilterBuilder {

    private MortonTile mortonTile;

    private Extremes extremes;

    private Polygon polygon;

    private MultiPolygon multiPolygon;

    public static SpatialFilterBuilder newBuilder() {
        return new SpatialFilterBuilder();
    }

    public SpatialFilterBuilder withTile(MortonTile mortonTile) {
        // Validate.isTrue throws IllegalArgumentException when any other condition is set. The
        // tile field itself is not tested, so calling withTile twice simply replaces the tile.
        Validate.isTrue(extremes == null && polygon == null && multiPolygon == null, "only one spatial condition can be set");
        this.mortonTile = mortonTile;
        return this;
    }

    public SpatialFilterBuilder withBBox(Extremes extremes) {
        Validate.isTrue(mortonTile == null && polygon == null && multiPolygon == null, "only one spatial condition can be set");
        this.extremes = extremes;
        return this;
    }

    public SpatialFilterBuilder withPolygon(Polygon polygon) {
        Validate.isTrue(extremes == null && mortonTile == null && multiPolygon == null, "only one spatial condition can be set");
        this.polygon = polygon;
        return this;
    }

    public SpatialFilterBuilder withMultiPolygon (MultiPolygon multiPolygon){
        Validate.isTrue(extremes == null && mortonTile == null && polygon == null, "only one spatial condition can be set");
        this.multiPolygon = multiPolygon;
        return this;
    }

    public SpatialFilter build() {
        // The four checks run in sequence, but the with-methods keep at most one field non-null,
        // so at most one branch assigns. If no with-call was made, or it received null, nothing is
        // assigned and the notNull check below throws IllegalArgumentException.
        SpatialFilter spatialFiler = null;
        if (mortonTile != null) {
            spatialFiler = new TileFilter(mortonTile);
        }
        if (extremes != null) {
            spatialFiler = SpatialFilterFactory.createBBoxFilter(extremes);
        }
        if (polygon != null) {
            spatialFiler = SpatialFilterFactory.createBBoxFilter(polygon);
        }
        if (multiPolygon != null) {
            spatialFiler = SpatialFilterFactory.createMultiPolygonFilter(multiPolygon);
        }
        Validate.notNull(spatialFiler, "at least one spatial params in needed");
        return spatialFiler;
    }

}
