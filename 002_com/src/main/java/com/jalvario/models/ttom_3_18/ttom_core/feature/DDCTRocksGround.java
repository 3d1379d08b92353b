/*
 * Gives typed access to the rocks-ground dictionary feature, whose single handle is its common
 * name set. Constructing the nested property class builds the feature wrapper with that property
 * as parent. Both then expose the same CommonNameSet object, and getValueType returns that
 * wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTRocksGround extends DictionaryFeatureWrapper {
	public static class DDCTRocksGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTRocksGround valueType;

		public DDCTRocksGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Has to come before the copy below, which reads valueType.CommonNameSet.
			this.valueType = new DDCTRocksGround((DictionaryFeature)prop.getValueType(), this);
			
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTRocksGround getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTRocksGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// Looked up as "RocksGround.CommonNameSet"; prop is the handle's parent.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RocksGround.CommonNameSet")), prop);
	}
}
