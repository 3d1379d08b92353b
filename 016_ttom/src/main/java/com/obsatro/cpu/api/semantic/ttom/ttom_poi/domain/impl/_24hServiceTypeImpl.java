package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hServiceType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class _24hServiceTypeImpl extends AbstractSemanticDictionaryRangeItem implements _24hServiceType
{
    /**
     * This range has only one mapped short name. Any other short name makes getItem() return
     * _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE> MAP = GenericFactory.newMap();
    static
    {
        MAP.put("AutomatedPaymentAvailable", com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE.AutomatedPaymentAvailable);
    }

    public _24hServiceTypeImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is null-checked first, because its range table is read in the same expression.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES._24hServiceType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE getItem()
    {
        // Unmapped or null short names give _INVALID_, never null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null)
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE._INVALID_;
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing against a RANGE constant uses the mapped item, so equality follows MAP, not
        // the underlying dictionary entry.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE)
        {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }
}
