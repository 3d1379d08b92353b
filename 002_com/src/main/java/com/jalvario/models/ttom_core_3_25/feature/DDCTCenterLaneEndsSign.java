/*
 * Exposes the four properties of a center-lane-ends-sign feature definition as typed wrapper
 * fields, two of them deprecated. Construction runs from the nested property class, which wraps
 * the incoming DictionaryProperty and builds the feature wrapper from that property's value type.
 * The feature constructor looks up each property by a key prefixed with "CenterLaneEndsSign." and
 * wraps it with the property as parent. The property then takes the same wrapper instances into
 * its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT wrapper class for feature: ttom_core:CenterLaneEndsSign
 */
public class DDCTCenterLaneEndsSign extends DictionaryFeatureWrapper
{
	public static class DDCTCenterLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCenterLaneEndsSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCenterLaneEndsSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature.
			// This line must run before the field copies below, which read from valueType.
			valueType = new DDCTCenterLaneEndsSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		@Override
		public DDCTCenterLaneEndsSign getValueType() {
			return valueType;
		}
	}

	// All properties
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTCenterLaneEndsSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// This feature has no CommonNameSet, so every property here is a plain
		// DictionaryPropertyWithParentWrapper.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("CenterLaneEndsSign.DistanceToTrafficCondition")), prop);
		// LayerId and id are deprecated for callers, yet they are still looked up and checked here
		// the same as the other two properties.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CenterLaneEndsSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CenterLaneEndsSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("CenterLaneEndsSign.id")), prop);
	}
}
