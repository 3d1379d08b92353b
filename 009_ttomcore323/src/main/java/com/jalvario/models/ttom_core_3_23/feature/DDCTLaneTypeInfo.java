/*
 * Gives typed field access to the two properties of a lane type info dictionary feature. The
 * nested property class builds the feature wrapper with itself as parent and re-exposes the same
 * child wrapper instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneTypeInfo
	extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper LaneType;
	public final DictionaryPropertyWithParentWrapper LaneValidity;

	DDCTLaneTypeInfo(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup key is the feature name, a dot and the field name, here
		// "LaneTypeInfo.LaneType". The result passes through checkArgNotNull, labelled with the
		// short name, and is then wrapped with prop as parent.
		this.LaneType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneType", aDdct.getProperty("LaneTypeInfo.LaneType")), prop);

		this.LaneValidity = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneTypeInfo.LaneValidity")), prop);
	}
	
	public static class DDCTLaneTypeInfoProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLaneTypeInfo valueType;
		public final DictionaryPropertyWithParentWrapper LaneType;
		public final DictionaryPropertyWithParentWrapper LaneValidity;

		public DDCTLaneTypeInfoProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This throws ClassCastException if the value type is not a DictionaryFeature.
			this.valueType = new DDCTLaneTypeInfo((DictionaryFeature) prop.getValueType(), this);
			this.LaneType = valueType.LaneType;
			this.LaneValidity = valueType.LaneValidity;
		}

		@Override
		public DDCTLaneTypeInfo getValueType() {
			return valueType;
		}
	}
}
