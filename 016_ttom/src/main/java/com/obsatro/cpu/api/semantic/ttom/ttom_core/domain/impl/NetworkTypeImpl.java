package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's NetworkType range and resolves it to a NetworkType.RANGE constant.
 */
public class NetworkTypeImpl
extends AbstractSemanticDictionaryRangeItem
implements NetworkType
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE> MAP;
	    
	static
	{
		// Three network kinds are mapped. The lookup key is the exact short type name of the
		// wrapped item.
		MAP = GenericFactory.newMap();
		MAP.put("StreetNetwork", com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE.StreetNetwork);
		MAP.put("InterconnectingNetwork", com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE.InterconnectingNetwork);
		MAP.put("MajorRoadNetwork", com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE.MajorRoadNetwork);
	}
	

    public NetworkTypeImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.NetworkType,
                item);
    }


    /**
     * "MajorRoadNetwork" resolves to RANGE.MajorRoadNetwork. Any other name gives _INVALID_, never
     * null.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE._INVALID_;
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
        // A RANGE argument is compared with the resolved constant, not with this wrapper, so an
        // unmapped item equals _INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
