/*
 * Provides the eleven AllOfUnitOfMeasurement items of the "TTOM-Core" model as public final
 * fields. The constructor passes aDdct to the wrapper base, then fetches each unit from aDdct's
 * model by its "AllOfUnitOfMeasurement.<field name>" key. Each result goes straight to
 * checkNullArg under the field name. Lookups run in alphabetical field order, Centimeter first and
 * ShortTon last.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Eleven units from AllOfUnitOfMeasurement, mixing metric and imperial items such as Meter and
 * Foot, or MetricTon and ShortTon. Each is a separate item, and no conversion happens here.
 */
public class DDCTAllOfUnitOfMeasurement extends DictionaryValueRangeWrapper {

	/**
	 * Fields are listed alphabetically, not by kind. Paired units such as Centimeter and Inch, or
	 * Liter and Gallon, are therefore spread apart.
	 */
	public final DictionaryRangeItem Centimeter;
	public final DictionaryRangeItem Foot;
	public final DictionaryRangeItem Gallon;
	public final DictionaryRangeItem Inch;
	/**
	 * Kph and Mph are written in this mixed case in both field names and keys. Changing the case
	 * in one place only asks for a different key.
	 */
	public final DictionaryRangeItem Kph;
	public final DictionaryRangeItem Liter;
	public final DictionaryRangeItem Meter;
	/**
	 * MetricTon and ShortTon are stored side by side under separate keys. Code that must tell
	 * weight units apart compares against each field.
	 */
	public final DictionaryRangeItem MetricTon;
	public final DictionaryRangeItem Mph;
	public final DictionaryRangeItem Percentage;
	public final DictionaryRangeItem ShortTon;

	public DDCTAllOfUnitOfMeasurement(DictionaryValueRange aDdct) {
		super(aDdct);
		// Keys are "AllOfUnitOfMeasurement.<field name>". Field and key spellings must stay in
		// step, e.g. Kph maps to "AllOfUnitOfMeasurement.Kph".
		this.Centimeter = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Centimeter");
		ExceptionUtil.checkNullArg("Centimeter", Centimeter);
		this.Foot = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Foot");
		ExceptionUtil.checkNullArg("Foot", Foot);
		this.Gallon = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Gallon");
		ExceptionUtil.checkNullArg("Gallon", Gallon);
		this.Inch = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Inch");
		ExceptionUtil.checkNullArg("Inch", Inch);
		this.Kph = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Kph");
		ExceptionUtil.checkNullArg("Kph", Kph);
		this.Liter = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Liter");
		ExceptionUtil.checkNullArg("Liter", Liter);
		this.Meter = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Meter");
		ExceptionUtil.checkNullArg("Meter", Meter);
		this.MetricTon = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.MetricTon");
		ExceptionUtil.checkNullArg("MetricTon", MetricTon);
		this.Mph = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Mph");
		ExceptionUtil.checkNullArg("Mph", Mph);
		// Percentage sits in the same range as the length, volume, speed and weight units.
		this.Percentage = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.Percentage");
		ExceptionUtil.checkNullArg("Percentage", Percentage);
		this.ShortTon = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfUnitOfMeasurement.ShortTon");
		ExceptionUtil.checkNullArg("ShortTon", ShortTon);
	}
}
