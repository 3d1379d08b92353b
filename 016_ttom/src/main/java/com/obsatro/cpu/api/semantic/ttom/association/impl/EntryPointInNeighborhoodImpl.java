package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Source is read as Neighborhood or NamedArea, target as EntryPoint or StandardPOI.
 */
public class EntryPointInNeighborhoodImpl extends AssociationImpl implements EntryPointInNeighborhood {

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
    public EntryPointInNeighborhoodImpl(UUID anId, TTOM model) {
      // Nothing may run before super, so the model null check is folded into its argument.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInNeighborhood);
      this.model = model;
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public NamedArea getNamedArea() {
        // Same source as getNeighborhood; the Object cast leaves the type check to run time.
        return (NamedArea) (Object) super.getSourceFeature();
    }

    public Neighborhood getNeighborhood() {
        return (Neighborhood) super.getSourceFeature();
    }

    public StandardPOI getStandardPOI() {
        // Same target as getEntryPoint, viewed as StandardPOI.
        return (StandardPOI) (Object) super.getTargetFeature();
    }


}
