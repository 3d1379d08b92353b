package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's NetBClass range and resolves it to a NetBClass.RANGE constant.
 */
public class NetBClassImpl
extends AbstractSemanticDictionaryRangeItem
implements NetBClass
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE> MAP;
	    
	static
	{
		// Six keys, NetBClass1 to NetBClass6. The map is built once when the class loads and is
		// only read afterwards.
		MAP = GenericFactory.newMap();
		MAP.put("NetBClass1", com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE.NetBClass1);
		MAP.put("NetBClass2", com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE.NetBClass2);
		MAP.put("NetBClass3", com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE.NetBClass3);
		MAP.put("NetBClass4", com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE.NetBClass4);
		MAP.put("NetBClass5", com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE.NetBClass5);
		MAP.put("NetBClass6", com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE.NetBClass6);
	}
	

    public NetBClassImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.NetBClass,
                item);
    }


    /**
     * "NetBClass6" resolves to RANGE.NetBClass6. An unmapped name, such as a seventh class,
     * resolves to _INVALID_ rather than null.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE._INVALID_;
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
        // Against a RANGE value the resolved constant decides equality. Identity and null are
        // handled first, and any other type goes to the superclass.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
