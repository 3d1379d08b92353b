/*
 * Exposes an area feature of the model's NativesReservationArea type, whose getters each return
 * every matching attribute value or association as a list instead of a single item. The
 * constructor hands the base class that definition from the model, and each getter builds its list
 * by iterating the base class lookup for a key from the same model. The association keys come from
 * three namespaces: the model's top-level ASSOCS, and TTOM_Topology.ASSOCS for FaceOfArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class NativesReservationAreaImpl extends AreaFeatureImpl implements
        NativesReservationArea {

    private final TTOM model;

    /**
     * checkArgNotNull returns the model it checks, which lets the null check run inside the only
     * expression Java allows before super.
     */
    public NativesReservationAreaImpl( final UUID id, final TTOM model ) {
        super( id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.NativesReservationArea );
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list from GenericFactory per call, filled in the order getAttributes yields; it
        // stays empty when no CommonNameSet attribute exists.
        final Collection<CommonNameSet> col = GenericFactory.newList();

        for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.NativesReservationArea.CommonNameSet ) ) {
            col.add( ( CommonNameSet ) attr.getValue() );
        }

        return col;
    }

    public Collection<? extends FaceOfNativesReservationArea> getFaceOfNativesReservationArea() {
        final Collection<FaceOfNativesReservationArea> col = GenericFactory.newList();

        // Keyed by the model's top-level ASSOCS, unlike the TTOM_Topology key used for FaceOfArea
        // below.
        for ( final Association assoc : getAssociations( model.ASSOCS.FaceOfNativesReservationArea ) ) {
            col.add( ( FaceOfNativesReservationArea ) assoc );
        }

        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

        for ( final Association assoc : getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature ) ) {
            // The cast through Object makes the compiler accept the conversion whatever the static
            // relation between Association and the target type; the run-time check still applies,
            // so an association of another type throws ClassCastException.
            col.add( ( FaceOfLevel1AreaFeature ) ( Object ) assoc );
        }

        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();

        // FaceOfArea is looked up under TTOM_Topology.ASSOCS; each match is cast through Object
        // the same way as above.
        for ( final Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) ) {
            col.add( ( FaceOfArea ) ( Object ) assoc );
        }

        return col;
    }

}
