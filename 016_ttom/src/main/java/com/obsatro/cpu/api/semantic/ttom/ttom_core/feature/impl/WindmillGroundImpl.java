/*
 * Wraps one area feature of the TTOM WindmillGround feature type and reads its data back through
 * typed getters. The constructor hands that feature type to the superclass and keeps the model,
 * whose descriptors key the inherited getAttributes and getAssociations lookups. Each getter
 * collects every match of its key, casts it to the returned interface, and adds it to a list from
 * GenericFactory.newList(). No matches gives an empty list, never null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWindmillGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindmillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class WindmillGroundImpl extends AreaFeatureImpl implements WindmillGround{

    @SuppressWarnings("unused")
    private final TTOM model;

    public WindmillGroundImpl(final UUID id, final TTOM model){
        // The null check is nested in the super argument because the super call must be the first
        // statement. Its result is dereferenced to pick the feature type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WindmillGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<CommonNameSet> attr;
        // Every CommonNameSet attribute is kept in lookup order, with no de-duplication. Three
        // stored name sets give a list of three. The raw Iterator and the raw Attribute cast need
        // the unchecked suppression.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindmillGround.CommonNameSet).iterator(); i.hasNext();){
            attr = (Attribute)i.next();
            col.add(attr.getValue());
        }

        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse(){
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        Association assoc;
        for (final Iterator i = getAssociations(model.ASSOCS.FaceOfLandUse).iterator(); i.hasNext();){
            assoc = (Association)i.next();
            // The cast passes through Object before reaching FaceOfLandUse. An element of another
            // runtime type throws ClassCastException inside this loop.
            col.add((FaceOfLandUse) (Object) assoc);
        }

        return col;
    }

    public Collection<? extends FaceOfWindmillGround> getFaceOfWindmillGround(){
        final Collection<FaceOfWindmillGround> col = GenericFactory.newList();
        Association assoc;
        for (final Iterator i = getAssociations(model.ASSOCS.FaceOfWindmillGround).iterator(); i.hasNext();){
            assoc = (Association)i.next();
            // This cast goes directly to FaceOfWindmillGround, without the Object step the
            // neighbouring getters use. A mismatched element still throws ClassCastException.
            col.add((FaceOfWindmillGround) assoc);
        }

        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(){
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        Association assoc;
        for (final Iterator i = getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature).iterator(); i.hasNext();){
            assoc = (Association)i.next();
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }

        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea(){
        final Collection<FaceOfArea> col = GenericFactory.newList();
        Association assoc;
        // This association key comes from the topology sub-model's ASSOCS, whereas the other list
        // getters use the model's top-level ASSOCS.
        for (final Iterator i = getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea).iterator(); i.hasNext();){
            assoc = (Association)i.next();
            col.add((FaceOfArea) (Object) assoc);
        }

        return col;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature(){
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        Association assoc;
        for (final Iterator i = getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature).iterator(); i.hasNext();){
            assoc = (Association)i.next();
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }

        return col;
    }
}
