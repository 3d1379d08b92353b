package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarinaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>MarinaServiceSubcategoryType</code> item.
 *
 */
public class MarinaServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements MarinaServiceSubcategoryType {
    /**
     * Keys are the short type names and values are the matching range constants. Any name not
     * listed maps to _INVALID_.
     */
    private static Map<String,CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedMarinaType",CodeValuetypes.RANGE.UnspecifiedMarinaType);
        MAP.put("Marina",CodeValuetypes.RANGE.Marina);
        MAP.put("YachtBasin",CodeValuetypes.RANGE.YachtBasin);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public MarinaServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        // checkArgNotNull guards the chained read of the model's POI ranges.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.MarinaServiceSubcategoryType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarinaServiceSubcategoryType#getItem();
     */
    @Override
    public CodeValuetypes.RANGE getItem() {
        CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // No entry means _INVALID_, never null.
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
        // A range argument is equal only to the constant getItem() returns. For example, an item
        // named "YachtBasin" equals RANGE.YachtBasin.
        if (obj instanceof CodeValuetypes.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            // Other types use superclass equality.
            return super.equals(obj);
        }
    }


}
