/*
 * Wraps a junction dictionary feature that has one property, Z_Level. The nested property class
 * builds the feature wrapper with itself as parent and re-exposes the same Z_Level wrapper, so
 * either path reaches one object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWaterCenterLineJunction extends DictionaryFeatureWrapper {

	public static class DDCTWaterCenterLineJunctionProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTWaterCenterLineJunction valueType;

		public DDCTWaterCenterLineJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTWaterCenterLineJunction((DictionaryFeature) prop.getValueType(), this);
			// Reads valueType, so it must follow the line above.
			Z_Level = valueType.Z_Level;
		}

		@Override
		public DDCTWaterCenterLineJunction getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper Z_Level;

	}

	public final DictionaryPropertyWithParentWrapper Z_Level;

	/**
	 * Looks up WaterCenterLineJunction.Z_Level and wraps it with prop as parent.
	 */
	DDCTWaterCenterLineJunction(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		Z_Level = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Z_Level", ddct.getProperty("WaterCenterLineJunction.Z_Level")), prop);
	}
}
