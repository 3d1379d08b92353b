package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's MinimumVehicleOccupancy range and resolves it to a
 * MinimumVehicleOccupancy.RANGE constant.
 */
public class MinimumVehicleOccupancyImpl
extends AbstractSemanticDictionaryRangeItem
implements MinimumVehicleOccupancy
{
	
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE> MAP;
	    
	static
	{
		// Four names map one-to-one onto constants of the same name. The lookup is exact, so the
		// spelling and case of each key must match the short type name.
		MAP = GenericFactory.newMap();
		MAP.put("DriverPlus1", com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE.DriverPlus1);
		MAP.put("DriverPlus2", com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE.DriverPlus2);
		MAP.put("DriverPlus3", com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE.DriverPlus3);
		MAP.put("DriverPlus4", com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE.DriverPlus4);
	}
	

    public MinimumVehicleOccupancyImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.MinimumVehicleOccupancy,
                item);
    }


    /**
     * "DriverPlus2" resolves to RANGE.DriverPlus2. A name outside the four keys resolves to
     * _INVALID_ instead of null.
     */
    public com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE getItem()
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE rng = MAP.get(this.getTypeShortName());
        if (rng == null) {
        	rng = com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE._INVALID_;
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
        // Equality with a RANGE value is decided by the resolved constant, so an unmapped item
        // equals _INVALID_.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        return super.equals(obj);
    }

	
}
