/*
 * Wraps the LaneValidity property read under the entity key HasOptionalLaneValidity. The feature
 * class resolves and parents it. The nested property class builds the feature with itself as
 * parent and exposes the same LaneValidity wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasOptionalLaneValidity extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper LaneValidity;

	/**
	 * The property is checked with ExceptionUtil.checkArgNotNull like the mandatory variant, so
	 * the dictionary must still define HasOptionalLaneValidity.LaneValidity.
	 */
	DDCTHasOptionalLaneValidity (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		LaneValidity = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("LaneValidity",aDdct.getProperty ("HasOptionalLaneValidity.LaneValidity")), prop);
	}

	public static class DDCTHasOptionalLaneValidityProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper LaneValidity;

		public DDCTHasOptionalLaneValidityProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// The cast requires a DictionaryFeature value type. valueType is set before
			// LaneValidity is copied from it.
			this.valueType = new DDCTHasOptionalLaneValidity ( (DictionaryFeature) prop.getValueType (), this);
			LaneValidity = this.valueType.LaneValidity;
		}

		@Override
		public DDCTHasOptionalLaneValidity getValueType () {
			return this.valueType;
		}

		private final DDCTHasOptionalLaneValidity valueType;
	}

}
