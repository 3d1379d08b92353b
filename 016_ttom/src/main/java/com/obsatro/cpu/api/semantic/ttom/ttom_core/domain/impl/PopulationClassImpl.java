package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PopulationClassImpl extends AbstractSemanticDictionaryRangeItem implements PopulationClass
{

    /**
     * The map has six entries, filled once at class load and only read afterwards.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("Class1",com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE.Class1);
        MAP.put("Class2",com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE.Class2);
        MAP.put("Class3",com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE.Class3);
        MAP.put("Class4",com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE.Class4);
        MAP.put("Class5",com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE.Class5);
        MAP.put("Class6",com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE.Class6);
    }

    public PopulationClassImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // model goes through checkArgNotNull before its PopulationClass range is read, and item is
        // passed on as given.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.PopulationClass,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE getItem()
    {
        // Only Class1 to Class6 map, so "Class7" or "class1" gives _INVALID_ and the result is
        // never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // A RANGE argument is compared with the mapped constant, so an item named "Class3" equals
        // RANGE.Class3. RANGE.Class3.equals(this) remains false because enums compare by identity.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE)
        {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else
        {
            return super.equals(obj);
        }
    }

}
