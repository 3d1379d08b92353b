/*
 * Wraps a dictionary feature so that its one BlockedPassageType property is reachable as a field,
 * wrapped with a link to the parent property that owns the feature. The nested property class
 * takes a property whose value type is this feature, builds the feature wrapper once from that
 * value type and copies its child field out.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature contains the blocked passage type.
 */
public class DDCTHasBlockedPassageType extends DictionaryFeatureWrapper {

	/** Property: BlockedPassageType */
	public final DictionaryPropertyWithParentWrapper BlockedPassageType;

	/**
	 * Package-private, so callers outside the package reach it only through the nested property
	 * class; prop becomes the parent of the child wrapper.
	 */
	DDCTHasBlockedPassageType(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key is qualified with the feature name, "HasBlockedPassageType.BlockedPassageType",
		// and the result goes through ExceptionUtil.checkArgNotNull before the cast.
		BlockedPassageType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct
				.getProperty("HasBlockedPassageType.BlockedPassageType")), prop);
	}

	/** Property: DDCTHasBlockedPassageType (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasBlockedPassageTypeProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasBlockedPassageType valueType;
		public final DictionaryPropertyWithParentWrapper BlockedPassageType;

		public DDCTHasBlockedPassageTypeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes this wrapper the child's parent; the cast throws
			// ClassCastException if the value type is not a DictionaryFeature.
			valueType = new DDCTHasBlockedPassageType((DictionaryFeature) prop.getValueType(), this);
			BlockedPassageType = valueType.BlockedPassageType;
		}

		@Override
		public DDCTHasBlockedPassageType getValueType() {
			return valueType;
		}
	}

}
