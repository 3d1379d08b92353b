/*
 * Wraps the restaurant-ground dictionary feature so its common name set can be reached as a typed
 * field. The nested property class is the entry point from a parent property. It builds the
 * feature wrapper with itself as parent and republishes that wrapper's handle, and getValueType
 * returns the wrapper created there.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTRestaurantGround extends DictionaryFeatureWrapper {
	public static class DDCTRestaurantGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTRestaurantGround valueType;

		public DDCTRestaurantGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			this.valueType = new DDCTRestaurantGround((DictionaryFeature)prop.getValueType(), this);
			
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		/**
		 * Covariant override, so no cast is needed to reach the restaurant-ground wrapper.
		 */
		@Override
		public DDCTRestaurantGround getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTRestaurantGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// The key "RestaurantGround.CommonNameSet" is passed through
		// ExceptionUtil.checkArgNotNull, labelled "CommonNameSet".
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RestaurantGround.CommonNameSet")), prop);
	}
}
