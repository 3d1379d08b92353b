package com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * A Level1AreaFeature is placed on an area overlay level.
 */
public interface Level1AreaFeature
    extends
        AreaFeature
{

    /**
     * @return The linked instances.
     */
    public Collection<? extends FaceOfArea> getFaceOfArea();
}
