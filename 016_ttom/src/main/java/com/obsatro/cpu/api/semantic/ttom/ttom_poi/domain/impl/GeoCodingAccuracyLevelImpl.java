package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

/**
 * Wraps a GeoCodingAccuracyLevel dictionary item and resolves it by short name to a RANGE
 * constant.
 */
public class GeoCodingAccuracyLevelImpl
    extends AbstractSemanticDictionaryRangeItem
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel{

    /**
     * The keys are not a continuous sequence: L0_1, L0_2 and L0_3 are separate entries, there is
     * no L11, and L99 follows L12. A short name of "L11" or "L0" therefore resolves to _INVALID_.
     */
    private static java.util.Map <String, com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("L0_1", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L0_1);
        MAP.put("L1", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L1);
        MAP.put("L2", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L2);
        MAP.put("L3", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L3);
        MAP.put("L4", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L4);
        MAP.put("L5", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L5);
        MAP.put("L6", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L6);
        MAP.put("L7", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L7);
        MAP.put("L8", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L8);
        MAP.put("L9", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L9);
        MAP.put("L0_2", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L0_2);
        MAP.put("L10", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L10);
        MAP.put("L12", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L12);
        MAP.put("L0_3", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L0_3);
        MAP.put("L99", com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L99);
    }
    
    public GeoCodingAccuracyLevelImpl(TTOM model, DictionaryRangeItem item) {
        // The range is read from the model's TTOM_POI ranges after checkArgNotNull on the model.
        super(
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.GeoCodingAccuracyLevel,
            item);
    }
    
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE getItem(){
        // Never null. Unknown short names give _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE._INVALID_;
        }
        
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        Object range = null;
           
        if (this == obj)
        {
            return true;
        }
        
        if (null == obj)
        {
            return false;
        }
        
        
        // A RANGE argument is compared with getItem(), so an item with short name "L3" equals
        // RANGE.L3. Other objects use the superclass comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE){    
            org.apache.commons.lang.builder.EqualsBuilder eb = new org.apache.commons.lang.builder.EqualsBuilder();
            
            range=getItem();    
            
            eb.append(range,obj);
         
            return eb.isEquals();
        }
        else{
            return super.equals(obj);
        }
    }
}
