/*
 * Gives typed access to the LaneEnd and LaneValidity children of a dictionary feature, built the
 * same way as the lane divider wrapper: DDCTLaneEndInfoProperty creates the DDCTLaneEndInfo
 * wrapper and exposes its fields directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneEndInfo extends DictionaryFeatureWrapper {

	public static class DDCTLaneEndInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLaneEndInfo valueType;
		public final DictionaryPropertyWithParentWrapper LaneEnd;		//lane has an end.
		public final DictionaryPropertyWithParentWrapper LaneValidity;		//time frame for the information

		public DDCTLaneEndInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLaneEndInfo((DictionaryFeature) prop.getValueType(), this);

			// These are reference copies, so the property's fields and getValueType().LaneEnd or
			// getValueType().LaneValidity are the same wrapper objects.
			this.LaneEnd = valueType.LaneEnd;
			this.LaneValidity = valueType.LaneValidity;
		}

		@Override
		public DDCTLaneEndInfo getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper LaneEnd;		
	public final DictionaryPropertyWithParentWrapper LaneValidity;		

	/**
	 * This constructor is package-private, so code outside this package reaches the feature
	 * wrapper only through DDCTLaneEndInfoProperty, which supplies itself as aProp.
	 */
	DDCTLaneEndInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		this.LaneEnd = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneEnd", aDdct.getProperty("LaneEndInfo.LaneEnd")), aProp);
		// The key is "LaneEndInfo.LaneValidity", a separate entry from the LaneValidity keys of
		// the other lane features.
		this.LaneValidity = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneEndInfo.LaneValidity")), aProp);
	}

}
