/*
 * Wraps a feature keyed with the HasStrictValidityDirection prefix that holds a single
 * ValidityDirection sub-property. Its nested property class creates the wrapper from its own value
 * type and exposes the same ValidityDirection reference.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasStrictValidityDirection extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	DDCTHasStrictValidityDirection(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Looked up under HasStrictValidityDirection.ValidityDirection, not the
		// HasMandatoryValidityDirection key, so the two wrappers read different dictionary
		// entries.
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("HasStrictValidityDirection.ValidityDirection")), prop);
	}

	public static class DDCTHasStrictValidityDirectionProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		private final DDCTHasStrictValidityDirection valueType;

		public DDCTHasStrictValidityDirectionProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes this property wrapper, rather than the feature wrapper, the
			// leaf's parent.
			this.valueType = new DDCTHasStrictValidityDirection((DictionaryFeature) prop.getValueType(), this);
			this.ValidityDirection = this.valueType.ValidityDirection;
		}


		@Override
		public DDCTHasStrictValidityDirection getValueType(){ return this.valueType; }

	}
}
