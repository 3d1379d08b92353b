/*
 * Exposes a water-element dictionary feature through two plain parent-linked wrappers and one
 * typed common-name-set property. The nested property class wraps a property whose value type is
 * this feature and creates the feature wrapper with itself as parent. It copies all three fields,
 * so outer and nested fields alias the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTWaterElement extends DictionaryFeatureWrapper {

	public static class DDCTWaterElementProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTWaterElement valueType;

		public DDCTWaterElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Must run before the copies below. Passing this makes this property, not parent, the
			// direct parent of WaterDisplayClass, WaterElementType and CommonNameSet.
			valueType = new DDCTWaterElement((DictionaryFeature) prop.getValueType(), this);
			WaterDisplayClass = valueType.WaterDisplayClass;
			WaterElementType = valueType.WaterElementType;
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTWaterElement getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
		public final DictionaryPropertyWithParentWrapper WaterElementType;
		public final DDCTCommonNameSetProperty CommonNameSet;

	}

	public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
	public final DictionaryPropertyWithParentWrapper WaterElementType;
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Keys use the WaterElement prefix. The display class and element type get plain wrappers,
	 * while CommonNameSet gets the typed property wrapper, all with prop as parent.
	 */
	DDCTWaterElement(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		WaterDisplayClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("WaterDisplayClass", ddct.getProperty("WaterElement.WaterDisplayClass")), prop);
		WaterElementType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("WaterElementType", ddct.getProperty("WaterElement.WaterElementType")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WaterElement.CommonNameSet")), prop);
	}
}
