/*
 * Wraps one theater-ground area feature of a TTOM model and exposes its common-name attributes and
 * its face associations as typed collections. The constructor gives the base class the model's
 * TheaterGround feature-type descriptor. Each getter then passes one attribute or association
 * descriptor from the same model to the inherited getAttributes or getAssociations. Every getter
 * builds a new list on each call and casts each stored value or association to the type it
 * returns, so nothing is cached between calls.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfTheaterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TheaterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class TheaterGroundImpl extends AreaFeatureImpl implements TheaterGround
{
    /**
     * Kept so each getter looks up its descriptor in the same model the constructor used.
     */
    private final TTOM model;

    public TheaterGroundImpl(final UUID id, final TTOM model)
    {
        // The null check runs inside the super call because no statement may come before super();
        // its result is cast back to TTOM to reach the TheaterGround descriptor.
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TheaterGround);
        this.model = model;
    }
    
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Each value is cast to CommonNameSet, so a value of another type throws
        // ClassCastException here; no matching attributes gives an empty list, not null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TheaterGround.CommonNameSet))
        {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
    {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
        {
            // Casting through Object makes the compiler accept the conversion from Association, so
            // the type is checked only at run time.
            col.add((FaceOfLandUse)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
        {
            col.add((FaceOfLevel1AreaFeature)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // This descriptor comes from the TTOM_Topology association group, while the other face
        // getters use model.ASSOCS.
        for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
        {
            col.add((FaceOfArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfTheaterGround> getFaceOfTheaterGround()
    {
        final Collection<FaceOfTheaterGround> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfTheaterGround))
        {
            // This association is cast straight to FaceOfTheaterGround, with no step through
            // Object.
            col.add((FaceOfTheaterGround)assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
    {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature))
        {
            col.add((FaceOfOtherLandUseFeature)(Object)assoc);
        }
        return col;
    }
}
