/*
 * Represents one company ground area feature, identified by a UUID, over the TTOM model. The
 * constructor gives AreaFeatureImpl the model's company-ground descriptor, and the stored model
 * supplies descriptors to every getter later. Multi-valued getters cast every matching attribute
 * value or association into a list made per call, returning it empty when nothing matches. The
 * single-valued getters for the ground type and id return the first match or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CompanyGroundType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CompanyGroundImpl extends AreaFeatureImpl implements CompanyGround {

    /**
     * Reused by every getter to reach its descriptor.
     */
    private final TTOM model;

    public CompanyGroundImpl(final UUID id, final TTOM model) {
        // The model goes through checkArgNotNull first, and its return value is what supplies the
        // descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CompanyGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.CompanyGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public CompanyGroundType getCompanyGroundType() {
        // Only the first attribute is read; the loop returns at once, so any further ones are
        // ignored.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.CompanyGround.CompanyGroundType)) {
            return (CompanyGroundType) attr.getValue();
        }
        // Reached only when the feature has no such attribute.
        return null;
    }

    public Integer getid() {
        // Same first-match rule as the type getter; the stored value must be an Integer or the
        // cast throws ClassCastException, and null means no attribute.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.CompanyGround.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            // Casting via Object lets the compiler accept this regardless of the declared types; a
            // wrong element still fails at run time.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround() {
        final Collection<FaceOfCompanyGround> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfCompanyGround)) {
            col.add((FaceOfCompanyGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // Area faces come from the topology section's ASSOCS, not the core one.
        for (final Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

}
