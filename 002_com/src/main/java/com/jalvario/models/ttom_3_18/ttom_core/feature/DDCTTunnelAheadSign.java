/*
 * Resolves the tunnel-ahead sign entry of the dictionary into five member wrappers, two of them
 * marked deprecated. A caller normally creates the nested property class for a dictionary property
 * whose value type is this feature. That constructor wraps the property, builds the feature
 * wrapper so each member hangs under the property, and finally mirrors the members onto itself.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTunnelAheadSign extends DictionaryFeatureWrapper {

	/**
	 * The bare field name is the checkArgNotNull label, and the prefixed name, such as
	 * "TunnelAheadSign.DistanceToTrafficCondition", is the lookup key. The deprecated LayerId and
	 * id are resolved the same way.
	 */
	DDCTTunnelAheadSign(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TunnelAheadSign.DistanceToTrafficCondition")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TunnelAheadSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TunnelAheadSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TunnelAheadSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TunnelAheadSign.id")), prop);
	}

	public static class DDCTTunnelAheadSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTTunnelAheadSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTTunnelAheadSignProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// valueType must be assigned first, because the fields below read from it and Java
			// rejects reading a blank final field before it is assigned.
			valueType = new DDCTTunnelAheadSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		/**
		 * Returns the feature wrapper built in the constructor, the same object on every call.
		 */
		public DDCTTunnelAheadSign getValueType() {
			return valueType;
		}

	}
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
}
