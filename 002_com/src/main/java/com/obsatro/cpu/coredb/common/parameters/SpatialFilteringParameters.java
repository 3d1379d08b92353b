/*
 * Holds the four integer edges of a requested area together with an optional spatial filter, and
 * turns the edges into a bounding-box filter on demand. getSpatialFilter builds that box only when
 * no filter is stored and then keeps it, so edges set afterwards have no effect until
 * setSpatialFilter(null) clears the stored filter.
 */
package com.obsatro.cpu.coredb.common.parameters;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.coredb.journalApi.filters.BBoxFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilterFactory;

import javax.ws.rs.PathParam;

public class SpatialFilteringParameters {

    private int formWest;
    private int formNorth;
    private int formEast;
    private int formSouth;

    private SpatialFilter spatialFilter;

    public final SpatialFilteringParameters withSpatialFilter(final SpatialFilter filter) {
        this.spatialFilter = filter;

        return this;
    }

    public SpatialFilteringParameters withCoordinates(
            @PathParam("west") final int west,
            @PathParam("north") final int north,
            @PathParam("east") final int east,
            @PathParam("south") final int south) {
        this.formEast = east;
        this.formWest = west;
        this.formNorth = north;
        this.formSouth = south;

        return this;
    }

    public SpatialFilter getSpatialFilter() {
        if (this.spatialFilter == null) {
            // Extremes takes the edges as west, south, east, north, not in the west, north, east,
            // south order of withCoordinates; for example stored west 1, north 9, east 5, south 2
            // become Extremes(1, 2, 5, 9).
            final Extremes extremes = new Extremes(formWest, formSouth, formEast, formNorth);
            final BBoxFilter filter = SpatialFilterFactory.createBBoxFilter(extremes);

            this.spatialFilter = filter;
        }

        return this.spatialFilter;
    }

    public void setSpatialFilter(SpatialFilter spatialFilter) {
        this.spatialFilter = spatialFilter;
    }

    @Override
    public String toString() {
        // Only the stored filter is printed, not the edges, and it shows null until the filter is
        // first built or set.
        return "SpatialFilteringParameters{" +
                "spatialFilter=" + spatialFilter +
                '}';
    }

    public int getFormWest() {
        return formWest;
    }

    public int getFormNorth() {
        return formNorth;
    }

    public int getFormEast() {
        return formEast;
    }

    public int getFormSouth() {
        return formSouth;
    }
}
