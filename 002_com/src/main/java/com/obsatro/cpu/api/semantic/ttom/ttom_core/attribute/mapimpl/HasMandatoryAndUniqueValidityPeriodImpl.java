/*
 * Exposes a single validity period string for a map object through the
 * HasMandatoryAndUniqueValidityPeriod feature of the TTOM model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryAndUniqueValidityPeriod;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryAndUniqueValidityPeriodImpl extends MapDataNonSpatialObjectImpl implements HasMandatoryAndUniqueValidityPeriod {
    private final TTOM model;

    public HasMandatoryAndUniqueValidityPeriodImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryAndUniqueValidityPeriod);
        this.model = model;
    }

    @Override
    public String getValidityPeriod() {
        // The getter enforces neither presence nor uniqueness. It returns null when no value is
        // stored and ignores any value after the first.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryAndUniqueValidityPeriod.ValidityPeriod)) {
            return (String) attr.getValue();
        }
        return null;
    }

}
