/*
 * Wraps the lane type feature of the dictionary and exposes its LaneType and LaneValidity child
 * properties through DDCTLaneTypeInfoProperty, which builds the feature wrapper with itself as
 * parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneTypeInfo extends DictionaryFeatureWrapper {

	public static class DDCTLaneTypeInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLaneTypeInfo valueType;
		public final DictionaryPropertyWithParentWrapper LaneType;		//the type of lane
		public final DictionaryPropertyWithParentWrapper LaneValidity;		//static time frame for the lane rule

		public DDCTLaneTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes each child wrapper's parent this property object rather than the
			// outer parent, so the parent chain runs from child to this property and then to
			// parent.
			this.valueType = new DDCTLaneTypeInfo((DictionaryFeature) prop.getValueType(), this);

			this.LaneType = valueType.LaneType;
			this.LaneValidity = valueType.LaneValidity;
		}

		/**
		 * Narrows the return type to DDCTLaneTypeInfo, so callers reach LaneType and LaneValidity
		 * without a cast. It returns the instance built in the constructor on every call.
		 */
		@Override
		public DDCTLaneTypeInfo getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper LaneType;		
	public final DictionaryPropertyWithParentWrapper LaneValidity;		

	DDCTLaneTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		this.LaneType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneType", aDdct.getProperty("LaneTypeInfo.LaneType")), aProp);
		this.LaneValidity = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneTypeInfo.LaneValidity")), aProp);
	}

}
