/*
 * Resolves the twenty items of the EVChargingReceptacle value range in the TTOM-POI model into
 * public final fields, one per item, so callers can use typed references instead of string keys.
 * The constructor passes the range up to the superclass. Then, for each item, it asks the range's
 * model for it under the model name TTOM-POI and a key made of the range name and the field name,
 * and hands the result to a null check before moving on. After construction the fields never
 * change.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEVChargingReceptacle extends DictionaryValueRangeWrapper
{
/**
 * Field names are repeated inside the lookup key strings by hand. Renaming a field without
 * changing its key leaves the lookup as it was, and changing the key alone changes which item the
 * field holds.
 */
public final DictionaryRangeItem AVCONConnector;
public final DictionaryRangeItem CableWithIEC62196UpTo2Type1Connector;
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
/**
 * This value is fetched under EVChargingReceptacle.Unspecified, a different key from the
 * same-named field in the EVChargingFacilities wrapper.
 */
public final DictionaryRangeItem Unspecified;
/**
 * The name has a leading underscore because a Java identifier cannot start with a digit, and the
 * key string keeps it: EVChargingReceptacle._60309SinglePhaseIndustrial.
 */
public final DictionaryRangeItem _60309SinglePhaseIndustrial;

	/**
	 * Takes the value range to wrap, whose model supplies every item. If that model lacks any of
	 * the twenty keys below, the matching null check receives null.
	 */
	public DDCTEVChargingReceptacle( DictionaryValueRange aDdct )
	{
		// This must be the first statement, as Java requires, and the fields are assigned only
		// after the superclass is set up.
		super( aDdct );
		// Each lookup calls aDdct.getModel() afresh rather than keeping the model in a local
		// variable.
		this.AVCONConnector = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.AVCONConnector");
		// The label passed to the check matches the field name, so each check can be traced to its
		// field.
		ExceptionUtil.checkNullArg( "AVCONConnector", this.AVCONConnector );
		this.CableWithIEC62196UpTo2Type1Connector = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.CableWithIEC62196UpTo2Type1Connector");
		ExceptionUtil.checkNullArg( "CableWithIEC62196UpTo2Type1Connector", this.CableWithIEC62196UpTo2Type1Connector );
		this.CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3 = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3");
		ExceptionUtil.checkNullArg( "CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3", this.CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3 );
		this.CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3 = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3");
		ExceptionUtil.checkNullArg( "CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3", this.CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3 );
		this.CableWithIEC62196UpTo2Type3Connector16A1Phase = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector16A1Phase");
		ExceptionUtil.checkNullArg( "CableWithIEC62196UpTo2Type3Connector16A1Phase", this.CableWithIEC62196UpTo2Type3Connector16A1Phase );
		this.CableWithIEC62196UpTo2Type3Connector32A1Phase = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector32A1Phase");
		ExceptionUtil.checkNullArg( "CableWithIEC62196UpTo2Type3Connector32A1Phase", this.CableWithIEC62196UpTo2Type3Connector32A1Phase );
		this.CableWithIEC62196UpTo2Type3Connector32A3Phase = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector32A3Phase");
		ExceptionUtil.checkNullArg( "CableWithIEC62196UpTo2Type3Connector32A3Phase", this.CableWithIEC62196UpTo2Type3Connector32A3Phase );
		this.IEC62196UpTo2Type2OutletMennekes = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.IEC62196UpTo2Type2OutletMennekes");
		ExceptionUtil.checkNullArg( "IEC62196UpTo2Type2OutletMennekes", this.IEC62196UpTo2Type2OutletMennekes );
		this.IEC62196UpTo2Type3Outlet16A1PhaseScameLibera = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.IEC62196UpTo2Type3Outlet16A1PhaseScameLibera");
		ExceptionUtil.checkNullArg( "IEC62196UpTo2Type3Outlet16A1PhaseScameLibera", this.IEC62196UpTo2Type3Outlet16A1PhaseScameLibera );
		this.IEC62196UpTo2Type3Outlet32A1Phase = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.IEC62196UpTo2Type3Outlet32A1Phase");
		ExceptionUtil.checkNullArg( "IEC62196UpTo2Type3Outlet32A1Phase", this.IEC62196UpTo2Type3Outlet32A1Phase );
		this.IEC62196UpTo2Type3Outlet32A3PhaseScame = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.IEC62196UpTo2Type3Outlet32A3PhaseScame");
		ExceptionUtil.checkNullArg( "IEC62196UpTo2Type3Outlet32A3PhaseScame", this.IEC62196UpTo2Type3Outlet32A3PhaseScame );
		this.LargePaddleInductive = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.LargePaddleInductive");
		ExceptionUtil.checkNullArg( "LargePaddleInductive", this.LargePaddleInductive );
		// Digits inside a name need no underscore; only a leading digit does, as with the last
		// field.
		this.NEMA5UpTo20 = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.NEMA5UpTo20");
		ExceptionUtil.checkNullArg( "NEMA5UpTo20", this.NEMA5UpTo20 );
		this.SAEJ1772 = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.SAEJ1772");
		ExceptionUtil.checkNullArg( "SAEJ1772", this.SAEJ1772 );
		this.SmallPaddleInductive = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.SmallPaddleInductive");
		ExceptionUtil.checkNullArg( "SmallPaddleInductive", this.SmallPaddleInductive );
		this.StandardHouseholdCountrySpecific = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.StandardHouseholdCountrySpecific");
		ExceptionUtil.checkNullArg( "StandardHouseholdCountrySpecific", this.StandardHouseholdCountrySpecific );
		this.TEPCO = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.TEPCO");
		ExceptionUtil.checkNullArg( "TEPCO", this.TEPCO );
		this.TeslaConnector = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.TeslaConnector");
		ExceptionUtil.checkNullArg( "TeslaConnector", this.TeslaConnector );
		this.Unspecified = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle.Unspecified");
		ExceptionUtil.checkNullArg( "Unspecified", this.Unspecified );
		// This is the final lookup. The object is usable only after all twenty lookup-and-check
		// pairs complete, in the order the fields are declared.
		this._60309SinglePhaseIndustrial = aDdct.getModel().getRangeItem("TTOM-POI","EVChargingReceptacle._60309SinglePhaseIndustrial");
		ExceptionUtil.checkNullArg( "_60309SinglePhaseIndustrial", this._60309SinglePhaseIndustrial );
	}
}
