/*
 * Exposes the AirportRunway dictionary feature's AirportCode and CommonNameSet properties as typed
 * fields. DDCTAirportRunwayProperty casts its property's value type to DictionaryFeature and wraps
 * it in a new DDCTAirportRunway with itself as parent. It then mirrors the two children, so
 * callers need not go through getValueType().
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTStringWithPhoneme;

public class DDCTAirportRunway extends DictionaryFeatureWrapper {
	/**
	 * Keys are qualified by the feature name, for example "AirportRunway.AirportCode". Each lookup
	 * goes through checkArgNotNull, labeled with the short name, before being wrapped with prop as
	 * its parent.
	 */
	DDCTAirportRunway(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("AirportRunway.AirportCode")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AirportRunway.CommonNameSet")),prop);
	}
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public static class DDCTAirportRunwayProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTAirportRunwayProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature.
			valueType = new DDCTAirportRunway((DictionaryFeature)prop.getValueType(), this);
			AirportCode = valueType.AirportCode;
			CommonNameSet = valueType.CommonNameSet;
		}
		private final DDCTAirportRunway valueType;
		public DDCTAirportRunway getValueType() {return valueType;}
		public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
}
