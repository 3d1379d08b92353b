/*
 * Wraps a stop-sign dictionary feature so that its four properties are typed fields. Callers
 * create DDCTStopSignProperty from a dictionary property and a parent. That class casts the value
 * type to a DictionaryFeature, constructs DDCTStopSign with itself as parent, and copies the
 * resulting field references. Unlike the sign wrappers that carry a sign value, this one holds no
 * nested property type.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStopSign extends  DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Keys follow "StopSign.<field>", for example "StopSign.DistanceToTrafficCondition". Each
	 * key's property goes through ExceptionUtil.checkArgNotNull and is wrapped with prop as
	 * parent.
	 */
	DDCTStopSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("StopSign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("StopSign.LayerId")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("StopSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("StopSign.id")), prop);
	}
	public static class DDCTStopSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStopSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTStopSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A value type that is not a DictionaryFeature throws ClassCastException here.
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// Handing this in as parent links each child wrapper back to this property.
			this.valueType = new DDCTStopSign(ddct, this);
			// The field and valueType.DistanceToTrafficCondition are the same object, not separate
			// wrappers.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		/**
		 * The override exposes the concrete DDCTStopSign without a cast by the caller.
		 */
		@Override
		public DDCTStopSign getValueType() {
			return this.valueType;
		}
		
	}
}
