package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's Net2Class range and resolves it to a Net2Class.RANGE constant.
 */
public class Net2ClassImpl
extends AbstractSemanticDictionaryRangeItem
implements Net2Class
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE> MAP;
	    
	static
	{
		// Seven keys, Net2Class1 to Net2Class7, each carry the Net2Class prefix, unlike the bare
		// Class1 keys used for Net1Class. A key without the prefix would never match.
		MAP = GenericFactory.newMap();
		MAP.put("Net2Class1", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class1);
		MAP.put("Net2Class2", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class2);
		MAP.put("Net2Class3", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class3);
		MAP.put("Net2Class4", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class4);
		MAP.put("Net2Class5", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class5);
		MAP.put("Net2Class6", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class6);
		MAP.put("Net2Class7", com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE.Net2Class7);
	}
	

    public Net2ClassImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Net2Class,
                item);
    }


    /**
     * "Net2Class5" resolves to RANGE.Net2Class5. A name without an entry falls back to _INVALID_.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE._INVALID_;
        }
        return rng;
    }
    
    
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparison with a RANGE value uses the resolved constant, so wrappers of two different
        // unmapped names both equal _INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
