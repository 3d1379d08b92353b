/*
 * Wraps one FaceOfCensusTract association of a TTOM model as an AssociationImpl linking a source
 * feature to a target Face. getFace casts getTargetFeature. getCensus, getCensusTract and
 * getLevel1AreaFeature cast getSourceFeature, so they differ only in the static type they return.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfCensusTractImpl
        extends AssociationImpl
        implements FaceOfCensusTract {

    /*************************************************************
     * Private data area.
     *************************************************************/

    private final TTOM model;

    /*************************************************************
     * Constructor.
     *************************************************************/

    public FaceOfCensusTractImpl(final UUID id, final TTOM model) {
        // checkArgNotNull runs inside the super arguments, since nothing may come before super. So
        // the model is checked before ASSOCS.FaceOfCensusTract is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfCensusTract);
        this.model = model;
    }

    /*************************************************************
     * Public API.
     *************************************************************/

    public Census getCensus() {
        // Casting through Object bypasses the compile-time convertibility check, and a source that
        // is not a Census fails with ClassCastException.
        return (Census) (Object) getSourceFeature();
    }

    public CensusTract getCensusTract() {
        return (CensusTract) getSourceFeature();
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // This is the same run-time-checked cast of the source as getCensus. A null source gives
        // null.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

}
