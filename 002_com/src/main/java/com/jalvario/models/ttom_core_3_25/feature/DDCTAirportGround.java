/*
 * Gives typed, named access to the properties of the AirportGround dictionary feature. The nested
 * property class wraps a dictionary property whose value type is that feature. It builds a fresh
 * DDCTAirportGround from that value type and passes itself in as the parent of every child
 * property, so each child wrapper links back to the property it was reached through.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTStringWithPhoneme;

public class DDCTAirportGround extends DictionaryFeatureWrapper {
	/**
	 * Package-private, so code outside the package gets instances only through
	 * DDCTAirportGroundProperty. Each child lookup uses the qualified key "AirportGround.<name>"
	 * and is passed through checkArgNotNull, labeled with the short name, before it is wrapped.
	 */
	DDCTAirportGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("AirportGround.AirportCode")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AirportGround.CommonNameSet")),prop);
	}
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public static class DDCTAirportGroundProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTAirportGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			valueType = new DDCTAirportGround((DictionaryFeature)prop.getValueType(), this);
			AirportCode = valueType.AirportCode;
			CommonNameSet = valueType.CommonNameSet;
		}
		private final DDCTAirportGround valueType;
		public DDCTAirportGround getValueType() {return valueType;}
		public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
}
