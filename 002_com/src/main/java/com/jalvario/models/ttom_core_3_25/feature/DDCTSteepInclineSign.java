/*
 * Exposes a steep-incline sign's dictionary properties as typed fields, through a feature wrapper
 * and a nested property class that share one set of child wrappers. Building the property class
 * casts the property's value type to a DictionaryFeature and constructs the feature wrapper with
 * the property itself as parent. The field references are then mirrored onto the property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSteepInclineSign extends  DictionaryFeatureWrapper {
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

	/**
	 * Keys are formed as "SteepInclineSign." plus the field name, for example
	 * "SteepInclineSign.PositionalAccuracy". All five lookups, deprecated ones included, run and
	 * pass through ExceptionUtil.checkArgNotNull, so the dictionary is expected to hold every one
	 * of them. ValueOnSignInfo is wrapped by its own nested property type rather than the plain
	 * wrapper, with the same parent.
	 */
	DDCTSteepInclineSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("SteepInclineSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("SteepInclineSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SteepInclineSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("SteepInclineSign.id")), prop);
		this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", ddct.getProperty("SteepInclineSign.ValueOnSignInfo")), prop);
	}
	public static class DDCTSteepInclineSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSteepInclineSign valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

		public DDCTSteepInclineSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A value type that is not a DictionaryFeature fails here with ClassCastException.
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// The feature is built with this as parent, so properties reached through either
			// object report this property in their parent chain.
			this.valueType = new DDCTSteepInclineSign(ddct, this);
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
			this.ValueOnSignInfo = valueType.ValueOnSignInfo;
		}

		/**
		 * The override narrows the return type to DDCTSteepInclineSign and returns the instance
		 * built in the constructor.
		 */
		@Override
		public DDCTSteepInclineSign getValueType() {
			return this.valueType;
		}
		
	}
}
