/*
 * Builds a typed view over a DictionaryFeature for a CourthouseGround with a single field,
 * CommonNameSet, looked up under "CourthouseGround.CommonNameSet". The nested Property class
 * builds this wrapper from its value type with itself as parent and re-exposes the field by
 * reference.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCourthouseGround extends DictionaryFeatureWrapper {
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Property whose value type is a CourthouseGround; exposes the value type's
	 * properties with this property as their parent.
	 */
	public static class DDCTCourthouseGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * super runs first. Then the value-type wrapper is built with this as parent, and its
		 * CommonNameSet reference is copied.
		 */
		public DDCTCourthouseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTCourthouseGround((DictionaryFeature) prop.getValueType(), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		private final DDCTCourthouseGround valueType;

		@Override
		public DDCTCourthouseGround getValueType() {
			return valueType;
		}
	}

	/**
	 * The lookup result goes through ExceptionUtil.checkArgNotNull labelled "CommonNameSet", is
	 * cast to DictionaryProperty, and is wrapped with prop as parent.
	 */
	DDCTCourthouseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CourthouseGround.CommonNameSet")),
				prop);
	}

}
