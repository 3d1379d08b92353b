/*
 * Wraps the ValidityPeriod property read under the entity key HasMandatoryValidityPeriod. The
 * feature class resolves and parents it. The nested property class builds the feature from its
 * value type with itself as parent and mirrors the child wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryValidityPeriod extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * Reads HasMandatoryValidityPeriod.ValidityPeriod only. The value is passed through
	 * ExceptionUtil.checkArgNotNull, labelled "ValidityPeriod", and then wrapped.
	 */
	DDCTHasMandatoryValidityPeriod (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("ValidityPeriod",aDdct.getProperty ("HasMandatoryValidityPeriod.ValidityPeriod")), prop);
	}

	public static class DDCTHasMandatoryValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		public DDCTHasMandatoryValidityPeriodProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature. The
			// field copy that follows depends on this assignment.
			this.valueType = new DDCTHasMandatoryValidityPeriod ( (DictionaryFeature) prop.getValueType (), this);
			ValidityPeriod = this.valueType.ValidityPeriod;
		}

		@Override
		public DDCTHasMandatoryValidityPeriod getValueType () {
			return this.valueType;
		}

		private final DDCTHasMandatoryValidityPeriod valueType;
	}

}
