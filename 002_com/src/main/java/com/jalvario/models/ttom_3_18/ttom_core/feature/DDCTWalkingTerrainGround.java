/*
 * Wraps a dictionary feature whose single property is a common name set and exposes it as a typed
 * DDCTCommonNameSetProperty. The nested property class builds the feature wrapper with itself as
 * parent and reuses that wrapper's CommonNameSet, so both fields are one object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTWalkingTerrainGround extends DictionaryFeatureWrapper {

	public static class DDCTWalkingTerrainGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTWalkingTerrainGround valueType;

		public DDCTWalkingTerrainGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this places this property between parent and CommonNameSet in the parent
			// chain.
			valueType = new DDCTWalkingTerrainGround((DictionaryFeature) prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTWalkingTerrainGround getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSetProperty CommonNameSet;

	}

	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Package-private. It differs from the ViewGround variant only in its key prefix,
	 * WalkingTerrainGround.CommonNameSet.
	 */
	DDCTWalkingTerrainGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		CommonNameSet = new DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WalkingTerrainGround.CommonNameSet")), prop);
	}
}
