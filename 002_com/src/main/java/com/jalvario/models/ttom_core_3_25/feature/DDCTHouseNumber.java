/*
 * Wraps the HouseNumber dictionary feature, exposing its text and interpolation flag as plain
 * property wrappers with no further nesting. The nested property class builds the feature with
 * itself as parent and shares the two wrappers. DDCTHouseNumberRange uses it for its first,
 * intermediate and last numbers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumber extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper HouseNumberText;
	public final DictionaryPropertyWithParentWrapper InterpolationFlag;

	/**
	 * Package-private, so code outside this package reaches it through DDCTHouseNumberProperty.
	 */
	DDCTHouseNumber(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Both properties are resolved under the HouseNumber prefix and both receive prop as
		// parent. The text is resolved before the flag, so its null check runs first.
		HouseNumberText = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("HouseNumberText",
						aDdct.getProperty("HouseNumber.HouseNumberText")), prop);		
		InterpolationFlag = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("InterpolationFlag",
						aDdct.getProperty("HouseNumber.InterpolationFlag")), prop);		
	}

	public static class DDCTHouseNumberProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper HouseNumberText;
		public final DictionaryPropertyWithParentWrapper InterpolationFlag;

		private final DDCTHouseNumber valueType;

		public DDCTHouseNumberProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTHouseNumber((DictionaryFeature) prop.getValueType(), this);
			this.HouseNumberText = valueType.HouseNumberText;
			this.InterpolationFlag = valueType.InterpolationFlag;
		}

		@Override
		public DDCTHouseNumber getValueType() {
			return this.valueType;
		}
	}
}
