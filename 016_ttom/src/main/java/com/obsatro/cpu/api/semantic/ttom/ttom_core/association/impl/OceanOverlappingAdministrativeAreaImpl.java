/*
 * Typed view of an OceanOverlappingAdministrativeArea association: the source end is returned as a
 * WaterArea and the target end as an AdministrativeArea, both by casting values AssociationImpl
 * keeps.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class OceanOverlappingAdministrativeAreaImpl extends AssociationImpl implements OceanOverlappingAdministrativeArea {
    private final TTOM model;

    public OceanOverlappingAdministrativeAreaImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea);
        this.model = model;
    }

    @Override
    public AdministrativeArea getAdministrativeArea() {
        // The cast passes through Object so it compiles whatever feature type getTargetFeature
        // declares; a target that is not an AdministrativeArea fails only when this getter runs,
        // with ClassCastException.
        return (AdministrativeArea) (Object) getTargetFeature();
    }

    @Override
    public WaterArea getWaterArea() {
        return (WaterArea) getSourceFeature();
    }
}
