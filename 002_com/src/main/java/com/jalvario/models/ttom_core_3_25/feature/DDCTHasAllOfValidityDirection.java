/*
 * Wraps an entity whose only dictionary property is ValidityDirection. The feature class resolves
 * HasAllOfValidityDirection.ValidityDirection and wraps it under a parent. The nested property
 * class builds that feature wrapper with itself as parent and mirrors its single child.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Data Dictionary of entity "HasAllOfValidityDirection"
 */
public class DDCTHasAllOfValidityDirection extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	/**
	 * The key is qualified with the entity name. The short name "ValidityDirection" is only the
	 * label passed to ExceptionUtil.checkArgNotNull.
	 */
	DDCTHasAllOfValidityDirection (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		ValidityDirection = new DictionaryPropertyWithParentWrapper (
				ExceptionUtil.checkArgNotNull ("ValidityDirection", aDdct.getProperty ("HasAllOfValidityDirection.ValidityDirection")),
				prop);
	}

	public static class DDCTHasAllOfValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		public DDCTHasAllOfValidityDirectionProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// This must precede the field copy below, which reads valueType. Passing this makes
			// the property the parent of the child wrapper.
			this.valueType = new DDCTHasAllOfValidityDirection ( (DictionaryFeature) prop.getValueType (), this);
			ValidityDirection = this.valueType.ValidityDirection;
		}

		@Override
		public DDCTHasAllOfValidityDirection getValueType () {
			return this.valueType;
		}

		private final DDCTHasAllOfValidityDirection valueType;
	}

}
