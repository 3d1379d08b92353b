/*
 * Wraps a feature keyed with the HasOptionalSpeedQualityIndicator prefix that exposes one
 * SpeedQualityIndicator sub-property. A nested property wrapper builds it from its value type and
 * shares the same leaf.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasOptionalSpeedQualityIndicator extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;

	DDCTHasOptionalSpeedQualityIndicator(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// As with the other leaves, this lookup goes through checkArgNotNull. The wrapper gets
		// prop, the owning property wrapper, as its parent.
		this.SpeedQualityIndicator = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedQualityIndicator", aDdct.getProperty("HasOptionalSpeedQualityIndicator.SpeedQualityIndicator")), prop);
	}

	public static class DDCTHasOptionalSpeedQualityIndicatorProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;

		private final DDCTHasOptionalSpeedQualityIndicator valueType;

		public DDCTHasOptionalSpeedQualityIndicatorProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Must run before the field copy below, which reads SpeedQualityIndicator from this
			// instance.
			this.valueType = new DDCTHasOptionalSpeedQualityIndicator((DictionaryFeature) prop.getValueType(), this);
			this.SpeedQualityIndicator = this.valueType.SpeedQualityIndicator;
		}


		/**
		 * Covariant return of the instance built in the constructor.
		 */
		@Override
		public DDCTHasOptionalSpeedQualityIndicator getValueType(){ return this.valueType; }

	}
}
