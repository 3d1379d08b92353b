/*
 * Gives named, typed access to the items of one dictionary value range. The constructor passes the
 * range to the wrapper base, then fetches fifteen range items from the range's model, one for each
 * public final field. Each item is fetched with the domain "TTOM-POI" and a key of the form
 * "EVChargingFacilities.<field name>", and each result goes straight to ExceptionUtil.checkNullArg
 * before the next lookup. The fields are final, so once the object is built, callers read the same
 * items on every access.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEVChargingFacilities extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem BatteryExchange;
    public final DictionaryRangeItem Unspecified;
    /**
     * These names begin with an underscore because a Java identifier cannot start with a digit.
     * The lookup key keeps the same underscore, as in
     * "EVChargingFacilities._100To120VAnd1PhaseAt10A", so the key is not simply the voltage text.
     */
    public final DictionaryRangeItem _100To120VAnd1PhaseAt10A;
    public final DictionaryRangeItem _100To120VAnd1PhaseAt12A;
    public final DictionaryRangeItem _100To120VAnd1PhaseAt13A;
    public final DictionaryRangeItem _100To120VAnd1PhaseAt16A;
    public final DictionaryRangeItem _200To240VAnd1PhaseAt10A;
    public final DictionaryRangeItem _200To240VAnd1PhaseAt12A;
    public final DictionaryRangeItem _200To240VAnd1PhaseAt16A;
    public final DictionaryRangeItem _200To240VAnd1PhaseAt32A;
    public final DictionaryRangeItem _200To240VAnd3PhaseAt16A;
    public final DictionaryRangeItem _200To240VAnd3PhaseAt32A;
    public final DictionaryRangeItem _380To480VAnd3PhaseAt16A;
    public final DictionaryRangeItem _380To480VAnd3PhaseAt32A;
    public final DictionaryRangeItem _380To480VAnd3PhaseAt63A;

    /**
     * aDdct must not be null: super receives it first, and a null would fail at the latest at the
     * first aDdct.getModel() call with a NullPointerException. Lookups run in field declaration
     * order, and each one is checked before the next starts.
     */
    public DDCTEVChargingFacilities(final DictionaryValueRange aDdct) {
        // Java requires the super call before any other statement. The items are then read through
        // aDdct.getModel() directly, not through anything the base class keeps.
        super(aDdct);
        // The key and the checkNullArg label are string literals, not derived from the field.
        // Renaming a field means changing the declaration, the key suffix and the label together.
        // Because every field is final, a new item also needs its assignment here, or the class
        // will not compile.
        BatteryExchange = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities.BatteryExchange");
        ExceptionUtil.checkNullArg("BatteryExchange", BatteryExchange);
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
        _100To120VAnd1PhaseAt10A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._100To120VAnd1PhaseAt10A");
        ExceptionUtil.checkNullArg("_100To120VAnd1PhaseAt10A", _100To120VAnd1PhaseAt10A);
        _100To120VAnd1PhaseAt12A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._100To120VAnd1PhaseAt12A");
        ExceptionUtil.checkNullArg("_100To120VAnd1PhaseAt12A", _100To120VAnd1PhaseAt12A);
        _100To120VAnd1PhaseAt13A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._100To120VAnd1PhaseAt13A");
        ExceptionUtil.checkNullArg("_100To120VAnd1PhaseAt13A", _100To120VAnd1PhaseAt13A);
        _100To120VAnd1PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._100To120VAnd1PhaseAt16A");
        ExceptionUtil.checkNullArg("_100To120VAnd1PhaseAt16A", _100To120VAnd1PhaseAt16A);
        _200To240VAnd1PhaseAt10A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._200To240VAnd1PhaseAt10A");
        ExceptionUtil.checkNullArg("_200To240VAnd1PhaseAt10A", _200To240VAnd1PhaseAt10A);
        _200To240VAnd1PhaseAt12A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._200To240VAnd1PhaseAt12A");
        ExceptionUtil.checkNullArg("_200To240VAnd1PhaseAt12A", _200To240VAnd1PhaseAt12A);
        _200To240VAnd1PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._200To240VAnd1PhaseAt16A");
        ExceptionUtil.checkNullArg("_200To240VAnd1PhaseAt16A", _200To240VAnd1PhaseAt16A);
        _200To240VAnd1PhaseAt32A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._200To240VAnd1PhaseAt32A");
        ExceptionUtil.checkNullArg("_200To240VAnd1PhaseAt32A", _200To240VAnd1PhaseAt32A);
        _200To240VAnd3PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._200To240VAnd3PhaseAt16A");
        ExceptionUtil.checkNullArg("_200To240VAnd3PhaseAt16A", _200To240VAnd3PhaseAt16A);
        _200To240VAnd3PhaseAt32A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._200To240VAnd3PhaseAt32A");
        ExceptionUtil.checkNullArg("_200To240VAnd3PhaseAt32A", _200To240VAnd3PhaseAt32A);
        _380To480VAnd3PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._380To480VAnd3PhaseAt16A");
        ExceptionUtil.checkNullArg("_380To480VAnd3PhaseAt16A", _380To480VAnd3PhaseAt16A);
        _380To480VAnd3PhaseAt32A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._380To480VAnd3PhaseAt32A");
        ExceptionUtil.checkNullArg("_380To480VAnd3PhaseAt32A", _380To480VAnd3PhaseAt32A);
        // This is the last lookup, so after it every declared field has been assigned, as the
        // final modifiers require before the constructor returns.
        _380To480VAnd3PhaseAt63A = aDdct.getModel().getRangeItem("TTOM-POI", "EVChargingFacilities._380To480VAnd3PhaseAt63A");
        ExceptionUtil.checkNullArg("_380To480VAnd3PhaseAt63A", _380To480VAnd3PhaseAt63A);
    }
}
