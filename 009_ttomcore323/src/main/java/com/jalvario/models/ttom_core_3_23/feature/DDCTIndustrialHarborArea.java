/*
 * Wraps the IndustrialHarborArea dictionary feature, exposing only its CommonNameSet property as a
 * typed nested wrapper. The nested property class constructs the feature from its value type with
 * itself as parent and aliases that wrapper, so the property and getValueType() lead to one shared
 * object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIndustrialHarborArea extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	DDCTIndustrialHarborArea(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		// The key prefix is IndustrialHarborArea, and the label passed to the null check is the
		// short name CommonNameSet.
		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty(("IndustrialHarborArea.CommonNameSet"))),prop);
	}
	
	public static class DDCTIndustrialHarborAreaProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTIndustrialHarborArea valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTIndustrialHarborAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Any value type other than a DictionaryFeature makes this cast throw; passing this
			// sets the nested wrapper's parent.
			this.valueType=new DDCTIndustrialHarborArea((DictionaryFeature)prop.getValueType(),this);
			this.CommonNameSet=valueType.CommonNameSet;
		}

		@Override
		public DDCTIndustrialHarborArea getValueType() {
			return this.valueType;
		}

		
	}
}
