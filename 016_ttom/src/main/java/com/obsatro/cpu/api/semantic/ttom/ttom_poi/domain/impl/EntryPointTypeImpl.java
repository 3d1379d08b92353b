package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

/**
 * Exposes an EntryPointType dictionary item as a RANGE constant. Only "Main" and "Minor" are
 * mapped, and every other short name resolves to _INVALID_.
 */
public class EntryPointTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType{

    private static java.util.Map <String, com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("Main", com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE.Main);
        MAP.put("Minor", com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE.Minor);
    }
    
    /**
     * Reads this type's range from the model's TTOM_POI ranges after checkArgNotNull on the model.
     */
    public EntryPointTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.EntryPointType,
            item);
    }
    
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE getItem(){
        com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE._INVALID_;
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
        
        
        // Compares this item's resolved constant with a bare RANGE constant. Other objects use the
        // superclass comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE){    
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
