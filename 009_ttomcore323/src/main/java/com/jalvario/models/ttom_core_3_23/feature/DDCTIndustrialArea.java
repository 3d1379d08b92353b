/*
 * Wraps the IndustrialArea dictionary feature, whose only exposed property is a CommonNameSet, as
 * a typed nested property wrapper. DDCTIndustrialAreaProperty builds the feature from its value
 * type with itself as parent and re-exposes that single wrapper, so both routes reach the same
 * object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIndustrialArea extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	DDCTIndustrialArea(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		// Resolved under IndustrialArea.CommonNameSet and null-checked with the label
		// CommonNameSet before wrapping.
		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty(("IndustrialArea.CommonNameSet"))),prop);
	}
	
	public static class DDCTIndustrialAreaProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTIndustrialArea valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTIndustrialAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type; this becomes the CommonNameSet
			// wrapper's parent.
			this.valueType=new DDCTIndustrialArea((DictionaryFeature)prop.getValueType(),this);
			this.CommonNameSet=valueType.CommonNameSet;
		}

		@Override
		public DDCTIndustrialArea getValueType() {
			return this.valueType;
		}

		
	}
}
