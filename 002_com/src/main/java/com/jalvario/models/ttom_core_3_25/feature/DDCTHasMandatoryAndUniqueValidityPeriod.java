/*
 * Wraps the ValidityPeriod property of this entity. The lookup key
 * HasMandatoryAndUniqueValidityPeriod.ValidityPeriod is distinct from the keys of the other
 * validity-period entities. The feature class wraps it under a parent, and the nested property
 * class builds the feature with itself as parent and mirrors the child.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryAndUniqueValidityPeriod extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * Only HasMandatoryAndUniqueValidityPeriod.ValidityPeriod is consulted; a ValidityPeriod
	 * defined under another entity name does not satisfy this lookup.
	 */
	DDCTHasMandatoryAndUniqueValidityPeriod (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("ValidityPeriod",aDdct.getProperty ("HasMandatoryAndUniqueValidityPeriod.ValidityPeriod")), prop);
	}

	public static class DDCTHasMandatoryAndUniqueValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		public DDCTHasMandatoryAndUniqueValidityPeriodProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// This has to run before the copy below. Because this is the parent, the
			// ValidityPeriod wrapper reports this property as its owner.
			this.valueType = new DDCTHasMandatoryAndUniqueValidityPeriod ( (DictionaryFeature) prop.getValueType (), this);
			ValidityPeriod = this.valueType.ValidityPeriod;
		}

		@Override
		public DDCTHasMandatoryAndUniqueValidityPeriod getValueType () {
			return this.valueType;
		}

		private final DDCTHasMandatoryAndUniqueValidityPeriod valueType;
	}

}
