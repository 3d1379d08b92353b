/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants
 * listing receptacle and connector kinds.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface EVChargingReceptacle
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Unspecified takes ordinal 0 and _INVALID_ ordinal 20, from declaration order.
     */
    Unspecified, 
    SmallPaddleInductive, 
    IEC62196UpTo2Type2OutletMennekes, 
    IEC62196UpTo2Type3Outlet16A1PhaseScameLibera, 
    IEC62196UpTo2Type3Outlet32A1Phase, 
    IEC62196UpTo2Type3Outlet32A3PhaseScame, 
    CableWithIEC62196UpTo2Type1Connector, 
    CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3, 
    CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3, 
    CableWithIEC62196UpTo2Type3Connector16A1Phase, 
    CableWithIEC62196UpTo2Type3Connector32A1Phase, 
    CableWithIEC62196UpTo2Type3Connector32A3Phase, 
    LargePaddleInductive, 
    AVCONConnector, 
    TeslaConnector, 
    SAEJ1772, 
    NEMA5UpTo20, 
    TEPCO, 
    StandardHouseholdCountrySpecific, 
    /**
     * A Java identifier cannot start with a digit, so this constant carries a leading underscore,
     * and name() returns it with that underscore.
     */
    _60309SinglePhaseIndustrial, 
    _INVALID_;
    
    private RANGE() {}
  }
}
