/*
 * Describes a suburb as a read-only area feature: it merges the area, optionally named and
 * level-one area supertypes with the same-named interface from the other core package, and its
 * getters return the names and the face associations that tie the suburb to its geometry.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The last supertype has the same simple name as this interface, so it must be written fully
 * qualified to compile.
 */
public interface Suburb
    extends
        AreaFeature,
        FeatureWithOptionalName<Polygonal>,
        Level1AreaFeature,
        com.obsatro.cpu.api.semantic.ttom_core.feature.Suburb {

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
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    Collection<? extends FaceOfSuburb> getFaceOfSuburb();

}
