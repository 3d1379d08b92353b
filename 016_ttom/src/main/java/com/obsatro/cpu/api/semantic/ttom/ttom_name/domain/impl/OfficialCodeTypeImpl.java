package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.OfficialCodeType;
import com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType.RANGE;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of one item from the model's TTOM_Name OfficialCodeType range. Items resolve to RANGE
 * constants by their short type name.
 */
public class OfficialCodeTypeImpl extends AbstractSemanticDictionaryRangeItem implements OfficialCodeType {
    /**
     * Only orders 1 to 9 of administrative area are keyed. "Order10AdministrativeArea", or any
     * other unlisted name, resolves to _INVALID_.
     */
    private static Map<String, RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("Country", RANGE.Country);
        MAP.put("Order1AdministrativeArea", RANGE.Order1AdministrativeArea);
        MAP.put("Order2AdministrativeArea", RANGE.Order2AdministrativeArea);
        MAP.put("Order3AdministrativeArea", RANGE.Order3AdministrativeArea);
        MAP.put("Order4AdministrativeArea", RANGE.Order4AdministrativeArea);
        MAP.put("Order5AdministrativeArea", RANGE.Order5AdministrativeArea);
        MAP.put("Order6AdministrativeArea", RANGE.Order6AdministrativeArea);
        MAP.put("Order7AdministrativeArea", RANGE.Order7AdministrativeArea);
        MAP.put("Order8AdministrativeArea", RANGE.Order8AdministrativeArea);
        MAP.put("Order9AdministrativeArea", RANGE.Order9AdministrativeArea);
        MAP.put("AdministrativePlaceC", RANGE.AdministrativePlaceC);
        MAP.put("AdministrativePlaceM", RANGE.AdministrativePlaceM);
        MAP.put("AdministrativePlaceP", RANGE.AdministrativePlaceP);
        MAP.put("AdministrativePlaceT", RANGE.AdministrativePlaceT);
    }

    public OfficialCodeTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.OfficialCodeType, item);
    }


    @Override
    public RANGE getItem() {
        // Unmatched names give _INVALID_ and never null.
        RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = RANGE._INVALID_;
        }
        return rng;
    }
    
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An item named "Country" equals RANGE.Country, and every unmapped item equals
        // RANGE._INVALID_. Other argument types use the base comparison.
        if (obj instanceof RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        
        return super.equals(obj);
     }
}
