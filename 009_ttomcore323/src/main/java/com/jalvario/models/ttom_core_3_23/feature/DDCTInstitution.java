/*
 * Wraps the Institution dictionary feature, exposing only its CommonNameSet property as a typed
 * nested wrapper. DDCTInstitutionProperty builds the feature from its value type with itself as
 * parent and mirrors that wrapper, so both access paths return the same instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTInstitution extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	DDCTInstitution(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		// Looked up under Institution.CommonNameSet and null-checked with the short label before
		// the nested wrapper is built.
		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty(("Institution.CommonNameSet"))),prop);
	}
	
	public static class DDCTInstitutionProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTInstitution valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTInstitutionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type, and this becomes the parent of the
			// CommonNameSet wrapper.
			this.valueType=new DDCTInstitution((DictionaryFeature)prop.getValueType(),this);
			this.CommonNameSet=valueType.CommonNameSet;
		}

		@Override
		public DDCTInstitution getValueType() {
			return this.valueType;
		}

		
	}
}
