package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NoThroughTraffic;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's NoThroughTraffic range and resolves it to a NoThroughTraffic.RANGE
 * constant.
 */
public class NoThroughTrafficImpl
extends AbstractSemanticDictionaryRangeItem
implements NoThroughTraffic
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE> MAP;
	    
	static
	{
		// Two keys, NoThroughTraffic and Others. "Others" is a literal key, not a catch-all, so
		// unknown names still resolve to _INVALID_.
		MAP = GenericFactory.newMap();
		MAP.put("NoThroughTraffic", com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE.NoThroughTraffic);
		MAP.put("Others", com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE.Others);
	}
	

    public NoThroughTrafficImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.NoThroughTraffic,
                item);
    }


    /**
     * Never returns null. The short type name must match a key exactly.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE._INVALID_;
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
        // A RANGE argument is compared with the resolved constant. Every other object uses the
        // superclass rule.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
