package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Source is read as IndexArea or NamedArea, target as EntryPoint or StandardPOI.
 */
public class EntryPointInIndexAreaImpl extends AssociationImpl implements EntryPointInIndexArea {

    /**
     * The {@link TTOM} that contains this element.
     */
    private final TTOM model;

    /**
     * Constructor for a X creation, using an id.
     *
     * @param anId The id of the X.
     * @param model The {@link TTOM} that contains this element.
     */
    public EntryPointInIndexAreaImpl(UUID anId, TTOM model) {
      // The model is null-checked inside the super call, where it first selects the association
      // type.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInIndexArea);
      this.model = model;
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public IndexArea getIndexArea() {
        return (IndexArea) super.getSourceFeature();
    }

    public NamedArea getNamedArea() {
        // Same source object as getIndexArea; throws ClassCastException if it is not a
        // NamedArea.
        return (NamedArea) (Object) super.getSourceFeature();
    }

    public StandardPOI getStandardPOI() {
        // Same target as getEntryPoint, checked only at run time.
        return (StandardPOI) (Object) super.getTargetFeature();
    }


}
