/*
 * Reads the direction category and the validity of one map object stored under the model's
 * LaneDirectionCategoryInfo feature. Each getter returns the first stored value or null, and
 * neither depends on the other.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneDirectionCategoryInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LaneDirectionCategory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class LaneDirectionCategoryInfoImpl extends MapDataNonSpatialObjectImpl implements LaneDirectionCategoryInfo {

    /**
     * Needed after construction so the getters can name their attribute descriptors.
     */
    private final TTOM model;

    public LaneDirectionCategoryInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LaneDirectionCategoryInfo);
        this.model = model;
    }

    /** The direction category of a lane */
    @Override
    public LaneDirectionCategory getLaneDirectionCategory() {
        // The category is a LaneDirectionCategory from the bitmask package. It is handed back as
        // stored, without its bits being decoded here.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.LaneDirectionCategoryInfo.LaneDirectionCategory)) {
            return (LaneDirectionCategory) a.getValue();
        }
        return null;
    }

    /** The lane validity */
    @Override
    public String getLaneValidity() {
        // Lane validity is kept as an unparsed String, and an absent value gives null.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.LaneDirectionCategoryInfo.LaneValidity)) {
            return (String) a.getValue();
        }
        return null;
    }

}
