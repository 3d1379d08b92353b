/*
 * Wraps an entity with one property, BlockedPassageType. The feature class resolves it as
 * HasBlockedPassageType.BlockedPassageType and wraps it under a given parent. The nested property
 * class builds the feature from its value type, with itself as parent, and exposes the same child
 * wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasBlockedPassageType extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper BlockedPassageType;

	DDCTHasBlockedPassageType (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		// The checkArgNotNull label is the short name, while the lookup uses the entity-qualified
		// key.
		BlockedPassageType = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("BlockedPassageType",aDdct.getProperty ("HasBlockedPassageType.BlockedPassageType")), prop);
	}

	public static class DDCTHasBlockedPassageTypeProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper BlockedPassageType;

		public DDCTHasBlockedPassageTypeProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// The cast assumes the property's value type is a DictionaryFeature; any other kind
			// throws ClassCastException.
			this.valueType = new DDCTHasBlockedPassageType ( (DictionaryFeature) prop.getValueType (), this);
			BlockedPassageType = this.valueType.BlockedPassageType;
		}

		@Override
		public DDCTHasBlockedPassageType getValueType () {
			return this.valueType;
		}

		private final DDCTHasBlockedPassageType valueType;
	}

}
