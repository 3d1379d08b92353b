/*
 * Exposes a water-area dictionary feature through four final fields: three plain parent-linked
 * wrappers and one typed common-name-set property. The nested property class builds the feature
 * wrapper with itself as parent and republishes the same four objects. Any change to one class's
 * field list must therefore be mirrored in the other.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTWaterArea extends DictionaryFeatureWrapper {

	public static class DDCTWaterAreaProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTWaterArea valueType;

		public DDCTWaterAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Built first, because the four assignments below read its fields. The cast fails with
			// ClassCastException if the value type is not a DictionaryFeature.
			valueType = new DDCTWaterArea((DictionaryFeature) prop.getValueType(), this);
			WaterDisplayClass = valueType.WaterDisplayClass;
			WaterElementType = valueType.WaterElementType;
			id = valueType.id;
			// CommonNameSet keeps its typed form, so callers see a DDCTCommonNameSetProperty
			// through either class.
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTWaterArea getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
		public final DictionaryPropertyWithParentWrapper WaterElementType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSetProperty CommonNameSet;

	}

	public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
	public final DictionaryPropertyWithParentWrapper WaterElementType;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Builds the wrappers in declaration order, each under prop as parent. The deprecated id is
	 * still looked up and checked under WaterArea.id.
	 */
	DDCTWaterArea(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		WaterDisplayClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("WaterDisplayClass", ddct.getProperty("WaterArea.WaterDisplayClass")), prop);
		WaterElementType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("WaterElementType", ddct.getProperty("WaterArea.WaterElementType")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("WaterArea.id")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WaterArea.CommonNameSet")), prop);
	}
}
