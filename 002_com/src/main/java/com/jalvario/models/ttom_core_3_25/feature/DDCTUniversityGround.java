/*
 * Wraps a dictionary feature with a single name-set property and pairs it with a property class
 * that builds the feature from its value type and republishes that field. The child is looked up
 * as "UniversityGround.CommonNameSet" and typed as a DDCTCommonNameSetProperty whose parent is the
 * owning property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTUniversityGround extends DictionaryFeatureWrapper{

 	final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTUniversityGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("UniversityGround.CommonNameSet")),prop);
	}
    
    public static class DDCTUniversityGroundProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTUniversityGround valueType;
    	final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
		public DDCTUniversityGroundProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The value type must be a DictionaryFeature for this cast to succeed, and this
			// becomes the parent of CommonNameSet.
			this.valueType = new DDCTUniversityGround((DictionaryFeature) prop.getValueType(),this);
			this.CommonNameSet=valueType.CommonNameSet;
		}

		@Override
		public DDCTUniversityGround getValueType() {
			return valueType;
		}
    }
}
