/*
 * Describes a view ground as a read-only area feature that counts as another kind of land use,
 * merged with the same-named interface from the other core package; its getters return the names
 * and the face associations for each layer of that hierarchy.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfViewGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The fully qualified last supertype shares this interface's simple name, which an import could
 * not resolve.
 */
public interface ViewGround
    extends
        AreaFeature,
        OtherLandUseFeature,
        com.obsatro.cpu.api.semantic.ttom_core.feature.ViewGround {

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

    Collection<? extends FaceOfViewGround> getFaceOfViewGround();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    /**
     * Redeclared here so this interface names the element type that callers receive.
     */
    @Override
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
