/*
 * Wraps the AirportRunway dictionary feature as two typed properties, an airport code and a common
 * name set. It has the same shape as the ground variant, but every key carries the AirportRunway
 * prefix. The nested property class builds the wrapper with itself as parent and copies the two
 * resulting references, so property and value type share the same children.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty;

public class DDCTAirportRunway extends DictionaryFeatureWrapper {
	public final DDCTStringWithPhonemeProperty AirportCode;
	public final DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTAirportRunwayProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Holds the one wrapper built in the constructor; getValueType() returns it with the
		 * narrowed return type, so callers need no cast.
		 */
		private final DDCTAirportRunway valueType;
		public final DDCTStringWithPhonemeProperty AirportCode;
		public final DDCTCommonNameSetProperty CommonNameSet;

		public DDCTAirportRunwayProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Throws ClassCastException if the property's value type is not a DictionaryFeature.
			// The copies that follow depend on this assignment having run first.
			this.valueType = new DDCTAirportRunway(((DictionaryFeature) prop.getValueType()), this);
			this.AirportCode = valueType.AirportCode;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTAirportRunway getValueType() {
			return valueType;
		}
	}

	/**
	 * Both keys are qualified with AirportRunway, for example AirportRunway.CommonNameSet, and are
	 * checked by checkArgNotNull before the typed wrappers are built.
	 */
	DDCTAirportRunway(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		AirportCode = new DDCTStringWithPhonemeProperty(
			checkArgNotNull("AirportCode", aDdct.getProperty("AirportRunway.AirportCode"))
			, prop
			);
		CommonNameSet = new DDCTCommonNameSetProperty(
			checkArgNotNull("CommonNameSet", aDdct.getProperty("AirportRunway.CommonNameSet"))
			, prop
			);
	}
}
