/*
 * Gives typed access to an area feature of the model's NatureReserveGround type, returning every
 * match for a key as a list. The constructor passes that feature definition from the model to the
 * base class, and each getter iterates the base class's getAttributes or getAssociations for a key
 * from the same model and casts each item. Association keys come from the model's top-level
 * ASSOCS, except FaceOfArea, which uses TTOM_Topology.ASSOCS. No getter returns null; an absent
 * key gives an empty list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class NatureReserveGroundImpl extends AreaFeatureImpl implements
        NatureReserveGround {

    /**
     * Source of the attribute and association keys; the base class itself receives only the
     * feature definition.
     */
    private final TTOM model;

    public NatureReserveGroundImpl( final UUID id, final TTOM model ) {
        // checkArgNotNull gives back the model, so a null model is refused before its
        // NatureReserveGround definition is read for super.
        super( id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.NatureReserveGround );
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Each call gets its own list from GenericFactory, so entries keep the order getAttributes
        // yields; with no CommonNameSet attribute it is returned empty.
        final Collection<CommonNameSet> col = GenericFactory.newList();

        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NatureReserveGround.CommonNameSet ) ) {
            // A value that is not a CommonNameSet throws ClassCastException and aborts the whole
            // call; no partial list is returned.
            col.add( ( CommonNameSet ) attr.getValue() );
        }

        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();

        for ( final Association assoc : getAssociations( model.ASSOCS.FaceOfLandUse ) ) {
            // Casting through Object lets the conversion compile whatever the static relation
            // between Association and FaceOfLandUse; the type is still checked at run time.
            col.add( ( FaceOfLandUse ) ( Object ) assoc );
        }

        return col;
    }

    public Collection<? extends FaceOfNatureReserveGround> getFaceOfNatureReserveGround() {
        final Collection<FaceOfNatureReserveGround> col = GenericFactory.newList();

        for ( final Association assoc : getAssociations( model.ASSOCS.FaceOfNatureReserveGround ) ) {
            // A direct cast, without the step through Object used by the neighbouring getters.
            col.add( ( FaceOfNatureReserveGround ) assoc );
        }

        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

        for ( final Association assoc : getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature ) ) {
            col.add( ( FaceOfLevel1AreaFeature ) ( Object ) assoc );
        }

        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();

        for ( final Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) ) {
            // This key comes from TTOM_Topology.ASSOCS, not the top-level ASSOCS used by the other
            // association getters here.
            col.add( ( FaceOfArea ) ( Object ) assoc );
        }

        return col;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();

        for ( final Association assoc : getAssociations( model.ASSOCS.FaceOfOtherLandUseFeature ) ) {
            // The same Object-routed cast as above; a non-matching association throws
            // ClassCastException rather than being skipped.
            col.add( ( FaceOfOtherLandUseFeature ) ( Object ) assoc );
        }

        return col;
    }

}
