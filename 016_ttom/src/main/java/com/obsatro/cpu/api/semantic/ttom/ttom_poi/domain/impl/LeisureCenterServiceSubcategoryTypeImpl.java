package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.LeisureCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>LeisureCenterServiceSubcategoryType</code> item.
 *
 */
public class LeisureCenterServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements LeisureCenterServiceSubcategoryType {
    /**
     * There are six entries, keyed by the same spelling as the range constants. A lookup succeeds
     * only on an exact short name.
     */
    private static Map<String,CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedLeisureCenterType",CodeValuetypes.RANGE.UnspecifiedLeisureCenterType);
        MAP.put("Bowling",CodeValuetypes.RANGE.Bowling);
        MAP.put("DanceStudioAndSchool",CodeValuetypes.RANGE.DanceStudioAndSchool);
        MAP.put("FlyingClub",CodeValuetypes.RANGE.FlyingClub);
        MAP.put("SaunaSolariumAndMassage",CodeValuetypes.RANGE.SaunaSolariumAndMassage);
        MAP.put("SnookerPoolAndBilliard",CodeValuetypes.RANGE.SnookerPoolAndBilliard);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public LeisureCenterServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        // A null model is rejected before its TTOM_POI ranges are read. The item is passed on as
        // given.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.LeisureCenterServiceSubcategoryType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.LeisureCenterServiceSubcategoryType#getItem();
     */
    @Override
    public CodeValuetypes.RANGE getItem() {
        CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // A missing entry falls back to _INVALID_, so callers need no null check.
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
        // Against a range constant only getItem() counts, so an item with an unknown name equals
        // _INVALID_.
        if (obj instanceof CodeValuetypes.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            // Everything else defers to the superclass.
            return super.equals(obj);
        }
    }


}
