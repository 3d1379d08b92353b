package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

/**
 * This association indicates the Node corresponding with a AdministrativeBoundaryJunction
 * associated with the Level1PointFeature.
 */

public interface NodeOfAdministrativeBoundaryJunction
    extends Association,
            NodeOfLevel1PointFeature {

    /**
     * Get the administrative boundary junction.
     * @return the administrative boundary junction.
     */
    public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction();

    /**
     * Declared by NodeOfLevel1PointFeature. Code handling any node association reads the point
     * feature here without knowing its kind.
     */
    @Override
    public Level1PointFeature getLevel1PointFeature();

    /**
     * Inherited Node end from NodeOfLevel1PointFeature.
     */
    @Override
    public Node getNode();

}
