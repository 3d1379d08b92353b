/*
 * Gives typed access to the railway-station-ground dictionary feature, whose one property is a
 * common name set. The nested property class wraps a dictionary property of that feature type and
 * creates the feature wrapper with itself as parent. It then reuses that wrapper's CommonNameSet
 * handle rather than building a second one.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTRailwayStationGround extends DictionaryFeatureWrapper {
	public static class DDCTRailwayStationGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTRailwayStationGround valueType;

		public DDCTRailwayStationGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Must run before the field copy below. Passing this links the name-set handle to this
			// property instead of to parent.
			this.valueType = new DDCTRailwayStationGround((DictionaryFeature)prop.getValueType(), this);
			
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTRailwayStationGround getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTRailwayStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// The key is qualified with the feature name, as "RailwayStationGround.CommonNameSet", and
		// prop is the parent given to the name-set handle.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RailwayStationGround.CommonNameSet")), prop);
	}
}
