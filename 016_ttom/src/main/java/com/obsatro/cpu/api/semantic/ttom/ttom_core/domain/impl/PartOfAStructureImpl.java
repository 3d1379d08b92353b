package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PartOfAStructureImpl extends AbstractSemanticDictionaryRangeItem implements PartOfAStructure
{

    /**
     * The map holds only two keys and is filled once at class load.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("PartOfATunnel",com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE.PartOfATunnel);
        MAP.put("PartOfABridge",com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE.PartOfABridge);
    }

    public PartOfAStructureImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // model goes through checkArgNotNull before its PartOfAStructure range is read, and item
        // is handed on unchanged.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.PartOfAStructure,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE getItem()
    {
        // Any name other than the two keys gives _INVALID_, so the result is never null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // A RANGE argument is matched against getItem(), so an item named "PartOfABridge" equals
        // RANGE.PartOfABridge. The same call made on the enum stays false.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE)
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
