package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HotelOrMotelServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>HotelOrMotelServiceSubcategoryType</code> item.
 *
 */
public class HotelOrMotelServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements HotelOrMotelServiceSubcategoryType {
    /**
     * Maps each short type name to its range constant and is filled once when the class loads. A
     * short name is found only if it is spelled exactly as listed here.
     */
    private static Map<String,CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedHotelOrMotelType",CodeValuetypes.RANGE.UnspecifiedHotelOrMotelType);
        MAP.put("BedAndBreakfastGuestHouses",CodeValuetypes.RANGE.BedAndBreakfastGuestHouses);
        MAP.put("Hotel",CodeValuetypes.RANGE.Hotel);
        MAP.put("Hostel",CodeValuetypes.RANGE.Hostel);
        MAP.put("Resort",CodeValuetypes.RANGE.Resort);
        MAP.put("Motel",CodeValuetypes.RANGE.Motel);
        MAP.put("CabinsAndLodges",CodeValuetypes.RANGE.CabinsAndLodges);
        MAP.put("RestCamps",CodeValuetypes.RANGE.RestCamps);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public HotelOrMotelServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        // The model is null-checked first because its POI ranges are read in the same expression.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.HotelOrMotelServiceSubcategoryType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HotelOrMotelServiceSubcategoryType#getItem();
     */
    @Override
    public CodeValuetypes.RANGE getItem() {
        CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // A name with no entry falls back to _INVALID_, so getItem() never returns null.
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
        // Comparison with a range constant goes through getItem(), so an item with an unmapped
        // name equals _INVALID_.
        if (obj instanceof CodeValuetypes.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            // Any other object is left to the superclass rule.
            return super.equals(obj);
        }
    }


}
