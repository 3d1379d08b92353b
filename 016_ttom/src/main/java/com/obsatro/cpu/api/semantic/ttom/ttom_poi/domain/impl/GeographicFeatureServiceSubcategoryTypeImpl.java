package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeographicFeatureServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the GeographicFeatureServiceSubcategoryType range and exposes it as one of the
 * shared CodeValuetypes.RANGE constants.
 */
public class GeographicFeatureServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
        GeographicFeatureServiceSubcategoryType
{
    /**
     * Keys must equal the item's type short name exactly, since String keys match
     * case-sensitively. Filled once in the static block and only read afterwards.
     */
    private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static
    {
        MAP.put("UnspecifiedGeographicFeatureType", CodeValuetypes.RANGE.UnspecifiedGeographicFeatureType);
        MAP.put("MountainPeak", CodeValuetypes.RANGE.MountainPeak);
        MAP.put("Cave", CodeValuetypes.RANGE.Cave);
        MAP.put("Ridge", CodeValuetypes.RANGE.Ridge);
        MAP.put("Dune", CodeValuetypes.RANGE.Dune);
        MAP.put("Valley", CodeValuetypes.RANGE.Valley);
        MAP.put("PlainFlat", CodeValuetypes.RANGE.PlainFlat);
        MAP.put("Plateau", CodeValuetypes.RANGE.Plateau);
        MAP.put("Pan", CodeValuetypes.RANGE.Pan);
        MAP.put("Well", CodeValuetypes.RANGE.Well);
        MAP.put("Oasis", CodeValuetypes.RANGE.Oasis);
        MAP.put("Rocks", CodeValuetypes.RANGE.Rocks);
        MAP.put("Reservoir", CodeValuetypes.RANGE.Reservoir);
        MAP.put("Reef", CodeValuetypes.RANGE.Reef);
        MAP.put("Rapids", CodeValuetypes.RANGE.Rapids);
        MAP.put("Bay", CodeValuetypes.RANGE.Bay);
        MAP.put("Cove", CodeValuetypes.RANGE.Cove);
        MAP.put("Harbor", CodeValuetypes.RANGE.Harbor);
        MAP.put("Lagoon", CodeValuetypes.RANGE.Lagoon);
        MAP.put("Cape", CodeValuetypes.RANGE.Cape);
        MAP.put("MineralOrHotSprings", CodeValuetypes.RANGE.MineralOrHotSprings);
        MAP.put("Island", CodeValuetypes.RANGE.Island);
        MAP.put("MarshSwampVlei", CodeValuetypes.RANGE.MarshSwampVlei);
        MAP.put("RiverCrossing", CodeValuetypes.RANGE.RiverCrossing);
        MAP.put("Hill", CodeValuetypes.RANGE.Hill);
        MAP.put("Quarry", CodeValuetypes.RANGE.Quarry);
        MAP.put("Locale", CodeValuetypes.RANGE.Locale);
    }

    /**
     * The model is null-checked before its range table is read; the chained call passes the same
     * model through.
     */
    public GeographicFeatureServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item)
    {
        super(
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.GeographicFeatureServiceSubcategoryType,
                item);
    }

    /**
     * Never returns null. A short name with no entry here, including one from another category's
     * part of RANGE, yields _INVALID_.
     */
    @Override
    public CodeValuetypes.RANGE getItem()
    {
        CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null)
        {
            rng = CodeValuetypes.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // A bare RANGE constant counts as equal when it matches the mapped item; any other object
        // falls back to the superclass comparison.
        if (obj instanceof CodeValuetypes.RANGE)
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }
}
