package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

/**
 * Wraps a FuelFacilities dictionary item and resolves it by short name to one RANGE constant.
 */
public class FuelFacilitiesImpl
    extends AbstractSemanticDictionaryRangeItem
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FuelFacilities{

    /**
     * Each short name maps to exactly one constant. "Diesel" and "DieselForCommercialVehicles" are
     * distinct keys, so lookup never matches by prefix. Case counts, so "lpg" resolves to
     * _INVALID_.
     */
    private static java.util.Map <String, com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("LPG", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.LPG);
        MAP.put("Propane", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.Propane);
        MAP.put("Diesel", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.Diesel);
        MAP.put("Petrol", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.Petrol);
        MAP.put("CNG", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.CNG);
        MAP.put("AdBlue", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.AdBlue);
        MAP.put("DieselForCommercialVehicles", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.DieselForCommercialVehicles);
        MAP.put("E85", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.E85);
        MAP.put("Biodiesel", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.Biodiesel);
        MAP.put("Hydrogen", com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE.Hydrogen);
    }
    
    public FuelFacilitiesImpl(TTOM model, DictionaryRangeItem item) {
        // Uses the model's TTOM_POI FuelFacilities range after checkArgNotNull on the model. The
        // item passes through unchanged.
        super(
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.FuelFacilities,
            item);
    }
    
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE getItem(){
        // An unmapped short name yields _INVALID_, so the result is never null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE._INVALID_;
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
        
        
        // A RANGE argument is compared with the resolved constant. Anything else is left to the
        // superclass.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.FuelFacilities.RANGE){    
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
