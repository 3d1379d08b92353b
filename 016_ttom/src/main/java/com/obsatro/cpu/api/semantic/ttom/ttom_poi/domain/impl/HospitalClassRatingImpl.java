package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalClassRating;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps items of the HospitalClassRating range onto the nested RANGE enum of the same-named
 * interface in the ttom_poi.domain package.
 */
public class HospitalClassRatingImpl extends AbstractSemanticDictionaryRangeItem implements HospitalClassRating
{
    /**
     * Fully qualified, because HospitalClassRating alone names the imported interface. The map
     * holds Unspecified plus ten grade and class pairs, and only Grade3 has a class T.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE> MAP = GenericFactory.newMap();
    static
    {
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Unspecified);
        MAP.put("Grade1ClassA", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade1ClassA);
        MAP.put("Grade1ClassB", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade1ClassB);
        MAP.put("Grade1ClassC", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade1ClassC);
        MAP.put("Grade2ClassA", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade2ClassA);
        MAP.put("Grade2ClassB", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade2ClassB);
        MAP.put("Grade2ClassC", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade2ClassC);
        MAP.put("Grade3ClassA", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade3ClassA);
        MAP.put("Grade3ClassB", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade3ClassB);
        MAP.put("Grade3ClassC", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade3ClassC);
        MAP.put("Grade3ClassT", com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE.Grade3ClassT);
    }

    /**
     * The model is null-checked before its HospitalClassRating range is read.
     */
    public HospitalClassRatingImpl(final TTOM model, final DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.HospitalClassRating, item);
    }

    /**
     * Exact lookup. For example, "Grade2ClassT" has no entry and yields _INVALID_, so the result
     * is never null.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null)
        {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE._INVALID_;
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
        // Equality with a RANGE constant depends only on the mapped item; any other object uses
        // the superclass comparison.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE)
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }
}
