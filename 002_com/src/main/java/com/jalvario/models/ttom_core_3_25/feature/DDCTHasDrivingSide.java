/*
 * Wraps the single DrivingSide property of its entity. The feature class resolves
 * HasDrivingSide.DrivingSide and wraps it under a parent. The nested property class builds the
 * feature wrapper with itself as parent and exposes the same child.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A thing with a Driving side
 * 
 * Data Dictionary of entity "HasDrivingSide"
 */
public class DDCTHasDrivingSide extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper DrivingSide;

	/**
	 * The lookup key must be the entity name plus ".DrivingSide". The result goes through
	 * ExceptionUtil.checkArgNotNull before it is wrapped.
	 */
	DDCTHasDrivingSide (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		DrivingSide = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("DrivingSide",aDdct.getProperty ("HasDrivingSide.DrivingSide")), prop);
	}

	public static class DDCTHasDrivingSideProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper DrivingSide;

		public DDCTHasDrivingSideProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// The cast fails with ClassCastException for a value type that is not a
			// DictionaryFeature. Passing this links the child's parent to this property.
			this.valueType = new DDCTHasDrivingSide ( (DictionaryFeature) prop.getValueType (), this);
			DrivingSide = this.valueType.DrivingSide;
		}

		@Override
		public DDCTHasDrivingSide getValueType () {
			return this.valueType;
		}

		private final DDCTHasDrivingSide valueType;
	}

}
