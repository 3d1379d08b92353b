/*
 * Wraps a dictionary feature to expose its ValidityPeriod property, looked up under the
 * "HasMandatoryValidityPeriod" prefix, with a link to the owning property. The nested property
 * class creates this wrapper from the value type of the property it wraps and shares the child
 * field with it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature has the mandatory validity period.
 */
public class DDCTHasMandatoryValidityPeriod extends DictionaryFeatureWrapper {

	/** Property: ValidityPeriod */
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * prop is used only as the parent for the child wrapper; aDdct supplies the property
	 * definition.
	 */
	DDCTHasMandatoryValidityPeriod(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup runs once here, so the child field is fixed for the life of the wrapper.
		ValidityPeriod = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct
				.getProperty("HasMandatoryValidityPeriod.ValidityPeriod")), prop);
	}

	/** Property: DDCTHasMandatoryValidityPeriod (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasMandatoryValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasMandatoryValidityPeriod valueType;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		public DDCTHasMandatoryValidityPeriodProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast to DictionaryFeature throws ClassCastException for a property whose value
			// type is not a feature.
			valueType = new DDCTHasMandatoryValidityPeriod((DictionaryFeature) prop.getValueType(), this);
			ValidityPeriod = valueType.ValidityPeriod;
		}

		/**
		 * This override narrows the declared type to DDCTHasMandatoryValidityPeriod.
		 */
		@Override
		public DDCTHasMandatoryValidityPeriod getValueType() {
			return valueType;
		}
	}

}
