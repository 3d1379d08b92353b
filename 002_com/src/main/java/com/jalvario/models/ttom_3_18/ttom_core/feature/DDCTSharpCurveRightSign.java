/*
 * Exposes a dictionary feature's four properties as typed wrapper fields, found under the keys
 * SharpCurveRightSign.DistanceToTrafficCondition, .LayerId, .PositionalAccuracy and .id. Callers
 * build it through the nested property class. That class wraps a dictionary property, casts its
 * value type to a feature and builds this wrapper with itself as parent, so every child wrapper
 * points back to it. It then copies the child references onto itself, so callers can read them
 * without going through getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings("unused")
public class DDCTSharpCurveRightSign extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated, yet still looked up and passed through checkArgNotNull in the constructor like
	 * the other keys.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	public static class DDCTSharpCurveRightSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTSharpCurveRightSign valueType;

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTSharpCurveRightSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; passing this
			// makes the property the parent of all four child wrappers.
			this.valueType = new DDCTSharpCurveRightSign((DictionaryFeature) prop.getValueType(), this);

			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		@Override
		public DDCTSharpCurveRightSign getValueType() {
			return valueType;
		}
	}



	/**
	 * Package-private; each key is the feature name, a dot and the field name, and the first
	 * argument to checkArgNotNull is the field's name.
	 */
	DDCTSharpCurveRightSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("SharpCurveRightSign.DistanceToTrafficCondition")),prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("SharpCurveRightSign.LayerId")),prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("SharpCurveRightSign.PositionalAccuracy")),prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("SharpCurveRightSign.id")),prop);
	}

}
