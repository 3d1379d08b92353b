package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Default implementation of an area feature whose semantic is <em>ArtsCenterGround</em>.
 * <p>
 * Attributes:
 * <ul>
 * <li>Common name set; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet}</tt>
 * </ul>
 * Associations:
 * <ul>
 * <li>Face of land use; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse}</tt>
 * <li>Face of level 1 area feature; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature}</tt>
 * <li>Face of area; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea}</tt>
 * <li>Face of arts center ground; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.association.FaceOfArtsCenterGround}</tt>
 * <li>Face of other land use feature; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature}</tt>
 * </ul>
 */
public class ArtsCenterGroundImpl extends AreaFeatureImpl implements ArtsCenterGround {

    /** Reference data model. */
    private final TTOM model;

    /**
     * Constructs a new arts center ground feature implementation conforming to the indicated model.
     * 
     * @param id
     *            the new feature's identifier
     * @param model
     *            the model the new feature should conform to
     */
    public ArtsCenterGroundImpl(final UUID id, final TTOM model) {
        // The null check sits inside the super call because nothing may precede it. A null model
        // is reported against "model" before its ArtsCenterGround feature type is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ArtsCenterGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Each call returns a new snapshot list. It is empty, never null, when the feature has no
        // CommonNameSet attribute.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.ArtsCenterGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            // Casting through Object skips the compile-time check against Association. An
            // association of the wrong type surfaces only here as ClassCastException.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea comes from the TTOM_Topology association group, while the other face getters
        // read the model-level ASSOCS.
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArtsCenterGround> getFaceOfArtsCenterGround() {
        Collection<FaceOfArtsCenterGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfArtsCenterGround)) {
            // Here the cast is direct, without the Object detour, but a mismatched element still
            // fails at run time with ClassCastException.
            col.add((FaceOfArtsCenterGround) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
            // This also casts through Object, so a wrong association type fails here rather than
            // at compile time. When no FaceOfOtherLandUseFeature exists, the result is an empty
            // list.
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }
}
