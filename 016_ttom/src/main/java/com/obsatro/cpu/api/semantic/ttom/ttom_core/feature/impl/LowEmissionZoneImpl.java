/*
 * Presents one low-emission-zone area feature as typed views over data held by AreaFeatureImpl,
 * keyed by a UUID and bound to the LowEmissionZone type of a TTOM model. Each getter passes one
 * model descriptor to the inherited getAttributes or getAssociations. It casts every match to the
 * target type and copies it into a list, so no getter returns a single value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Instance implementation for Low Emission Zone
 **/
public class LowEmissionZoneImpl extends AreaFeatureImpl implements LowEmissionZone
{
    /**
     * Retained so the getters can reach the descriptors they query.
     */
    private final TTOM model;

    public LowEmissionZoneImpl(UUID key, TTOM model)
    {
        // Java permits nothing before super(), so the null check is placed inside the super
        // argument. The checked model supplies the LowEmissionZone type.
        super(key, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.LowEmissionZone);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // An absent CommonNameSet gives an empty collection rather than null.
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.LowEmissionZone.CommonNameSet);
        for (Attribute<?> attr : attributes)
        {
            col.add((CommonNameSet) attr.getValue());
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
        // The face-of-area relation is looked up in the TTOM_Topology namespace, while the others
        // use model.ASSOCS.
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((FaceOfArea) (Object) as);
        }
        return col;
    }


    public Collection<? extends FaceOfLowEmissionZone> getFaceOfLowEmissionZone()
    {
        Collection<FaceOfLowEmissionZone> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.FaceOfLowEmissionZone);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            // The cast is direct, not through Object, so the compiler checks Association against
            // FaceOfLowEmissionZone.
            col.add((FaceOfLowEmissionZone) as);
        }
        return col;
    }

}
