/*
 * Wraps one instance of the model's FaceOfPostalDistrict association. The target end is read as a
 * Face, and the one source object is cast to either Level1AreaFeature or PostalDistrict.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfPostalDistrictImpl extends AssociationImpl implements FaceOfPostalDistrict {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfPostalDistrictImpl(UUID id, TTOM model) {
        // The null check on model is inlined because super must be the first statement, and its
        // result supplies the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPostalDistrict);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // A cast through Object is checked only at runtime, so a source that is not a
        // Level1AreaFeature throws ClassCastException.
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public PostalDistrict getPostalDistrict() {
        // A null source returns null here, and any other non-PostalDistrict source throws
        // ClassCastException.
        return (PostalDistrict) this.getSourceFeature();
    }

}
