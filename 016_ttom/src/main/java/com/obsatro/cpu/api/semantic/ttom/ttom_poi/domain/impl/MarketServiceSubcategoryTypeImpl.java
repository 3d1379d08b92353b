package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarketServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>MarketServiceSubcategoryType</code> item.
 *
 */
public class MarketServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements MarketServiceSubcategoryType {
    /**
     * This map is filled once in the static block. A short type name is found only if it is
     * spelled as listed, and any other name ends up as _INVALID_.
     */
    private static Map<String,CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedMarketType",CodeValuetypes.RANGE.UnspecifiedMarketType);
        MAP.put("Informal",CodeValuetypes.RANGE.Informal);
        MAP.put("Public",CodeValuetypes.RANGE.Public);
        MAP.put("Farmers",CodeValuetypes.RANGE.Farmers);
        MAP.put("SupermarketsAndHypermarkets",CodeValuetypes.RANGE.SupermarketsAndHypermarkets);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public MarketServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        // The model must not be null, since its POI ranges are read in the same call.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.MarketServiceSubcategoryType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarketServiceSubcategoryType#getItem();
     */
    @Override
    public CodeValuetypes.RANGE getItem() {
        CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // The fallback means getItem() always returns a constant, never null.
        if(rng == null)
            rng = CodeValuetypes.RANGE._INVALID_;
        return rng;
    }


    @Override
    public boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj==null) {
            return false;
        }
        // For a range constant, equality is decided by getItem() alone. An item named "Farmers",
        // for example, equals RANGE.Farmers.
        if (obj instanceof CodeValuetypes.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            // Non-range objects are compared by the superclass.
            return super.equals(obj);
        }
    }


}
