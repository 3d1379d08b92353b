package com.obsatro.cpu.api.semantic.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Level1AreaFeature holds these links as a plain Collection, so no order of faces is promised.
 */
public interface FaceOfArea
    extends
        Association
{

    /**
     * Navigate to the linked face instance.
     * 
     * @return The linked face instance.
     */
    public Face getFace();

    /**
     * @return The linked instance.
     */
    public Level1AreaFeature getLevel1AreaFeature();
}
