package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Source is read as AdministrativePlace or NamedArea, target as EntryPoint or StandardPOI.
 */
public class EntryPointInAdministrativePlaceImpl extends AssociationImpl implements EntryPointInAdministrativePlace {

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
    public EntryPointInAdministrativePlaceImpl(UUID anId, TTOM model) {
      // Java allows nothing before super, so the model null check runs inside its argument.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInAdministrativePlace);
      this.model = model;
    }

    public AdministrativePlace getAdministrativePlace() {
        // Shares the source object with getNamedArea; both casts are checked only at run time.
        return (AdministrativePlace) (Object) super.getSourceFeature();
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public NamedArea getNamedArea() {
        return (NamedArea) (Object) super.getSourceFeature();
    }

    public StandardPOI getStandardPOI() {
        // Same target as getEntryPoint, viewed as StandardPOI; throws ClassCastException if it
        // is not one.
        return (StandardPOI) (Object) super.getTargetFeature();
    }


}
