package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SandAreaType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Default implementation of an area feature whose semantic is <em>BeachDuneAndSandPlain</em>.
 * <p>
 * Attributes:
 * <ul>
 * <li>Sand area type; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SandAreaType}</tt>
 * <li>Common name set; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet}</tt>
 * </ul>
 * Associations:
 * <ul>
 * <li>Face of beach dune and sand plain; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain}</tt>
 * <li>Face of level 1 area feature; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature}</tt>
 * <li>Face of area; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea}</tt>
 * <li>Face of land cover; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover}</tt>
 * </ul>
 */
public class BeachDuneAndSandPlainImpl extends AreaFeatureImpl implements BeachDuneAndSandPlain {

    /** Reference data model. */
    private final TTOM model;

    /**
     * Constructs a new beach, dune or sand plain area feature implementation conforming to the indicated model.
     * 
     * @param id
     *            the new feature's identifier
     * @param model
     *            the model the new feature should conform to
     */
    public BeachDuneAndSandPlainImpl(final UUID id, final TTOM model) {
        // The null check has to sit inside the super call, since no statement may precede it. A
        // null model is reported against "model" before its BeachDuneAndSandPlain feature type is
        // read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BeachDuneAndSandPlain);
        this.model = model;
    }

    @Override
    public SandAreaType getSandAreaType() {
        // Only the first SandAreaType attribute is returned, and any later ones are ignored. Null
        // means the attribute is absent.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.BeachDuneAndSandPlain.SandAreaType)) {
            return (SandAreaType) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // A new list is built on each call, so it is a snapshot of the current attributes. It is
        // empty, never null, when no CommonNameSet exists.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.BeachDuneAndSandPlain.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfBeachDuneAndSandPlain> getFaceOfBeachDuneAndSandPlain() {
        Collection<FaceOfBeachDuneAndSandPlain> col = GenericFactory.newList();
        // This cast is direct rather than through Object, but a mismatched association still fails
        // only at run time with ClassCastException.
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfBeachDuneAndSandPlain)) {
            col.add((FaceOfBeachDuneAndSandPlain) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            // Casting through Object takes the compiler's check against Association out of play. A
            // wrong association type throws ClassCastException here.
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is read from the TTOM_Topology association group, while the other face
        // getters use the model-level ASSOCS.
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {
        Collection<FaceOfLandCover> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandCover)) {
            // This also casts through Object, so a mismatch shows up only at run time. When no
            // land cover face exists, the result is an empty list.
            col.add((FaceOfLandCover) (Object) assoc);
        }
        return col;
    }
}
