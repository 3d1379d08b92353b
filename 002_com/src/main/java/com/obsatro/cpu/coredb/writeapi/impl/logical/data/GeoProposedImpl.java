package com.obsatro.cpu.coredb.writeapi.impl.logical.data;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoProposed;

/**
 * Implementation of a {@link GeoProposed}.
 */
public final class GeoProposedImpl implements GeoProposed {

    /**
     * All values are stored as given; neither accuracy is range-checked, so negative or zero
     * values pass through.
     */
    private final Geometry geometry;
    private final int absoluteAccuracy;
    private final int relativeAccuracy;

    /**
     * Constructor.
     * 
     * @param geometry
     *            the proposed geometry
     * @param absoluteAccuracy
     *            the absolute accuracy of the geometry
     * @param relativeAccuracy
     *            the relative accuracy of the geometry
     */
    public GeoProposedImpl(final Geometry geometry, int absoluteAccuracy, int relativeAccuracy)

    {
        // The geometry is not copied; the caller's instance is shared.
        this.geometry = geometry;
        this.absoluteAccuracy = absoluteAccuracy;
        this.relativeAccuracy = relativeAccuracy;
    }

    @Override
    public Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public int getAbsoluteAccuracy() {
        return absoluteAccuracy;
    }

    @Override
    public int getRelativeAccuracy() {
        return relativeAccuracy;
    }
}
