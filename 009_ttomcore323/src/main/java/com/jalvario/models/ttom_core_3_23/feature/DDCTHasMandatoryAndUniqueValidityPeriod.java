/*
 * Wraps a dictionary feature whose ValidityPeriod property is looked up under the
 * "HasMandatoryAndUniqueValidityPeriod" prefix and exposed with a parent link. The nested property
 * class owns one instance, built from the value type of the property it wraps, and mirrors its
 * field so callers need not go through getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature defines the mandatory and unique validity period.
 */
public class DDCTHasMandatoryAndUniqueValidityPeriod extends DictionaryFeatureWrapper {

	/** Property: ValidityPeriod */
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * The short name "ValidityPeriod" matches DDCTHasMandatoryValidityPeriod, so only the key
	 * prefix tells the two lookups apart.
	 */
	DDCTHasMandatoryAndUniqueValidityPeriod(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct
				.getProperty("HasMandatoryAndUniqueValidityPeriod.ValidityPeriod")), prop);
	}

	/** Property: DDCTHasMandatoryAndUniqueValidityPeriod (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasMandatoryAndUniqueValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Built once in the constructor and never reassigned, so every getValueType call returns
		 * this one instance.
		 */
		private final DDCTHasMandatoryAndUniqueValidityPeriod valueType;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		public DDCTHasMandatoryAndUniqueValidityPeriodProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed as parent, so the child wrapper points back at this property rather
			// than at the outer parent.
			valueType = new DDCTHasMandatoryAndUniqueValidityPeriod((DictionaryFeature) prop.getValueType(), this);
			ValidityPeriod = valueType.ValidityPeriod;
		}

		@Override
		public DDCTHasMandatoryAndUniqueValidityPeriod getValueType() {
			return valueType;
		}
	}

}
