package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Edit to update a geometry in the geoDB.
 */
public interface UpdateGeometry
    extends SingleFeatureEdit {

    /**
     * @return the new geometry
     */
    Geometry getNewGeometry();

    /**
     * @return the oldGeometry
     */
    Geometry getOldGeometry();

    /**
     * @return how the geometry should be attached to the existing network
     */
    AttachOptions getAttachOptions();

    /**
     * @return mapping that belongs to this update
     */
    UpdateGeometryMapping getGeometryMapping();
}
