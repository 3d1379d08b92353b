/*
 * Wraps a feature keyed with the HasMandatoryValidityDirection prefix that holds one
 * ValidityDirection sub-property. The nested property class builds the wrapper from its value type
 * and republishes that single leaf, so both objects share one instance.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryValidityDirection extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	DDCTHasMandatoryValidityDirection(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The full key is used for the lookup and the short name labels the checkArgNotNull check.
		// prop becomes the leaf's parent.
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("HasMandatoryValidityDirection.ValidityDirection")), prop);
	}

	public static class DDCTHasMandatoryValidityDirectionProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		private final DDCTHasMandatoryValidityDirection valueType;

		public DDCTHasMandatoryValidityDirectionProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast fails with ClassCastException unless the value type is a DictionaryFeature.
			this.valueType = new DDCTHasMandatoryValidityDirection((DictionaryFeature) prop.getValueType(), this);
			this.ValidityDirection = this.valueType.ValidityDirection;
		}


		@Override
		public DDCTHasMandatoryValidityDirection getValueType(){ return this.valueType; }

	}
}
