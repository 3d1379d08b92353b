/*
 * Turns a steep-slope sign entry of a feature dictionary into typed Java fields. The nested
 * property class wraps one dictionary property whose value type is the sign's DictionaryFeature.
 * It creates the feature wrapper with itself as parent and republishes that wrapper's five child
 * wrappers as its own fields. The feature and its property share the same objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSteepSlopeSign extends  DictionaryFeatureWrapper {
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

	/**
	 * Only classes in this package can call this constructor. Each child wrapper is created from
	 * the feature's property at the key "SteepSlopeSign.<field>", for example "SteepSlopeSign.id".
	 * That property is first passed through ExceptionUtil.checkArgNotNull, and each wrapper keeps
	 * prop as its parent.
	 */
	DDCTSteepSlopeSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("SteepSlopeSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("SteepSlopeSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SteepSlopeSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("SteepSlopeSign.id")), prop);
		// The sign-value entry gets the richer DDCTValueOnSignInfoProperty wrapper, so its own
		// sub-properties are reachable through this field.
		this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", ddct.getProperty("SteepSlopeSign.ValueOnSignInfo")), prop);
	}
	public static class DDCTSteepSlopeSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSteepSlopeSign valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

		public DDCTSteepSlopeSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast fails with ClassCastException if the dictionary gives this property a
			// different kind of value type.
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// The fields below are copies of valueType's references, so they must come after this
			// line.
			this.valueType = new DDCTSteepSlopeSign(ddct, this);
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
			this.ValueOnSignInfo = valueType.ValueOnSignInfo;
		}

		/**
		 * Returns the wrapper built at construction, typed as DDCTSteepSlopeSign.
		 */
		@Override
		public DDCTSteepSlopeSign getValueType() {
			return this.valueType;
		}
		
	}
}
