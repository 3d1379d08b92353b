/*
 * Presents a locality-information object from the map data through three single-valued getters:
 * locality mask, locality priority and side of line. Each getter asks getAttributes for its own
 * descriptor from the TTOM model and returns the first value found, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LocalityMask;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class FeatureInLocalityInformationImpl extends MapDataNonSpatialObjectImpl implements FeatureInLocalityInformation {
    private final TTOM model;

    /**
     * The feature definition passed to the superclass comes from the model, which is checked first
     * and then kept for the getters.
     */
    public FeatureInLocalityInformationImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FeatureInLocalityInformation);
        this.model = model;
    }

    @Override
    public LocalityMask getLocalityMask() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FeatureInLocalityInformation.LocalityMask)) {
            return (LocalityMask) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLocalityPriority() {
        // Returns the boxed Integer as stored, so callers must handle null before unboxing.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FeatureInLocalityInformation.LocalityPriority)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public SideOfLine getSideOfLine() {
        // Any side-of-line values after the first are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FeatureInLocalityInformation.SideOfLine)) {
            return (SideOfLine) attr.getValue();
        }
        return null;
    }

}
