/*
 * Exposes the ValidityDirection property of a dictionary feature through a wrapper that keeps its
 * parent property. The nested property class creates this wrapper from the value type of the
 * property it wraps, passing itself as parent, and mirrors the child.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature defines the validity direction.
 */
public class DDCTHasValidityDirection extends DictionaryFeatureWrapper {

	/** Property: ValidityDirection */
	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	/**
	 * The property is fetched with the key "HasValidityDirection.ValidityDirection" and passed
	 * through ExceptionUtil.checkArgNotNull.
	 */
	DDCTHasValidityDirection(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		ValidityDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct
				.getProperty("HasValidityDirection.ValidityDirection")), prop);
	}

	/** Property: DDCTHasValidityDirection (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasValidityDirection valueType;
		/**
		 * The same object as valueType.ValidityDirection.
		 */
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		public DDCTHasValidityDirectionProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// super runs first, then this is passed, so the child's parent is this wrapper.
			valueType = new DDCTHasValidityDirection((DictionaryFeature) prop.getValueType(), this);
			ValidityDirection = valueType.ValidityDirection;
		}

		/**
		 * Narrowed return type; repeated calls return the same stored instance.
		 */
		@Override
		public DDCTHasValidityDirection getValueType() {
			return valueType;
		}
	}

}
