/*
 * Gives typed read access to a university or college ground area feature: its acronyms,
 * classification, common names and the face associations that tie it to land use and area
 * topology. The constructor hands the model's UniversityOrCollegeGround feature type to
 * AreaFeatureImpl, and the getters use the stored model to pick the attribute or association type
 * each one reads. The multi-valued getters return a newly built list that is empty when nothing
 * matches, while getClassification returns a single value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Classification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class UniversityOrCollegeGroundImpl extends AreaFeatureImpl implements UniversityOrCollegeGround
{

    /**
     * Kept so every getter can name its attribute or association descriptor on the same model the
     * feature was built with.
     */
    private final TTOM model;

    public UniversityOrCollegeGroundImpl(final UUID id, final TTOM model)
    {
        // The model is checked inline because nothing may run before the super call, which already
        // reads the model's UniversityOrCollegeGround descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.UniversityOrCollegeGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends NameSet> getAcronym(){
        final Collection<NameSet> col = GenericFactory.newList();
        // Acronyms are stored as NameSet values, so each attribute value is cast to NameSet; a
        // feature with two acronyms yields a two-element list in getAttributes order.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UniversityOrCollegeGround.Acronym)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    /**
     * Classification of the school.
     *
     */
    @Override
    public Classification getClassification() {
        // The return inside the loop means only the first Classification attribute counts. With
        // two stored, the second is ignored; with none, the loop never runs and the method returns
        // null.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UniversityOrCollegeGround.Classification)) {
            return (Classification)attr.getValue();
        }
        return null;
    }


    /**
     * {@inheritDoc}
     */
    public Collection<? extends CommonNameSet> getCommonNameSet(){
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UniversityOrCollegeGround.CommonNameSet)) {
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
            col.add((FaceOfLandUse)(Object)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */    
    public Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround(){
        final Collection<FaceOfUniversityOrCollegeGround> col = GenericFactory.newList();
        // This getter casts directly, without the step through Object used by the neighbouring
        // face getters.
        for(final Association assoc : getAssociations(model.ASSOCS.FaceOfUniversityOrCollegeGround)) {
            col.add((FaceOfUniversityOrCollegeGround)assoc);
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
        // FaceOfArea is looked up in model.TTOM_Topology.ASSOCS, while the land-use and level 1
        // face types come from model.ASSOCS; pointing either lookup at the other section changes
        // which associations match.
        for(final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)(Object)assoc);
        }
        return col;
    }

}
