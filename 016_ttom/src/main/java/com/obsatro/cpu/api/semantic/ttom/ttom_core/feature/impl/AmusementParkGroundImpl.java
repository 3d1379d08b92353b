package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Default implementation of an area feature whose semantic is <em>AmusementParkGround</em>.
 * <p>
 * Attributes:
 * <ul>
 * <li>Common name set; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet}</tt>
 * </ul>
 * Associations:
 * <ul>
 * <li>Face of land use; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse}</tt>
 * <li>Face of amusement park ground; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.association.FaceOfAmusementParkGround}</tt>
 * <li>Face of level 1 area feature; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature}</tt>
 * <li>Face of area; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea}</tt>
 * </ul>
 */
public class AmusementParkGroundImpl extends AreaFeatureImpl implements AmusementParkGround {

    /** Reference data model. */
    private final TTOM model;

    /**
     * Constructs a new amusement park ground feature implementation conforming to the indicated model.
     * 
     * @param id
     *            the new feature's identifier
     * @param model
     *            the model the new feature should conform to
     */
    public AmusementParkGroundImpl(final UUID id, final TTOM model) {
        // The null check runs inside the super call because no statement may come before it. A
        // null model fails here, reported against "model", before its feature type is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AmusementParkGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Each call builds a new list from the current attributes, so the result is a snapshot. It
        // is empty, never null, when no CommonNameSet is present, and changing it does not change
        // the feature.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AmusementParkGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            // Casting through Object means the compiler does not check FaceOfLandUse against
            // Association. An association of another type fails only here, at run time, with
            // ClassCastException.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfAmusementParkGround> getFaceOfAmusementParkGround() {
        Collection<FaceOfAmusementParkGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfAmusementParkGround)) {
            col.add((FaceOfAmusementParkGround) assoc);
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
        // FaceOfArea is looked up in the TTOM_Topology association group, not in the model-level
        // ASSOCS used by the other face getters.
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }
}
