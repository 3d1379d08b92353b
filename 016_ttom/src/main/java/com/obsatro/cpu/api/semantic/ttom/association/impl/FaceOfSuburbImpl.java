/*
 * Wraps one FaceOfSuburb association instance, identified by a UUID, and presents its two ends as
 * typed objects: the Face at the target end and the suburb at the source end. Each getter reads
 * its end from AssociationImpl and casts it on every call, so nothing is cached here.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Suburb;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfSuburbImpl extends AssociationImpl implements FaceOfSuburb {

    private final TTOM model;

    public FaceOfSuburbImpl(UUID guid, TTOM model) {
        // The model is passed to checkArgNotNull inside the super call because its
        // ASSOCS.FaceOfSuburb entry supplies the association type the superclass is built with.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSuburb);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // Returns the same source object as getSuburb; the cast through Object compiles whatever
        // getSourceFeature declares, and a source of another type fails at run time with
        // ClassCastException.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public Suburb getSuburb() {
        return (Suburb) getSourceFeature();
    }

}
