/*
 * Wraps one dictionary value range and exposes twenty of its items as public final fields, one for
 * each connector or outlet kind. The constructor hands the range to the wrapper base, then looks
 * up each item in the range's model with the domain "TTOM-POI" and a key
 * "EVChargingReceptacle.<field name>". Right after each lookup it passes the result to
 * ExceptionUtil.checkNullArg, labelled with the field name. Nothing is assigned after
 * construction, so callers can read or compare these items directly.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEVChargingReceptacle extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem AVCONConnector;
    public final DictionaryRangeItem CableWithIEC62196UpTo2Type1Connector;
    /**
     * This field and the next differ only in Mode1 versus Mode2, in both the name and the key.
     * Both have the same type, so swapping them compiles without complaint.
     */
    public final DictionaryRangeItem CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3;
    public final DictionaryRangeItem CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3;
    public final DictionaryRangeItem CableWithIEC62196UpTo2Type3Connector16A1Phase;
    public final DictionaryRangeItem CableWithIEC62196UpTo2Type3Connector32A1Phase;
    public final DictionaryRangeItem CableWithIEC62196UpTo2Type3Connector32A3Phase;
    public final DictionaryRangeItem IEC62196UpTo2Type2OutletMennekes;
    public final DictionaryRangeItem IEC62196UpTo2Type3Outlet16A1PhaseScameLibera;
    public final DictionaryRangeItem IEC62196UpTo2Type3Outlet32A1Phase;
    public final DictionaryRangeItem IEC62196UpTo2Type3Outlet32A3PhaseScame;
    public final DictionaryRangeItem LargePaddleInductive;
    public final DictionaryRangeItem NEMA5UpTo20;
    public final DictionaryRangeItem SAEJ1772;
    public final DictionaryRangeItem SmallPaddleInductive;
    public final DictionaryRangeItem StandardHouseholdCountrySpecific;
    public final DictionaryRangeItem TEPCO;
    public final DictionaryRangeItem TeslaConnector;
    public final DictionaryRangeItem Unspecified;
    /**
     * The leading underscore is needed because a Java identifier cannot begin with a digit. The
     * key carries the underscore too: "EVChargingReceptacle._60309SinglePhaseIndustrial".
     */
    public final DictionaryRangeItem _60309SinglePhaseIndustrial;

    /**
     * aDdct is used both for the base class and for every lookup, so a null value fails at the
     * latest at the first aDdct.getModel() call. The twenty lookups follow the order of the field
     * declarations, and each is followed at once by its own check.
     */
    public DDCTEVChargingReceptacle(final DictionaryValueRange aDdct) {
        super(aDdct);
        // The key is the range name, a dot, and the field name, for example
        // "EVChargingReceptacle.AVCONConnector". Keys and labels are plain literals and do not
        // follow a field rename on their own, so update all three places together.
        AVCONConnector = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.AVCONConnector");
        ExceptionUtil.checkNullArg("AVCONConnector", AVCONConnector);
        CableWithIEC62196UpTo2Type1Connector = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.CableWithIEC62196UpTo2Type1Connector");
        ExceptionUtil.checkNullArg("CableWithIEC62196UpTo2Type1Connector", CableWithIEC62196UpTo2Type1Connector);
        // These long keys must match the model's item names exactly, character for character. They
        // are plain strings, so the compiler cannot check them.
        CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3 = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3");
        ExceptionUtil.checkNullArg("CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3", CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3);
        CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3 = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3");
        ExceptionUtil.checkNullArg("CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3", CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3);
        CableWithIEC62196UpTo2Type3Connector16A1Phase = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector16A1Phase");
        ExceptionUtil.checkNullArg("CableWithIEC62196UpTo2Type3Connector16A1Phase", CableWithIEC62196UpTo2Type3Connector16A1Phase);
        CableWithIEC62196UpTo2Type3Connector32A1Phase = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector32A1Phase");
        ExceptionUtil.checkNullArg("CableWithIEC62196UpTo2Type3Connector32A1Phase", CableWithIEC62196UpTo2Type3Connector32A1Phase);
        CableWithIEC62196UpTo2Type3Connector32A3Phase = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector32A3Phase");
        ExceptionUtil.checkNullArg("CableWithIEC62196UpTo2Type3Connector32A3Phase", CableWithIEC62196UpTo2Type3Connector32A3Phase);
        IEC62196UpTo2Type2OutletMennekes = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.IEC62196UpTo2Type2OutletMennekes");
        ExceptionUtil.checkNullArg("IEC62196UpTo2Type2OutletMennekes", IEC62196UpTo2Type2OutletMennekes);
        IEC62196UpTo2Type3Outlet16A1PhaseScameLibera = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.IEC62196UpTo2Type3Outlet16A1PhaseScameLibera");
        ExceptionUtil.checkNullArg("IEC62196UpTo2Type3Outlet16A1PhaseScameLibera", IEC62196UpTo2Type3Outlet16A1PhaseScameLibera);
        IEC62196UpTo2Type3Outlet32A1Phase = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.IEC62196UpTo2Type3Outlet32A1Phase");
        ExceptionUtil.checkNullArg("IEC62196UpTo2Type3Outlet32A1Phase", IEC62196UpTo2Type3Outlet32A1Phase);
        IEC62196UpTo2Type3Outlet32A3PhaseScame = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.IEC62196UpTo2Type3Outlet32A3PhaseScame");
        ExceptionUtil.checkNullArg("IEC62196UpTo2Type3Outlet32A3PhaseScame", IEC62196UpTo2Type3Outlet32A3PhaseScame);
        LargePaddleInductive = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.LargePaddleInductive");
        ExceptionUtil.checkNullArg("LargePaddleInductive", LargePaddleInductive);
        NEMA5UpTo20 = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.NEMA5UpTo20");
        ExceptionUtil.checkNullArg("NEMA5UpTo20", NEMA5UpTo20);
        SAEJ1772 = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.SAEJ1772");
        ExceptionUtil.checkNullArg("SAEJ1772", SAEJ1772);
        SmallPaddleInductive = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.SmallPaddleInductive");
        ExceptionUtil.checkNullArg("SmallPaddleInductive", SmallPaddleInductive);
        StandardHouseholdCountrySpecific = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.StandardHouseholdCountrySpecific");
        ExceptionUtil.checkNullArg("StandardHouseholdCountrySpecific", StandardHouseholdCountrySpecific);
        TEPCO = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.TEPCO");
        ExceptionUtil.checkNullArg("TEPCO", TEPCO);
        TeslaConnector = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.TeslaConnector");
        ExceptionUtil.checkNullArg("TeslaConnector", TeslaConnector);
        // This Unspecified is a different item from the Unspecified of the charging-facilities
        // range, because its key has the prefix "EVChargingReceptacle." rather than
        // "EVChargingFacilities.".
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
        // After this assignment all twenty final fields are set, which Java requires before the
        // constructor can finish.
        _60309SinglePhaseIndustrial = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingReceptacle._60309SinglePhaseIndustrial");
        ExceptionUtil.checkNullArg("_60309SinglePhaseIndustrial", _60309SinglePhaseIndustrial);
    }
}
