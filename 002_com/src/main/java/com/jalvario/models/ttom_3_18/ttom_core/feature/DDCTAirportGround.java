/*
 * Wraps the AirportGround dictionary feature so that its airport code and name set are reached as
 * typed property wrappers instead of string lookups. The nested property class casts its
 * property's value type to a feature and builds this wrapper with itself as parent for both
 * children. It then exposes those very child objects, so reading AirportCode from the property or
 * from getValueType() gives the same instance.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty;

public class DDCTAirportGround extends DictionaryFeatureWrapper {
	/**
	 * Uses the phoneme-string property type from the name package rather than a plain wrapper, so
	 * callers get that type's own typed view.
	 */
	public final DDCTStringWithPhonemeProperty AirportCode;
	public final DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTAirportGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTAirportGround valueType;
		public final DDCTStringWithPhonemeProperty AirportCode;
		public final DDCTCommonNameSetProperty CommonNameSet;

		public DDCTAirportGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The parent handed down is this property object, not the one passed in, so each child
			// records the property that owns it.
			this.valueType = new DDCTAirportGround(((DictionaryFeature) prop.getValueType()), this);
			this.AirportCode = valueType.AirportCode;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTAirportGround getValueType() {
			return valueType;
		}
	}

	/**
	 * Looks up AirportGround.AirportCode and AirportGround.CommonNameSet, and passes each through
	 * checkArgNotNull under its short name before wrapping.
	 */
	DDCTAirportGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		AirportCode = new DDCTStringWithPhonemeProperty(
			checkArgNotNull("AirportCode", aDdct.getProperty("AirportGround.AirportCode"))
			, prop
			);
		CommonNameSet = new DDCTCommonNameSetProperty(
			checkArgNotNull("CommonNameSet", aDdct.getProperty("AirportGround.CommonNameSet"))
			, prop
			);
	}
}
