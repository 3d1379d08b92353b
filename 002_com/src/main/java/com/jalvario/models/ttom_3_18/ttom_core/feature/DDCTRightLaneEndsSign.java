/*
 * Exposes the right-lane-ends-sign dictionary feature as four property handles, two of them
 * deprecated (LayerId and id). The outer class looks up each one by the key "RightLaneEndsSign."
 * plus the field name and gives every handle the same parent. The nested property class wraps a
 * property whose value type is this feature. It builds the feature wrapper with itself as that
 * parent and republishes the four handles, so the property and its value type share them.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRightLaneEndsSign extends DictionaryFeatureWrapper {
	public static class DDCTRightLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		/**
		 * Set once in the constructor; getValueType returns it.
		 */
		private final DDCTRightLaneEndsSign valueType;

		public DDCTRightLaneEndsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Passing this makes this property the parent of all four handles. The cast throws
			// ClassCastException when the value type is not a DictionaryFeature.
			this.valueType = new DDCTRightLaneEndsSign((DictionaryFeature)prop.getValueType(), this);
			
			// Reference copies only; no new wrappers are made here.
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTRightLaneEndsSign getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	DDCTRightLaneEndsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// Each handle wraps the checked lookup result, with prop as its parent.
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("RightLaneEndsSign.DistanceToTrafficCondition")), prop);
		// Deprecated fields are still looked up and wrapped in the same way as the others.
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RightLaneEndsSign.LayerId")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RightLaneEndsSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RightLaneEndsSign.id")), prop);
	}
}
