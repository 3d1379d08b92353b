package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

public class ExchangeServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ExchangeServiceSubcategoryType{

    /**
     * Values are CodeValuetypes.RANGE constants, not a RANGE nested in this type, so getItem and
     * equals both work in that shared enum.
     */
    private static java.util.Map <String, CodeValuetypes.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedExchangeType", CodeValuetypes.RANGE.UnspecifiedExchangeType);
        MAP.put("StockExchange", CodeValuetypes.RANGE.StockExchange);
        MAP.put("GoldExchange", CodeValuetypes.RANGE.GoldExchange);
        MAP.put("CurrencyExchange", CodeValuetypes.RANGE.CurrencyExchange);
    }
    
    public ExchangeServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ExchangeServiceSubcategoryType,
            item);
    }
    
    @Override
    public CodeValuetypes.RANGE getItem(){
        // Lookup is by exact short name, so "stockExchange" resolves to _INVALID_ rather than
        // StockExchange. Null is never returned.
        CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = CodeValuetypes.RANGE._INVALID_;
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
        
        
        // Any CodeValuetypes.RANGE constant takes this path and is compared with getItem(). Other
        // objects go to the superclass.
        if(obj instanceof CodeValuetypes.RANGE){    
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
