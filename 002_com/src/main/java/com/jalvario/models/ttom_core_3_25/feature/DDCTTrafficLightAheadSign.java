/*
 * Wraps a dictionary feature for a sign warning of a traffic light ahead, exposing four properties
 * as typed fields. Two of these carry the deprecated marker. Every field comes from a required
 * dictionary entry and shares one parent property wrapper. The nested property class builds this
 * feature wrapper from the value type of the property it wraps, passes itself as parent and
 * re-exposes the same four field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficLightAheadSign extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * Keys use the prefix "TrafficLightAheadSign.", so PositionalAccuracy is read from
	 * "TrafficLightAheadSign.PositionalAccuracy". Every lookup, deprecated fields included, passes
	 * through checkArgNotNull labelled with the field name.
	 */
	DDCTTrafficLightAheadSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TrafficLightAheadSign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficLightAheadSign.LayerId")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficLightAheadSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficLightAheadSign.id")), prop);
	}
	
	public static class DDCTTrafficLightAheadSignProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		private final DDCTTrafficLightAheadSign valueType;

		/**
		 * super must run before this can be passed on as the parent of the child wrappers.
		 */
		public DDCTTrafficLightAheadSignProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature.
			// Because this is passed as prop, each of the four child wrappers names this property
			// as its parent.
			valueType = new DDCTTrafficLightAheadSign((DictionaryFeature) aProp.getValueType(), this);
			// Copied from valueType after it is built, so each field here is the same object as
			// the matching field in valueType.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		/**
		 * The narrowed return type gives callers the typed feature wrapper without a cast.
		 */
		@Override
		public DDCTTrafficLightAheadSign getValueType() {
			return valueType;
		}
	}
}
