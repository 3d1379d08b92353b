/*
 * Provides a typed view of the rest-area-ground dictionary feature, holding one common-name-set
 * handle. The nested property type wraps a property whose value is this feature. It constructs the
 * feature wrapper with itself as parent and shares that wrapper's handle, so navigation from the
 * property or from its value type ends at the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTRestAreaGround extends DictionaryFeatureWrapper {
	public static class DDCTRestAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTRestAreaGround valueType;

		public DDCTRestAreaGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Order matters: valueType is assigned first because the CommonNameSet copy below
			// reads it.
			this.valueType = new DDCTRestAreaGround((DictionaryFeature)prop.getValueType(), this);
			
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTRestAreaGround getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Package-private, so it cannot be called from outside this package. The nested property class
	 * is how outside code obtains one.
	 */
	DDCTRestAreaGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RestAreaGround.CommonNameSet")), prop);
	}
}
