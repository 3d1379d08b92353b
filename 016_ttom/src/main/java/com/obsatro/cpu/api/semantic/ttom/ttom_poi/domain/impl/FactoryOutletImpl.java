package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

public class FactoryOutletImpl
    extends AbstractSemanticDictionaryRangeItem
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FactoryOutlet{

    /**
     * "True" is the only key. Any other short name, "False" included, resolves to _INVALID_.
     */
    private static java.util.Map <String, com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("True", com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE.True);
    }
    
    public FactoryOutletImpl(TTOM model, DictionaryRangeItem item) {
        super(
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.FactoryOutlet,
            item);
    }
    
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE getItem(){
        // Never returns null, so callers can compare the result with a RANGE constant directly.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE._INVALID_;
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
        
        
        // A RANGE constant is compared with getItem(), so an unmapped item equals RANGE._INVALID_.
        // Other objects use the superclass comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE){    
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
