package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

/**
 * Class identifying an array of connected feature and allow the client to know exactly which portion of the feature
 * has been changed (i.e. has got new geometry) and are later addressed by {@link UpdateGeometryMapping}.
 *
 */
public final class GeoMultiUpdateDTO {
	/**
	 * All fields are final and set once; none of them is checked for null.
	 */
	private final Geometry newGeometry;
	private final Geometry originalGeometry;
	private final DictionaryFeature featureType;
	private final UpdateGeometryMapping geometryMapping;

	public GeoMultiUpdateDTO(Geometry newGeometry, Geometry originalGeometry, DictionaryFeature featureType, UpdateGeometryMapping geometryMapping) {
		this.newGeometry = newGeometry;
		this.originalGeometry = originalGeometry;
		this.featureType = featureType;
		this.geometryMapping = geometryMapping;
	}

    /**
     * Leaves geometryMapping null, so callers of getGeometryMapping must handle null for instances
     * built this way.
     */
    @Deprecated
	public GeoMultiUpdateDTO(Geometry newGeometry, Geometry originalGeometry, DictionaryFeature featureType) {
		this(newGeometry, originalGeometry, featureType, null);
	}

    /**
     *
     * @return The updated geometry for the corresponding feature.
     */
	public Geometry getNewGeometry() {
		return newGeometry;
	}

    /**
     *
     * @return Original geometry for the corresponding update.
     */
	public Geometry getOriginalGeometry() {
		return originalGeometry;
	}

	public DictionaryFeature getFeatureType() {
		return featureType;
	}

    /**
     * Returns null when the instance came from the three-argument constructor.
     */
    public UpdateGeometryMapping getGeometryMapping() {
        return this.geometryMapping;
    }
}
