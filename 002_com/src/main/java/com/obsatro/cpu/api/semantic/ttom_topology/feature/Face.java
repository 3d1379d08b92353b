/*
 * Describes a base topology face: an area feature with polygonal geometry, linked to bounding
 * edges by left, right and general associations and to overlay area features.
 */
package com.obsatro.cpu.api.semantic.ttom_topology.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;
import java.util.List;

/**
 * The Face feature represents a base topology area (face).
 */
public interface Face
    extends
        AreaFeature,
        Level0Feature<Polygonal>
{

    /**
     * A face may border many edges, so this is a collection, while each edge holds only one
     * right-face link.
     */
    public Collection<? extends EdgeHasRightFace> getEdgeHasRightFace();


    /**
     * Left-side counterpart of the right-face links above.
     */
    public Collection<? extends EdgeHasLeftFace> getEdgeHasLeftFace();


    /**
     * @return The linked instances.
     */
    public Collection<? extends FaceOfArea> getFaceOfArea();


    /**
     * @return The linked instances.
     */
    public List<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace();
}
