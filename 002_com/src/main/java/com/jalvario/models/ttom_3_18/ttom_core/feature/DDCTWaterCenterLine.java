/*
 * Wraps a water-centre-line dictionary feature with one plain property and one typed
 * common-name-set property. The nested property class casts its value type to a feature and builds
 * this wrapper with itself as parent. It then shares both resulting field objects rather than
 * creating its own.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTWaterCenterLine extends DictionaryFeatureWrapper {

	public static class DDCTWaterCenterLineProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTWaterCenterLine valueType;

		public DDCTWaterCenterLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTWaterCenterLine((DictionaryFeature) prop.getValueType(), this);
			// Shares references with valueType, so WaterDisplayClass here and
			// valueType.WaterDisplayClass are the same object.
			WaterDisplayClass = valueType.WaterDisplayClass;
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTWaterCenterLine getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
		public final DDCTCommonNameSetProperty CommonNameSet;

	}

	public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Keys use the WaterCenterLine prefix. prop becomes the parent of both the plain wrapper and
	 * the typed name-set property.
	 */
	DDCTWaterCenterLine(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		WaterDisplayClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("WaterDisplayClass", ddct.getProperty("WaterCenterLine.WaterDisplayClass")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WaterCenterLine.CommonNameSet")), prop);
	}
}
