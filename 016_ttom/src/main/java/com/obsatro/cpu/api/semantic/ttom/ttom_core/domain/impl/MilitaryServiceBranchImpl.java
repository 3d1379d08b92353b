package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MilitaryServiceBranch;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's MilitaryServiceBranch range and resolves it to a
 * MilitaryServiceBranch.RANGE constant.
 */
public class MilitaryServiceBranchImpl
extends AbstractSemanticDictionaryRangeItem
implements MilitaryServiceBranch
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE> MAP;
	    
	static
	{
		// Filled once when the class loads and only read afterwards. Keys must match
		// getTypeShortName() exactly, so a renamed key silently turns that item into _INVALID_.
		MAP = GenericFactory.newMap();
		MAP.put("Undefined", com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE.Undefined);
		MAP.put("GroundForces", com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE.GroundForces);
		MAP.put("Navy", com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE.Navy);
		MAP.put("AirForce", com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE.AirForce);
		MAP.put("MarineCorps", com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE.MarineCorps);
		MAP.put("CoastGuard", com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE.CoastGuard);
	}
	

    public MilitaryServiceBranchImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.MilitaryServiceBranch,
                item);
    }


    /**
     * Resolves by short type name, e.g. "Navy" gives RANGE.Navy. Names not in MAP give _INVALID_,
     * never null.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE._INVALID_;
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
        // A RANGE argument is compared with the resolved constant rather than with this wrapper.
        // Any other object goes to the superclass rule.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
