/*
 * Exposes the HasOptionalSpeedQualityIndicator feature's single SpeedQualityIndicator property as
 * a typed wrapper. The nested Property class builds that wrapper over its value type, with itself
 * as parent, and mirrors the field.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTHasOptionalSpeedQualityIndicator extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;

	DDCTHasOptionalSpeedQualityIndicator(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// The lookup result goes through checkArgNotNull before it is wrapped, so construction
		// here depends on the feature defining this property.
		SpeedQualityIndicator = new DictionaryPropertyWithParentWrapper(checkArgNotNull("SpeedQualityIndicator", aDdct.getProperty("HasOptionalSpeedQualityIndicator.SpeedQualityIndicator")), prop);

	}
	public static class DDCTHasOptionalSpeedQualityIndicatorProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTHasOptionalSpeedQualityIndicator valueType;
		public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;

		public DDCTHasOptionalSpeedQualityIndicatorProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; otherwise it
			// throws ClassCastException.
			valueType = new DDCTHasOptionalSpeedQualityIndicator((DictionaryFeature)prop.getValueType(), this);

			SpeedQualityIndicator = valueType.SpeedQualityIndicator;
		}

		@Override
		public DDCTHasOptionalSpeedQualityIndicator getValueType() {
				return valueType;
		}
	}
}
