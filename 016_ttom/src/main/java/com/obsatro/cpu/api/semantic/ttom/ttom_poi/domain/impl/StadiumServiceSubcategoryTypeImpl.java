package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StadiumServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's StadiumServiceSubcategoryType range and exposes it as a
 * CodeValuetypes.RANGE constant.
 */
public class StadiumServiceSubcategoryTypeImpl
	extends AbstractSemanticDictionaryRangeItem
	implements StadiumServiceSubcategoryType {

	/**
	 * Filled once when the class loads and only read after that. CodeValuetypes.RANGE is shared
	 * with other subcategory types, so this table limits which constants getItem can return.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("UnspecifiedStadiumType", CodeValuetypes.RANGE.UnspecifiedStadiumType);
		MAP.put("Athletic", CodeValuetypes.RANGE.Athletic);
		MAP.put("CricketGround", CodeValuetypes.RANGE.CricketGround);
		MAP.put("Soccer", CodeValuetypes.RANGE.Soccer);
		MAP.put("HorseRacing", CodeValuetypes.RANGE.HorseRacing);
		MAP.put("Multi_purpose", CodeValuetypes.RANGE.Multi_purpose);
		MAP.put("RugbyGround", CodeValuetypes.RANGE.RugbyGround);
		MAP.put("IceHockey", CodeValuetypes.RANGE.IceHockey);
		MAP.put("Baseball", CodeValuetypes.RANGE.Baseball);
		MAP.put("Football", CodeValuetypes.RANGE.Football);
		MAP.put("MotorSport", CodeValuetypes.RANGE.MotorSport);
		MAP.put("Basketball", CodeValuetypes.RANGE.Basketball);
		MAP.put("RaceTrack", CodeValuetypes.RANGE.RaceTrack);
		MAP.put("Netball", CodeValuetypes.RANGE.Netball);
	}

	public StadiumServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {

		// The null check has to pass before the model's range is read in the same expression.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.StadiumServiceSubcategoryType, item);
	}

	/**
	 * A short name not listed in MAP yields _INVALID_, never null.
	 */
	@Override
	public CodeValuetypes.RANGE getItem() {
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Lets a RANGE constant be compared directly. The reverse call, RANGE.equals(this), is
		// always false.
		if (obj instanceof CodeValuetypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
