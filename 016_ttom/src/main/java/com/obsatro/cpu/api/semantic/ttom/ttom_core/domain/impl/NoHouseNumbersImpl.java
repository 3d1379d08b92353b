package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NoHouseNumbers;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's NoHouseNumbers range and resolves it to a NoHouseNumbers.RANGE
 * constant.
 */
public class NoHouseNumbersImpl
extends AbstractSemanticDictionaryRangeItem
implements NoHouseNumbers
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE> MAP;
	    
	static
	{
		// NoHouseNumbers and NeverHouseNumbers are separate keys mapping to separate constants.
		// Any other short name has no entry.
		MAP = GenericFactory.newMap();
		MAP.put("NoHouseNumbers", com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE.NoHouseNumbers);
		MAP.put("NeverHouseNumbers", com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE.NeverHouseNumbers);
	}
	

    public NoHouseNumbersImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.NoHouseNumbers,
                item);
    }


    /**
     * Lookup is by exact short type name. An unmapped name yields _INVALID_ instead of null.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE._INVALID_;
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
        // Equality with a RANGE value is decided by the resolved constant. Other types fall
        // through to the superclass.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
