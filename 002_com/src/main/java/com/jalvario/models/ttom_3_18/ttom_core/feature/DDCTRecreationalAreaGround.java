/*
 * Maps the recreational-area-ground feature of a data dictionary to a wrapper with one typed
 * handle, its common name set. Creating the nested property class builds a fresh feature wrapper
 * whose handle is parented to that property. The property then exposes the same handle itself, so
 * property.CommonNameSet and property.getValueType().CommonNameSet are one object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTRecreationalAreaGround extends DictionaryFeatureWrapper {
	public static class DDCTRecreationalAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTRecreationalAreaGround valueType;

		public DDCTRecreationalAreaGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// The cast throws ClassCastException if the wrapped property's value type is not a
			// DictionaryFeature.
			this.valueType = new DDCTRecreationalAreaGround((DictionaryFeature)prop.getValueType(), this);
			
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTRecreationalAreaGround getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTRecreationalAreaGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// The lookup key is "RecreationalAreaGround.CommonNameSet". The handle's parent is
		// whichever property built this wrapper.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RecreationalAreaGround.CommonNameSet")), prop);
	}
}
