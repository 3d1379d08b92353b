/*
 * Represents one FaceOfCensusBlock association of a TTOM model, built on AssociationImpl. getFace
 * casts the target feature to Face. getCensus, getCensusBlock and getLevel1AreaFeature each cast
 * what getSourceFeature returns, giving three typed views of one source endpoint.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfCensusBlockImpl
        extends AssociationImpl
        implements FaceOfCensusBlock {

    /*************************************************************
     * Private data area.
     *************************************************************/

    private final TTOM model;

    /*************************************************************
     * Constructor.
     *************************************************************/

    public FaceOfCensusBlockImpl(final UUID id, final TTOM model) {
        // The model is checked by checkArgNotNull before its ASSOCS table is dereferenced. The
        // FaceOfCensusBlock entry then becomes the association kind passed to AssociationImpl with
        // the id.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfCensusBlock);
        this.model = model;
    }

    /*************************************************************
     * Public API.
     *************************************************************/

    public Census getCensus() {
        // Because of the cast through Object, the compiler does not check convertibility. A source
        // that is not a Census throws ClassCastException at run time.
        return (Census) (Object) getSourceFeature();
    }

    public CensusBlock getCensusBlock() {
        // This is a direct cast. A null source yields null.
        return (CensusBlock) getSourceFeature();
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

}
