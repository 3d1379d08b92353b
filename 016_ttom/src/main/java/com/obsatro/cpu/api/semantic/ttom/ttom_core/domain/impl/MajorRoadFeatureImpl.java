package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's MajorRoadFeature range and resolves it to an
 * AllOfMajorRoadFeature.RANGE constant.
 */
public class MajorRoadFeatureImpl
extends AbstractSemanticDictionaryRangeItem
implements MajorRoadFeature
{
	
	private static Map<String, AllOfMajorRoadFeature.RANGE> MAP;
	    
	static
	{
		// Only one short name is mapped. Any other name read from the item resolves to _INVALID_.
		MAP = GenericFactory.newMap();
		MAP.put("MajorRoadFeature", AllOfMajorRoadFeature.RANGE.MajorRoadFeature);
	}
	

    public MajorRoadFeatureImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.MajorRoadFeature,
                item);
    }


    /**
     * Never returns null. The lookup uses the exact short type name, case included.
     */
    public AllOfMajorRoadFeature.RANGE getItem()
    {
        AllOfMajorRoadFeature.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = AllOfMajorRoadFeature.RANGE._INVALID_;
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
        // Comparing with a RANGE constant compares the resolved constant, so an unmapped item
        // equals _INVALID_.
        if (obj instanceof AllOfMajorRoadFeature.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
