/*
 * Gives a typed view of a center-lane-ends sign feature with four children:
 * DistanceToTrafficCondition, PositionalAccuracy, and the deprecated LayerId and id.
 * DDCTCenterLaneEndsSignProperty wraps a DictionaryProperty and builds the feature wrapper from
 * its value type with itself as parent. It then copies the four child references so they can be
 * reached from the property directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCenterLaneEndsSign extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated fields are still looked up and wrapped in the constructor. Only the annotation
	 * marks them, so uses from other classes compile with a deprecation warning.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTCenterLaneEndsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Each child is resolved by "CenterLaneEndsSign." plus its name, for example
		// "CenterLaneEndsSign.DistanceToTrafficCondition". The result passes through
		// ExceptionUtil.checkArgNotNull with the short label and is parented to prop.
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("CenterLaneEndsSign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CenterLaneEndsSign.LayerId")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CenterLaneEndsSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CenterLaneEndsSign.id")), prop);
    }

	public static class DDCTCenterLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper
	{
	  private final DDCTCenterLaneEndsSign valueType;

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTCenterLaneEndsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// This line must follow super(prop, parent) and come before the copies below, which
			// read valueType's fields.
			this.valueType = new DDCTCenterLaneEndsSign((DictionaryFeature)prop.getValueType(), this);
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTCenterLaneEndsSign getValueType()
		{
			return this.valueType;
		}
	}	
}
