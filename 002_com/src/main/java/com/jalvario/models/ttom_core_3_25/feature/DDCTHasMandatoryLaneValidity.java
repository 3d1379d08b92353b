/*
 * Wraps the LaneValidity property found under HasMandatoryLaneValidity. The feature class wraps it
 * under a given parent. The nested property class constructs the feature with itself as parent and
 * exposes the same LaneValidity wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryLaneValidity extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper LaneValidity;

	/**
	 * The qualified key HasMandatoryLaneValidity.LaneValidity keeps this lookup apart from the
	 * optional variant's key. The result is checked before it is wrapped.
	 */
	DDCTHasMandatoryLaneValidity (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		LaneValidity = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("LaneValidity",aDdct.getProperty ("HasMandatoryLaneValidity.LaneValidity")), prop);
	}

	public static class DDCTHasMandatoryLaneValidityProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper LaneValidity;

		public DDCTHasMandatoryLaneValidityProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// Passing this as the parent and then copying the child keeps one wrapper reachable
			// from both objects.
			this.valueType = new DDCTHasMandatoryLaneValidity ( (DictionaryFeature) prop.getValueType (), this);
			LaneValidity = this.valueType.LaneValidity;
		}

		@Override
		public DDCTHasMandatoryLaneValidity getValueType () {
			return this.valueType;
		}

		private final DDCTHasMandatoryLaneValidity valueType;
	}

}
