/*
 * Reads the intersection type and the freeway intersection type of one map object under the
 * model's IntersectionTypeInfo feature. They are separate attributes read by independent getters,
 * and each getter gives the first stored value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FreewayIntersectionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IntersectionType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class IntersectionTypeInfoImpl extends MapDataNonSpatialObjectImpl implements IntersectionTypeInfo {

    /**
     * Kept so both getters can reach their descriptors under IntersectionTypeInfo.
     */
    private final TTOM model;

    public IntersectionTypeInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.IntersectionTypeInfo);
        this.model = model;
    }

    /** Type of the intersection */
    @Override
    public IntersectionType getIntersectionType() {
        // A missing type yields null rather than a default value.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.IntersectionTypeInfo.IntersectionType)) {
            return (IntersectionType) a.getValue();
        }
        return null;
    }

    /** Freeway intersection type (if applicable) */
    @Override
    public FreewayIntersectionType getFreewayIntersectionType() {
        // This code does not tie this value to the general intersection type, so it can be set or
        // null regardless of what getIntersectionType returns.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.IntersectionTypeInfo.FreewayIntersectionType)) {
            return (FreewayIntersectionType) a.getValue();
        }
        return null;
    }

}
