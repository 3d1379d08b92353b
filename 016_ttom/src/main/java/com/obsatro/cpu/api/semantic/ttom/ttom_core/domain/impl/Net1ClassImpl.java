package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's Net1Class range and resolves it to a Net1Class.RANGE constant.
 */
public class Net1ClassImpl
extends AbstractSemanticDictionaryRangeItem
implements Net1Class
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE> MAP;
	    
	static
	{
		// Keys are the short type names Class1 to Class4. Any other name, including one with a
		// different prefix, has no entry.
		MAP = GenericFactory.newMap();
		MAP.put("Class1", com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE.Class1);
		MAP.put("Class2", com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE.Class2);
		MAP.put("Class3", com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE.Class3);
		MAP.put("Class4", com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE.Class4);
	}
	

    public Net1ClassImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Net1Class,
                item);
    }


    /**
     * "Class3" resolves to RANGE.Class3. Unmapped names give _INVALID_, so callers never see null.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE._INVALID_;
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
        // A RANGE argument is matched against the resolved constant. Other types use the
        // superclass comparison.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
