package com.obsatro.cpu.coredb.writeapi.impl.logical.data;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoOriginal;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoProposed;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoRealignment;

/**
 * Implementation of a {@link GeoRealignment}.
 */

public final class GeoRealignmentImpl implements GeoRealignment {

    /**
     * All three parts are stored as given, without copies or null checks.
     */
    private final GeoProposed geoProposed;
    private final GeoOriginal geoOriginal;
    private final UpdateGeometryMapping geometryMapping;

    /**
     * Constructor.
     * 
     * @param geoProposed
     *            the proposed geometry
     * @param geoOriginal
     *            the original geometry
     * @param geometryMapping
     *            the mapping information
     */
    public GeoRealignmentImpl(final GeoProposed geoProposed,
            final GeoOriginal geoOriginal, final UpdateGeometryMapping geometryMapping) {
        // geometryMapping may be null. The two-argument constructor always passes null.
        this.geoProposed = geoProposed;
        this.geoOriginal = geoOriginal;
        this.geometryMapping = geometryMapping;
    }

    /**
     * Constructor without mapping information.
     * 
     * @param geoProposed
     *            the proposed geometry
     * @param geoOriginal
     *            the original geometry
     */
	public GeoRealignmentImpl(final GeoProposed geoProposed, final GeoOriginal geoOriginal) {
		// the mapping information is optional
		this(geoProposed, geoOriginal, null);
	}

    @Override
    public GeoProposed getGeoProposed() {
        return this.geoProposed;
    }

    @Override
    public GeoOriginal getGeoOriginal() {
        return this.geoOriginal;
    }

    @Override
    public UpdateGeometryMapping getGeometryMapping() {
        // Returns null when this object was built without mapping information.
        return geometryMapping;
    }

}
