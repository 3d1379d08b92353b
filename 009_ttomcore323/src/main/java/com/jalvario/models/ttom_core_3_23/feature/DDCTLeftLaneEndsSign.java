/*
 * Wraps a left-lane-ends-sign dictionary feature and exposes its four properties as typed fields,
 * two of them marked deprecated. The nested property class creates the feature wrapper with itself
 * as parent, so every child wrapper hangs under the property. It then aliases the feature's field
 * instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLeftLaneEndsSign
	extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	/**
	 * Deprecated fields are still looked up and wrapped on every construction. The constructor
	 * still calls getProperty for "LeftLaneEndsSign.LayerId" and "LeftLaneEndsSign.id" and checks
	 * each result like any other field.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTLeftLaneEndsSign(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.DistanceToTrafficCondition = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("LeftLaneEndsSign.DistanceToTrafficCondition")), prop);

		// Lookups run in the order of these statements, not of the field declarations, so LayerId
		// is fetched before PositionalAccuracy.
		this.LayerId = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("LeftLaneEndsSign.LayerId")), prop);

		this.PositionalAccuracy = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeftLaneEndsSign.PositionalAccuracy")), prop);

		this.id = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("LeftLaneEndsSign.id")), prop);
	}
	
	public static class DDCTLeftLaneEndsSignProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLeftLaneEndsSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTLeftLaneEndsSignProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is handed out before the four alias fields below are set, so child wrappers
			// must not read them while they are being built.
			this.valueType = new DDCTLeftLaneEndsSign((DictionaryFeature) prop.getValueType(), this);
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		@Override
		public DDCTLeftLaneEndsSign getValueType() {
			return valueType;
		}
	}
}
