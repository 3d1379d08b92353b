package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PlaceOfWorshipServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PlaceOfWorshipServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements PlaceOfWorshipServiceSubcategoryType {

    /**
     * Keys must equal the model's type short names exactly.
     */
    private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("UnspecifiedPlaceOfWorshipType", CodeValuetypes.RANGE.UnspecifiedPlaceOfWorshipType);
        MAP.put("Church", CodeValuetypes.RANGE.Church);
        MAP.put("Mosque", CodeValuetypes.RANGE.Mosque);
        MAP.put("Synagogue", CodeValuetypes.RANGE.Synagogue);
        MAP.put("Temple", CodeValuetypes.RANGE.Temple);
        MAP.put("Gurudwara", CodeValuetypes.RANGE.Gurudwara);
        MAP.put("Ashram", CodeValuetypes.RANGE.Ashram);
        MAP.put("Pagoda", CodeValuetypes.RANGE.Pagoda);
    }

    public PlaceOfWorshipServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item) {
        // model is checked for null before its range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.PlaceOfWorshipServiceSubcategoryType, item);
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // Misses return _INVALID_, never null, so a model value not listed in MAP reads as
        // _INVALID_.
        CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = CodeValuetypes.RANGE._INVALID_;
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // CodeValuetypes.RANGE spans other subcategories too, so their constants pass this test
        // but never match. getItem yields only the eight mapped values or _INVALID_.
        if(obj instanceof CodeValuetypes.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
