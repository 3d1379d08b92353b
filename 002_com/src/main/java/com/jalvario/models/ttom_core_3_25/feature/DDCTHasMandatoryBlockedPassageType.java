/*
 * Wraps the BlockedPassageType property under the entity key HasMandatoryBlockedPassageType. The
 * feature class resolves and wraps it with a given parent. The nested property class builds the
 * feature with itself as parent and exposes the same child.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryBlockedPassageType extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper BlockedPassageType;

	/**
	 * The key differs from the one in DDCTHasBlockedPassageType only by its entity prefix, so each
	 * class reads its own dictionary entry.
	 */
	DDCTHasMandatoryBlockedPassageType (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		BlockedPassageType = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("BlockedPassageType",aDdct.getProperty ("HasMandatoryBlockedPassageType.BlockedPassageType")), prop);
	}

	public static class DDCTHasMandatoryBlockedPassageTypeProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper BlockedPassageType;

		public DDCTHasMandatoryBlockedPassageTypeProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// The value type must be a DictionaryFeature, or the cast throws ClassCastException.
			// valueType has to be assigned before BlockedPassageType is copied from it.
			this.valueType = new DDCTHasMandatoryBlockedPassageType ( (DictionaryFeature) prop.getValueType (), this);
			BlockedPassageType = this.valueType.BlockedPassageType;
		}

		@Override
		public DDCTHasMandatoryBlockedPassageType getValueType () {
			return this.valueType;
		}

		private final DDCTHasMandatoryBlockedPassageType valueType;
	}

}
