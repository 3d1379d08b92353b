/*
 * Wraps a view ground area feature so callers can read its common names and the face associations
 * linking it to land use, level 1 area, other land use and topology area faces as typed
 * collections. Construction binds the instance to the model's ViewGround feature type. Each getter
 * then asks the inherited getAttributes or getAssociations for one type named through the stored
 * model. Results are rebuilt on every call, so each repeated call walks the feature's data again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfViewGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ViewGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Each View Ground defines the bounds of a viewpoint where there are essentially unobstructed and distinct views  across a city or into the distance.
 * Each Viewpoint shall have a name (or place name) sufficient to identify it to a human user who may be unaware of its absolute location.
 *
 */
public class ViewGroundImpl extends AreaFeatureImpl implements ViewGround
{

    /**
     * Source of the ViewGround attribute descriptor and of the association types that the getters
     * query.
     */
    private final TTOM model;

    public ViewGroundImpl(final UUID id, final TTOM model)
    {
        // checkArgNotNull runs inside the super call because no statement may come before it, and
        // the model's ViewGround descriptor is read from the value it returns.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ViewGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends CommonNameSet> getCommonNameSet(){
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Every matching attribute adds one entry, cast to CommonNameSet; with none, the empty
        // list is returned.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ViewGround.CommonNameSet)) {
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
    public Collection<? extends FaceOfViewGround> getFaceOfViewGround(){
        final Collection<FaceOfViewGround> col = GenericFactory.newList();
        // Unlike the other face getters, this one casts each association directly, without going
        // through Object.
        for(final Association assoc : getAssociations(model.ASSOCS.FaceOfViewGround)) {
            col.add((FaceOfViewGround)assoc);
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
        // This type comes from the topology section of the model rather than model.ASSOCS, so it
        // matches a different association set than the land-use getters.
        for(final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)(Object)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature(){
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        // Follows the same pattern as getFaceOfLandUse: a new list with one cast entry for each
        // FaceOfOtherLandUseFeature association from model.ASSOCS, empty when there are none.
        for(final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature)(Object)assoc);
        }
        return col;
    }

}
