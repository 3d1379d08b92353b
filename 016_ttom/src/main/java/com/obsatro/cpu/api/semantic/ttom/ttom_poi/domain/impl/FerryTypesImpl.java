package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

public class FerryTypesImpl
    extends AbstractSemanticDictionaryRangeItem
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FerryTypes{

    /**
     * "Both" is a separate key with its own constant, not a combination of the other two entries.
     * Short names must match exactly, case included.
     */
    private static java.util.Map <String, com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("FerryConnection", com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE.FerryConnection);
        MAP.put("RailConnection", com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE.RailConnection);
        MAP.put("Both", com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE.Both);
    }
    
    public FerryTypesImpl(TTOM model, DictionaryRangeItem item) {
        super(
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.FerryTypes,
            item);
    }
    
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE getItem(){
        // Unmapped short names resolve to _INVALID_ instead of null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE._INVALID_;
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
        
        
        // Compares the resolved constant with a bare RANGE constant, so a "Both" item does not
        // equal RANGE.FerryConnection. Other objects use the superclass comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE){    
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
