/*
 * Exposes the LaneValidity property of a dictionary feature as a parent-aware wrapper, looked up
 * under the "HasOptionalLaneValidity" prefix. The nested property class derives this wrapper from
 * the value type of the property it wraps and shares the child field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Relation to an optional lane validity.
 */
public class DDCTHasOptionalLaneValidity extends DictionaryFeatureWrapper {

	/** Property: LaneValidity */
	public final DictionaryPropertyWithParentWrapper LaneValidity;

	/**
	 * Package-private; the nested class is the route to an instance from outside the package.
	 */
	DDCTHasOptionalLaneValidity(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Only the key prefix separates this lookup from the one in DDCTHasMandatoryLaneValidity,
		// which uses the same short name.
		LaneValidity = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneValidity", aDdct
				.getProperty("HasOptionalLaneValidity.LaneValidity")), prop);
	}

	/** Property: DDCTHasOptionalLaneValidity (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasOptionalLaneValidityProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasOptionalLaneValidity valueType;
		public final DictionaryPropertyWithParentWrapper LaneValidity;

		public DDCTHasOptionalLaneValidityProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this becomes the child's parent; a value type that is not a DictionaryFeature makes
			// the cast throw ClassCastException.
			valueType = new DDCTHasOptionalLaneValidity((DictionaryFeature) prop.getValueType(), this);
			LaneValidity = valueType.LaneValidity;
		}

		@Override
		public DDCTHasOptionalLaneValidity getValueType() {
			return valueType;
		}
	}

}
