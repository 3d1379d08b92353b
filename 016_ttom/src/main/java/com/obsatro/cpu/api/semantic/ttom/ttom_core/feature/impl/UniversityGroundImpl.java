/*
 * Exposes a university ground area feature's stored data as typed values. The constructor
 * registers the feature under the model's UniversityGround feature type, and each getter later
 * uses the same model to name the attribute or association type it reads. Each getter builds a new
 * list, adds every matching entry cast to the requested interface, and returns it, so a feature
 * with no such entries yields an empty list rather than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * An area encompassing the campus and grounds of a university.
 *
 */
public class UniversityGroundImpl extends AreaFeatureImpl implements UniversityGround
{

    /**
     * Getters look up their attribute and association descriptors through this model on each call,
     * so it is kept for the object's lifetime.
     */
    private final TTOM model;

    public UniversityGroundImpl(final UUID id, final TTOM model)
    {
        // The super call must come first in a Java constructor, so the model goes through
        // checkArgNotNull inline before its UniversityGround descriptor is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.UniversityGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends CommonNameSet> getCommonNameSet(){
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Each value is cast to CommonNameSet; a value of another type ends the call with
        // ClassCastException. Several stored names give several entries, in the order
        // getAttributes yields them.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UniversityGround.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse(){
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for(final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // The cast through Object compiles whatever the declared relation between Association
            // and FaceOfLandUse is; an element of the wrong type still fails at run time.
            col.add((FaceOfLandUse)(Object)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */    
    public Collection<? extends FaceOfUniversityGround> getFaceOfUniversityGround(){
        final Collection<FaceOfUniversityGround> col = GenericFactory.newList();
        for(final Association assoc : getAssociations(model.ASSOCS.FaceOfUniversityGround)) {
            col.add((FaceOfUniversityGround)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(){
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for(final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)(Object)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends FaceOfArea> getFaceOfArea(){
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // Unlike the other association getters here, this one takes its type from the topology
        // section of the model, not from model.ASSOCS.
        for(final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)(Object)assoc);
        }
        return col;
    }

}
