/*
 * Wraps a dictionary feature for a steep-decline sign so that its properties can be reached as
 * typed public fields. The nested property class is the entry point. It casts the given dictionary
 * property's value type to a DictionaryFeature and builds the outer wrapper, passing itself as the
 * parent. It then copies that wrapper's field references onto itself, so both paths return the
 * same instances.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSteepDeclineSign extends  DictionaryFeatureWrapper {
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

	/**
	 * This constructor is package-private, so outside code reaches it only through the nested
	 * property class. Each field's key is "SteepDeclineSign." followed by the field name, for
	 * example "SteepDeclineSign.LengthOfTrafficCondition". The lookup result goes through
	 * ExceptionUtil.checkArgNotNull under the short name, and the returned property is wrapped
	 * with prop as its parent.
	 */
	DDCTSteepDeclineSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("SteepDeclineSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("SteepDeclineSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SteepDeclineSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("SteepDeclineSign.id")), prop);
		this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", ddct.getProperty("SteepDeclineSign.ValueOnSignInfo")), prop);
	}
	public static class DDCTSteepDeclineSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSteepDeclineSign valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

		public DDCTSteepDeclineSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException when the value type is not a DictionaryFeature,
			// before any child wrapper exists.
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// Passing this makes this property the parent of every child wrapper. valueType must
			// be assigned before the copies below, because they read its fields.
			this.valueType = new DDCTSteepDeclineSign(ddct, this);
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
			this.ValueOnSignInfo = valueType.ValueOnSignInfo;
		}

		/**
		 * The covariant return gives callers the concrete wrapper without a cast, and it is the
		 * same instance on every call.
		 */
		@Override
		public DDCTSteepDeclineSign getValueType() {
			return this.valueType;
		}
		
	}
}
