/*
 * Wraps one area feature of the TTOM WatermillGround feature type and reads its data back through
 * typed getters. The constructor hands the superclass that feature type and keeps the model, whose
 * descriptors then serve as keys for the inherited getAttributes and getAssociations lookups. Each
 * getter walks every match of its key, casts each element to the interface it returns, and gathers
 * them into a list from GenericFactory.newList(). A key with no matches yields an empty list, not
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWatermillGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WatermillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class WatermillGroundImpl extends AreaFeatureImpl implements WatermillGround{

    @SuppressWarnings("unused")
    private final TTOM model;

    public WatermillGroundImpl(final UUID id, final TTOM model){
        // The null check sits inside the super argument because no statement may precede the super
        // call. Its result is dereferenced at once to pick the feature type for the superclass.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WatermillGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        Attribute<CommonNameSet> attr;
        // Keeps every CommonNameSet attribute, duplicates included, in the order the inherited
        // lookup yields them. The raw Iterator and the raw Attribute cast are why the method
        // suppresses unchecked warnings.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WatermillGround.CommonNameSet).iterator(); i.hasNext();){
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
            // Each association is cast through Object to FaceOfLandUse. An element of another
            // runtime type throws ClassCastException here, not later when the caller reads the
            // list.
            col.add((FaceOfLandUse) (Object) assoc);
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
        // Unlike the other association keys, this one comes from the topology sub-model's ASSOCS
        // rather than the model's top-level ASSOCS.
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

    public Collection<? extends FaceOfWatermillGround> getFaceOfWatermillGround(){
        final Collection<FaceOfWatermillGround> col = GenericFactory.newList();
        Association assoc;
        for (final Iterator i = getAssociations(model.ASSOCS.FaceOfWatermillGround).iterator(); i.hasNext();){
            assoc = (Association)i.next();
            // This cast goes straight to FaceOfWatermillGround without the Object step used by the
            // other list getters. A mismatched element still throws ClassCastException.
            col.add((FaceOfWatermillGround) assoc);
        }

        return col;
    }
}
