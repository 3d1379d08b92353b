package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ViewGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * This association indicates the Face corresponding with a View Ground associated with the
 * LandUse.
 */

public interface FaceOfViewGround
    extends Association,
            FaceOfOtherLandUseFeature {

    /**
     * Get the face.
     * @return the face.
     */
    @Override
    public Face getFace();

    /**
     * Get the land use.
     * @return the land use.
     */
    @Override
    public LandUse getLandUse();

    /**
     * Get the level 1 area feature.
     * @return the level 1 area feature.
     */
    @Override
    public Level1AreaFeature getLevel1AreaFeature();

    /**
     * Get the other land use feature.
     * @return the other land use feature.
     */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature();

    /**
     * Get the view ground.
     * @return the view ground.
     */
    public ViewGround getViewGround();

}
