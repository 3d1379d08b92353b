/*
 * Wraps a dictionary feature and exposes its BlockedPassageType property as a child wrapper that
 * records its parent property. The nested property class creates the wrapper from the value type
 * of the property it stands for, passing itself as parent, and copies the child out.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature contains the mandatory blocked passage type.
 */
public class DDCTHasMandatoryBlockedPassageType extends DictionaryFeatureWrapper {

	/** Property: BlockedPassageType */
	public final DictionaryPropertyWithParentWrapper BlockedPassageType;

	/**
	 * Same field name as in DDCTHasBlockedPassageType, but the key prefix here is
	 * "HasMandatoryBlockedPassageType", so it resolves against a different feature definition.
	 */
	DDCTHasMandatoryBlockedPassageType(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The result of getProperty passes through ExceptionUtil.checkArgNotNull, labelled with
		// the short name, and is then cast to DictionaryProperty.
		BlockedPassageType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct
				.getProperty("HasMandatoryBlockedPassageType.BlockedPassageType")), prop);
	}

	/** Property: DDCTHasMandatoryBlockedPassageType (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasMandatoryBlockedPassageTypeProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasMandatoryBlockedPassageType valueType;
		public final DictionaryPropertyWithParentWrapper BlockedPassageType;

		public DDCTHasMandatoryBlockedPassageTypeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Throws ClassCastException if the wrapped property's value type is not a
			// DictionaryFeature.
			valueType = new DDCTHasMandatoryBlockedPassageType((DictionaryFeature) prop.getValueType(), this);
			BlockedPassageType = valueType.BlockedPassageType;
		}

		/**
		 * The return type is narrowed to DDCTHasMandatoryBlockedPassageType, returning the cached
		 * valueType.
		 */
		@Override
		public DDCTHasMandatoryBlockedPassageType getValueType() {
			return valueType;
		}
	}

}
