/*
 * Wraps the dictionary definition of a center-lane-ends sign, exposing four properties:
 * DistanceToTrafficCondition, PositionalAccuracy and the deprecated LayerId and id. The nested
 * property class creates the feature wrapper with itself as the parent and re-exposes the same
 * four child wrappers, so a caller can use either path.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
CenterLaneEndsSign
 */
public class DDCTCenterLaneEndsSign extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated for callers, but the constructor still looks it up and checks it like the other
	 * properties, so the dictionary feature must still carry it.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Resolves all four properties in declaration order, each under the key "CenterLaneEndsSign."
	 * plus the field name. Each one is passed through checkArgNotNull with the field name as its
	 * label and cast to DictionaryProperty. It is then wrapped with prop as its parent.
	 */
	DDCTCenterLaneEndsSign(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("CenterLaneEndsSign.DistanceToTrafficCondition")),prop);
		LayerId = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CenterLaneEndsSign.LayerId")),prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CenterLaneEndsSign.PositionalAccuracy")),prop);
		id = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CenterLaneEndsSign.id")),prop);
		
	}
	
	/**
	Dictionary element DDCTCenterLaneEndsSign wrapper
     */
	public static class DDCTCenterLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTCenterLaneEndsSign valueType;

		public DDCTCenterLaneEndsSignProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature; this becomes the parent of all four child wrappers.
			valueType = new DDCTCenterLaneEndsSign((DictionaryFeature) prop.getValueType(),this);
			// Copies references rather than building new wrappers, so each field is identical to
			// the matching field of getValueType().
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		/**
		 * Returns the wrapper made during construction, typed as DDCTCenterLaneEndsSign.
		 */
		@Override
		/**
		Returns DDCTCenterLaneEndsSign for DDCTCenterLaneEndsSignProperty
		 */
		public DDCTCenterLaneEndsSign getValueType()
		{
			return valueType;
		}
	}
}
