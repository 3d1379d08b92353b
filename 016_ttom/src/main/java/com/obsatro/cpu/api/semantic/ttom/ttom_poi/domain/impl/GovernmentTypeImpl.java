package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps items of the GovernmentType range onto the nested RANGE enum of the same-named interface in
 * the ttom_poi.domain package.
 */
public class GovernmentTypeImpl extends AbstractSemanticDictionaryRangeItem implements GovernmentType
{
    /**
     * The full name is required here, because GovernmentType alone resolves to the imported
     * interface rather than the one declaring this RANGE.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE> MAP = GenericFactory.newMap();
    static
    {
        MAP.put("National", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.National);
        MAP.put("Order1", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order1);
        MAP.put("Order2", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order2);
        MAP.put("Order3", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order3);
        MAP.put("Order4", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order4);
        MAP.put("Order5", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order5);
        MAP.put("Order6", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order6);
        MAP.put("Order7", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Order7);
        MAP.put("Municipality", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.Municipality);
        MAP.put("SupraNational", com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE.SupraNational);
    }

    /**
     * A null model is rejected before the GovernmentType range is looked up on it.
     */
    public GovernmentTypeImpl(final TTOM model, final DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.GovernmentType, item);
    }

    /**
     * Exact short-name lookup. A name with no entry, for example "Order8" (only Order1 to Order7
     * exist), returns _INVALID_ rather than null.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null)
        {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE._INVALID_;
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
        // Equality with a RANGE constant is decided by the mapped item alone; other objects use
        // the superclass rule.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType.RANGE)
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

}
