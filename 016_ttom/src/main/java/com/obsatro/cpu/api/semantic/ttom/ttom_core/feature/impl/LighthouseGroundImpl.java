/*
 * Presents one area feature as typed Java views, identified by a UUID key and bound to the
 * LighthouseGround feature type of a TTOM model. The constructor passes the key and that type to
 * AreaFeatureImpl. Each getter then asks the inherited getAttributes or getAssociations for the
 * entries under one model descriptor. It casts each entry to the target interface and copies it
 * into a list obtained from GenericFactory.newList(). The class adds no state besides the model
 * reference, so the getters may be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Instance implementation for Lighthouse Ground
 **/
public class LighthouseGroundImpl extends AreaFeatureImpl implements LighthouseGround
{
    /**
     * Every getter needs this to look up the attribute or association descriptor it queries, so it
     * is kept after construction. It is the same model whose LighthouseGround type was handed to
     * the base class.
     */
    private final TTOM model;

    public LighthouseGroundImpl(UUID key, TTOM model)
    {
        // Java allows no statement before super(), so the null check runs inside the argument
        // expression. Its return value is cast back to TTOM and dereferenced to select the feature
        // type given to AreaFeatureImpl.
        super(key, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.LighthouseGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Every attribute stored under the CommonNameSet descriptor is copied. Two stored name
        // sets give a list of two, in the order getAttributes iterates them, and none gives an
        // empty list rather than null.
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.LighthouseGround.CommonNameSet);
        for (Attribute<?> attr : attributes)
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
    {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.FaceOfLandUse);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            // The cast goes through Object so it compiles however Association and FaceOfLandUse
            // are related. An entry of another type still fails at run time with
            // ClassCastException.
            col.add((FaceOfLandUse) (Object) as);
        }
        return col;
    }


    public Collection<? extends FaceOfLighthouseGround> getFaceOfLighthouseGround()
    {
        Collection<FaceOfLighthouseGround> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.FaceOfLighthouseGround);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((FaceOfLighthouseGround) as);
        }
        return col;
    }


    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((FaceOfLevel1AreaFeature) (Object) as);
        }
        return col;
    }


    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // Unlike the other association lookups here, which use model.ASSOCS, this descriptor comes
        // from the TTOM_Topology namespace.
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((FaceOfArea) (Object) as);
        }
        return col;
    }


    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
    {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((FaceOfOtherLandUseFeature) (Object) as);
        }
        return col;
    }

}
