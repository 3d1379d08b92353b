/*
 * Resolves the fifteen items of the EVChargingFacilities value range in the TTOM-POI model and
 * exposes each as a public final field, so other code can refer to a specific item without
 * repeating its string key. The constructor does all the work: after handing the range to the
 * superclass, it fetches the items one by one from the range's model and passes each result to a
 * null check. No field changes after construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEVChargingFacilities extends DictionaryValueRangeWrapper
{
public final DictionaryRangeItem BatteryExchange;
public final DictionaryRangeItem Unspecified;
/**
 * Java identifiers may not begin with a digit, so names starting with a number carry a leading
 * underscore, and the lookup key keeps that underscore, as in
 * EVChargingFacilities._100To120VAnd1PhaseAt10A.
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
	 * Every final field must be assigned exactly once here, so adding an item to the range means
	 * adding both a field and a matching lookup line. The compiler rejects a constructor that
	 * leaves one unassigned.
	 */
	public DDCTEVChargingFacilities( DictionaryValueRange aDdct )
	{
		// The superclass call must come first. After it, aDdct is used directly, so a null
		// argument fails at the first getModel() call if the superclass lets it through.
		super( aDdct );
		// Lookups run in field order, and each check runs right after its lookup, so a null result
		// is met before any later item is fetched.
		this.BatteryExchange = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities.BatteryExchange");
		ExceptionUtil.checkNullArg( "BatteryExchange", this.BatteryExchange );
		this.Unspecified = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities.Unspecified");
		ExceptionUtil.checkNullArg( "Unspecified", this.Unspecified );
		this._100To120VAnd1PhaseAt10A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._100To120VAnd1PhaseAt10A");
		ExceptionUtil.checkNullArg( "_100To120VAnd1PhaseAt10A", this._100To120VAnd1PhaseAt10A );
		this._100To120VAnd1PhaseAt12A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._100To120VAnd1PhaseAt12A");
		ExceptionUtil.checkNullArg( "_100To120VAnd1PhaseAt12A", this._100To120VAnd1PhaseAt12A );
		this._100To120VAnd1PhaseAt13A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._100To120VAnd1PhaseAt13A");
		ExceptionUtil.checkNullArg( "_100To120VAnd1PhaseAt13A", this._100To120VAnd1PhaseAt13A );
		this._100To120VAnd1PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._100To120VAnd1PhaseAt16A");
		ExceptionUtil.checkNullArg( "_100To120VAnd1PhaseAt16A", this._100To120VAnd1PhaseAt16A );
		this._200To240VAnd1PhaseAt10A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._200To240VAnd1PhaseAt10A");
		ExceptionUtil.checkNullArg( "_200To240VAnd1PhaseAt10A", this._200To240VAnd1PhaseAt10A );
		this._200To240VAnd1PhaseAt12A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._200To240VAnd1PhaseAt12A");
		ExceptionUtil.checkNullArg( "_200To240VAnd1PhaseAt12A", this._200To240VAnd1PhaseAt12A );
		this._200To240VAnd1PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._200To240VAnd1PhaseAt16A");
		ExceptionUtil.checkNullArg( "_200To240VAnd1PhaseAt16A", this._200To240VAnd1PhaseAt16A );
		this._200To240VAnd1PhaseAt32A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._200To240VAnd1PhaseAt32A");
		ExceptionUtil.checkNullArg( "_200To240VAnd1PhaseAt32A", this._200To240VAnd1PhaseAt32A );
		this._200To240VAnd3PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._200To240VAnd3PhaseAt16A");
		ExceptionUtil.checkNullArg( "_200To240VAnd3PhaseAt16A", this._200To240VAnd3PhaseAt16A );
		this._200To240VAnd3PhaseAt32A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._200To240VAnd3PhaseAt32A");
		ExceptionUtil.checkNullArg( "_200To240VAnd3PhaseAt32A", this._200To240VAnd3PhaseAt32A );
		this._380To480VAnd3PhaseAt16A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._380To480VAnd3PhaseAt16A");
		ExceptionUtil.checkNullArg( "_380To480VAnd3PhaseAt16A", this._380To480VAnd3PhaseAt16A );
		this._380To480VAnd3PhaseAt32A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._380To480VAnd3PhaseAt32A");
		ExceptionUtil.checkNullArg( "_380To480VAnd3PhaseAt32A", this._380To480VAnd3PhaseAt32A );
		// This is the last lookup, and the object is fully built only once it and its check
		// complete.
		this._380To480VAnd3PhaseAt63A = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingFacilities._380To480VAnd3PhaseAt63A");
		ExceptionUtil.checkNullArg( "_380To480VAnd3PhaseAt63A", this._380To480VAnd3PhaseAt63A );
	}
}
