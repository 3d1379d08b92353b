package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EVChargingReceptacle;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

/**
 * Wraps a dictionary item of the TTOM_POI EVChargingReceptacle range and resolves it by short name
 * to a single RANGE constant.
 */
public class EVChargingReceptacleImpl
    extends AbstractSemanticDictionaryRangeItem
    implements EVChargingReceptacle{

    /**
     * Keys must match getTypeShortName() exactly, case included, because lookup is by plain String
     * key. A short name present in the dictionary but missing here resolves to _INVALID_.
     */
    private static java.util.Map <String, com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE> MAP =
        com.jalvario.global.common.util.GenericFactory.newMap();
    static {
        MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.Unspecified);
        MAP.put("SmallPaddleInductive", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.SmallPaddleInductive);
        MAP.put("IEC62196UpTo2Type2OutletMennekes", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.IEC62196UpTo2Type2OutletMennekes);
        MAP.put("IEC62196UpTo2Type3Outlet16A1PhaseScameLibera", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.IEC62196UpTo2Type3Outlet16A1PhaseScameLibera);
        MAP.put("IEC62196UpTo2Type3Outlet32A1Phase", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.IEC62196UpTo2Type3Outlet32A1Phase);
        MAP.put("IEC62196UpTo2Type3Outlet32A3PhaseScame", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.IEC62196UpTo2Type3Outlet32A3PhaseScame);
        MAP.put("CableWithIEC62196UpTo2Type1Connector", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.CableWithIEC62196UpTo2Type1Connector);
        MAP.put("CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3);
        MAP.put("CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3);
        MAP.put("CableWithIEC62196UpTo2Type3Connector16A1Phase", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.CableWithIEC62196UpTo2Type3Connector16A1Phase);
        MAP.put("CableWithIEC62196UpTo2Type3Connector32A1Phase", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.CableWithIEC62196UpTo2Type3Connector32A1Phase);
        MAP.put("CableWithIEC62196UpTo2Type3Connector32A3Phase", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.CableWithIEC62196UpTo2Type3Connector32A3Phase);
        MAP.put("LargePaddleInductive", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.LargePaddleInductive);
        MAP.put("AVCONConnector", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.AVCONConnector);
        MAP.put("TeslaConnector", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.TeslaConnector);
        MAP.put("SAEJ1772", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.SAEJ1772);
        MAP.put("NEMA5UpTo20", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.NEMA5UpTo20);
        MAP.put("TEPCO", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.TEPCO);
        MAP.put("StandardHouseholdCountrySpecific", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE.StandardHouseholdCountrySpecific);
        // The key keeps the leading underscore, so a short name of "60309SinglePhaseIndustrial"
        // without it resolves to _INVALID_.
        MAP.put("_60309SinglePhaseIndustrial", com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE._60309SinglePhaseIndustrial);
    }
    
    /**
     * The model goes through checkArgNotNull before its TTOM_POI.RANGES field is read. The item is
     * passed to the superclass unchanged.
     */
    public EVChargingReceptacleImpl(TTOM model, DictionaryRangeItem item) {
        super(
        com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.EVChargingReceptacle,
        item);
    }
    
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE getItem(){
        // Never returns null. For example, an unknown short name such as "TeslaConnector2" yields
        // _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE._INVALID_;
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
        
        
        // A bare RANGE constant is compared with this item's resolved constant, so an instance
        // equals RANGE._INVALID_ whenever its short name is unmapped. Any other object is left to
        // the superclass comparison.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE){    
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
