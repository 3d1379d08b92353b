/*
 * Wraps a dictionary feature so that its two child properties, LaneDividerType and LaneValidity,
 * are available as typed fields. The nested Property class is the entry point. It takes a
 * DictionaryProperty whose value type is the feature, builds the feature wrapper with itself as
 * parent, and copies the two child wrappers onto itself. The feature constructor looks up each
 * child under the key "LaneDividerTypeInfo." plus the field name and passes the result through
 * checkArgNotNull.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneDividerTypeInfo extends DictionaryFeatureWrapper {

	public static class DDCTLaneDividerTypeInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLaneDividerTypeInfo valueType;
		public final DictionaryPropertyWithParentWrapper LaneDividerType;		//the type of lane divider
		public final DictionaryPropertyWithParentWrapper LaneValidity;		//static time frame for the lane divider marking

		public DDCTLaneDividerTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature, or a
			// ClassCastException is thrown. The copies below must follow this line because they
			// read from valueType.
			this.valueType = new DDCTLaneDividerTypeInfo((DictionaryFeature) prop.getValueType(), this);

			this.LaneDividerType = valueType.LaneDividerType;
			this.LaneValidity = valueType.LaneValidity;
		}

		@Override
		public DDCTLaneDividerTypeInfo getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper LaneDividerType;		
	public final DictionaryPropertyWithParentWrapper LaneValidity;		

	DDCTLaneDividerTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		this.LaneDividerType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneDividerType", aDdct.getProperty("LaneDividerTypeInfo.LaneDividerType")), aProp);
		this.LaneValidity = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneDividerTypeInfo.LaneValidity")), aProp);
	}

}
