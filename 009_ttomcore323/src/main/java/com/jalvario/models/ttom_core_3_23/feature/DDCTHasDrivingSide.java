/*
 * Gives typed access to the DrivingSide property of a dictionary feature, wrapped so that it knows
 * the property it hangs under. The nested property class builds this wrapper from its own value
 * type and shares the resulting child field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature defines the driving side.
 */
public class DDCTHasDrivingSide extends DictionaryFeatureWrapper {

	/** Property: DrivingSide */
	public final DictionaryPropertyWithParentWrapper DrivingSide;

	/**
	 * Runs the property lookup eagerly, so a feature lacking "HasDrivingSide.DrivingSide" is met
	 * at construction, not on first use.
	 */
	DDCTHasDrivingSide(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		DrivingSide = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DrivingSide", aDdct
				.getProperty("HasDrivingSide.DrivingSide")), prop);
	}

	/** Property: DDCTHasDrivingSide (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasDrivingSideProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasDrivingSide valueType;
		/**
		 * This holds the same object as valueType.DrivingSide, not a second wrapper.
		 */
		public final DictionaryPropertyWithParentWrapper DrivingSide;

		public DDCTHasDrivingSideProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type must be a DictionaryFeature, or the cast throws ClassCastException.
			valueType = new DDCTHasDrivingSide((DictionaryFeature) prop.getValueType(), this);
			DrivingSide = valueType.DrivingSide;
		}

		@Override
		public DDCTHasDrivingSide getValueType() {
			return valueType;
		}
	}

}
