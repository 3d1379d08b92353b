/*
 * Describes a university ground as a land-use feature merged with the same-named interface from
 * the other core package; its getters return its names and its face associations, from the general
 * area faces down to the ones for this feature type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Unlike the theater and view grounds, it extends LandUse directly, with no separate AreaFeature
 * supertype.
 */
public interface UniversityGround
    extends
        LandUse,
        com.obsatro.cpu.api.semantic.ttom_core.feature.UniversityGround {

    /**
     * Name(s) of the area feature The commonNameSet specified in the needed
     * class, case and function.
     * <p>
     *
     * @return a Collection of {@link CommonNameSet}.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    Collection<? extends FaceOfUniversityGround> getFaceOfUniversityGround();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

}
