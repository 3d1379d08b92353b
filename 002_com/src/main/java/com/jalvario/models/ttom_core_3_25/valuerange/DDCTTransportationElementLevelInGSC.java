/*
 * Wraps the TransportationElementLevelInGSC range and exposes its nineteen level items as final
 * fields: nine minus levels, a zero level and nine plus levels. The constructor resolves each one
 * from the wrapped range's model by model name and a key built as range name, dot, field name.
 * Every result goes to ExceptionUtil.checkNullArg under that same field name. Lookups run in field
 * declaration order, so a check that throws leaves all later levels unresolved.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the TransportationElementLevelInGSC range from the "TTOM-Core" model as final fields.
 */
public class DDCTTransportationElementLevelInGSC extends DictionaryValueRangeWrapper {

	/**
	 * Declaration order is not ascending by level: Minus1 down to Minus9, then Level0, then Plus1
	 * up to Plus9.
	 */
	public final DictionaryRangeItem LevelMinus1;
	public final DictionaryRangeItem LevelMinus2;
	public final DictionaryRangeItem LevelMinus3;
	public final DictionaryRangeItem LevelMinus4;
	public final DictionaryRangeItem LevelMinus5;
	public final DictionaryRangeItem LevelMinus6;
	public final DictionaryRangeItem LevelMinus7;
	public final DictionaryRangeItem LevelMinus8;
	public final DictionaryRangeItem LevelMinus9;
	/**
	 * Level0 sits between the minus and plus groups and has no sign in its name.
	 */
	public final DictionaryRangeItem Level0;
	/**
	 * Plus levels carry a Plus prefix here, unlike DDCTZ_Level, whose positive items are named
	 * Z_Level1 to Z_Level9 without it.
	 */
	public final DictionaryRangeItem LevelPlus1;
	public final DictionaryRangeItem LevelPlus2;
	public final DictionaryRangeItem LevelPlus3;
	public final DictionaryRangeItem LevelPlus4;
	public final DictionaryRangeItem LevelPlus5;
	public final DictionaryRangeItem LevelPlus6;
	public final DictionaryRangeItem LevelPlus7;
	public final DictionaryRangeItem LevelPlus8;
	public final DictionaryRangeItem LevelPlus9;

	/**
	 * Makes nineteen getRangeItem calls on the same model, one per field. For example, the field
	 * LevelMinus3 is filled from the key TransportationElementLevelInGSC.LevelMinus3 and checked
	 * under the name LevelMinus3.
	 */
	public DDCTTransportationElementLevelInGSC(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each pair of lines assigns, then checks, so LevelMinus1 is checked before any other
		// level is fetched.
		this.LevelMinus1 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus1");
		ExceptionUtil.checkNullArg("LevelMinus1", LevelMinus1);
		this.LevelMinus2 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus2");
		ExceptionUtil.checkNullArg("LevelMinus2", LevelMinus2);
		this.LevelMinus3 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus3");
		ExceptionUtil.checkNullArg("LevelMinus3", LevelMinus3);
		this.LevelMinus4 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus4");
		ExceptionUtil.checkNullArg("LevelMinus4", LevelMinus4);
		this.LevelMinus5 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus5");
		ExceptionUtil.checkNullArg("LevelMinus5", LevelMinus5);
		this.LevelMinus6 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus6");
		ExceptionUtil.checkNullArg("LevelMinus6", LevelMinus6);
		this.LevelMinus7 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus7");
		ExceptionUtil.checkNullArg("LevelMinus7", LevelMinus7);
		this.LevelMinus8 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus8");
		ExceptionUtil.checkNullArg("LevelMinus8", LevelMinus8);
		this.LevelMinus9 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelMinus9");
		ExceptionUtil.checkNullArg("LevelMinus9", LevelMinus9);
		// Level0 is resolved after all nine minus levels and before any plus level, matching the
		// field declarations.
		this.Level0 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.Level0");
		ExceptionUtil.checkNullArg("Level0", Level0);
		this.LevelPlus1 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus1");
		ExceptionUtil.checkNullArg("LevelPlus1", LevelPlus1);
		this.LevelPlus2 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus2");
		ExceptionUtil.checkNullArg("LevelPlus2", LevelPlus2);
		this.LevelPlus3 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus3");
		ExceptionUtil.checkNullArg("LevelPlus3", LevelPlus3);
		this.LevelPlus4 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus4");
		ExceptionUtil.checkNullArg("LevelPlus4", LevelPlus4);
		this.LevelPlus5 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus5");
		ExceptionUtil.checkNullArg("LevelPlus5", LevelPlus5);
		this.LevelPlus6 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus6");
		ExceptionUtil.checkNullArg("LevelPlus6", LevelPlus6);
		this.LevelPlus7 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus7");
		ExceptionUtil.checkNullArg("LevelPlus7", LevelPlus7);
		this.LevelPlus8 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus8");
		ExceptionUtil.checkNullArg("LevelPlus8", LevelPlus8);
		// Last of the nineteen lookups; when its check passes, every field of the wrapper has been
		// set.
		this.LevelPlus9 = aDdct.getModel().getRangeItem("TTOM-Core", "TransportationElementLevelInGSC.LevelPlus9");
		ExceptionUtil.checkNullArg("LevelPlus9", LevelPlus9);
	}
}
