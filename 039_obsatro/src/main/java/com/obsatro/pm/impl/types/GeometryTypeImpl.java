package com.obsatro.pm.impl.types;

import com.obsatro.pm.Geometry;
import com.obsatro.pm.types.GeometryType;

/**
 * Implementation of a {@link GeometryType}.
 */
public class GeometryTypeImpl extends AbstractType implements GeometryType {

    private Geometry geometryType;

    @Override
    public Geometry getGeometryType() {
        return geometryType;
    }

    /**
     * @param geometryType
     *            The geometry type.
     */
    public void setGeometryType(final Geometry geometryType) {
        this.geometryType = geometryType;
    }

    /**
     * Set the geometry type by name.
     * 
     * @param geometryName
     *            The name.
     */
    public void setGeometryType(final String geometryName) {
        // Replaces any geometry set before with whatever Geometry.getByName returns for this name.
        this.geometryType = Geometry.getByName(geometryName);
    }
}
