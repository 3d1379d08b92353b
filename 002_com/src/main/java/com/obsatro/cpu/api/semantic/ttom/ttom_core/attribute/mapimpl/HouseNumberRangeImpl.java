/*
 * Reads a house-number range attached to one map object under the model's HouseNumberRange
 * feature. Five getters return a single value, the first one stored or null: the range type, the
 * notation alphabet, the variance and the two end numbers. The intermediate numbers are gathered
 * into a list instead. The end and intermediate numbers come back as HouseNumber objects held
 * directly as attribute values, so callers read their text and flag through that interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumber;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.HouseNumberVariance;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.List;
import java.util.UUID;

public class HouseNumberRangeImpl extends MapDataNonSpatialObjectImpl implements HouseNumberRange {

    private final TTOM model;

    public HouseNumberRangeImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HouseNumberRange);
        this.model = model;
    }

    /** The range type */
    @Override
    public Integer getHouseNumberRangeType() {
        // The range type is a raw Integer that is not checked against any set of codes. An absent
        // value means null, not zero.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberRange.HouseNumberRangeType)) {
            return (Integer) a.getValue();
        }
        return null;
    }

    /** Alphabet used in house number(s) */
    @Override
    public NotationAlphabet getNotationAlphabet() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberRange.NotationAlphabet)) {
            return (NotationAlphabet) a.getValue();
        }
        return null;
    }

    /** Type of house numbering scheme */
    @Override
    public HouseNumberVariance getHouseNumberVariance() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberRange.HouseNumberVariance)) {
            return (HouseNumberVariance) a.getValue();
        }
        return null;
    }

    /** The first house number (start) of the range */
    @Override
    public HouseNumber getFirstHouseNumber() {
        // First and last are separate attributes, so a range may have one end without the other.
        // This code does not compare the two.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberRange.FirstHouseNumber)) {
            return (HouseNumber) a.getValue();
        }
        return null;
    }

    /** The last house number (end) of the range */
    @Override
    public HouseNumber getLastHouseNumber() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberRange.LastHouseNumber)) {
            return (HouseNumber) a.getValue();
        }
        return null;
    }

    /** The list of intermediate house numbers */
    @Override
    public List<? extends HouseNumber> getIntermediateHouseNumber() {
        // Intermediate numbers keep the order that getAttributes yields. With none, the list is
        // empty rather than null.
        List<HouseNumber> result = GenericFactory.newList();
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumberRange.IntermediateHouseNumber)) {
            result.add((HouseNumber) a.getValue());
        }
        return result;
    }

}
