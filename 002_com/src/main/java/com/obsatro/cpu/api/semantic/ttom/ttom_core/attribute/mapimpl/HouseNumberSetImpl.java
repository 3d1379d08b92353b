/*
 * Reads three attributes of one map object under the model's HouseNumberSet feature: which side of
 * the road it covers, whether the street has house numbers, and its linked house number range.
 * Each getter returns the first stored value or null, so an absent side, flag or range all look
 * the same to callers.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NoHouseNumbers;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HouseNumberSetImpl extends MapDataNonSpatialObjectImpl implements HouseNumberSet {

    private final TTOM model;

    public HouseNumberSetImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HouseNumberSet);
        this.model = model;
    }

    /** Defines side of the road */
    @Override
    public StrictlySided getSideOfLine() {
        // The side is typed StrictlySided, not SideOfLine, even though this getter shares its name
        // with the one in the side-of-line reader.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberSet.SideOfLine)) {
            return (StrictlySided) a.getValue();
        }
        return null;
    }

    /** An indication if a street has house numbers */
    @Override
    public NoHouseNumbers getNoHouseNumbers() {
        // Only the first value counts. A null result means the flag is not stored, which is
        // distinct from any value the flag itself can hold.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberSet.NoHouseNumbers)) {
            return (NoHouseNumbers) a.getValue();
        }
        return null;
    }

    /** The associated house number range */
    @Override
    public HouseNumberRange getHouseNumberRange() {
        // The range comes back as the HouseNumberRange object stored as the attribute value. Its
        // own getters then read its ends and intermediate numbers.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberSet.HouseNumberRange)) {
            return (HouseNumberRange) a.getValue();
        }
        return null;
    }

}
