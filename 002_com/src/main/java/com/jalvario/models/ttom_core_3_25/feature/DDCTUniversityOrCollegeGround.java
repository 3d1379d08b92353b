/*
 * Wraps a dictionary feature with one plain property and two name-set properties, and the name
 * sets are typed with their own property classes. The nested property class builds the feature
 * from the value type of the DictionaryProperty it wraps, passing itself as parent. It then
 * republishes the three child wrappers so they can be reached from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTUniversityOrCollegeGround extends DictionaryFeatureWrapper{

 	final public DictionaryPropertyWithParentWrapper Classification;
 	final public DDCTNameSet.DDCTNameSetProperty Acronym;
 	final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Keys are the feature name plus the field name, e.g. "UniversityOrCollegeGround.Acronym".
     * Each result passes ExceptionUtil.checkArgNotNull before wrapping, and prop is the parent of
     * all three children.
     */
    DDCTUniversityOrCollegeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.Classification=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Classification", aDdct.getProperty("UniversityOrCollegeGround.Classification")),prop);
 		// Acronym uses the general DDCTNameSetProperty while the next field uses
 		// DDCTCommonNameSetProperty, so the two name sets are typed differently.
 		this.Acronym=new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("Acronym", aDdct.getProperty("UniversityOrCollegeGround.Acronym")),prop);
 		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("UniversityOrCollegeGround.CommonNameSet")),prop);
	}
    
    public static class DDCTUniversityOrCollegeGroundProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTUniversityOrCollegeGround valueType;
    	final public DictionaryPropertyWithParentWrapper Classification;
    	final public DDCTNameSet.DDCTNameSetProperty Acronym;
    	final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
		public DDCTUniversityOrCollegeGroundProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// Classification, Acronym and CommonNameSet below are the same objects as in
			// valueType, not copies.
			this.valueType = new DDCTUniversityOrCollegeGround((DictionaryFeature) prop.getValueType(),this);
			this.Classification=valueType.Classification;
			this.Acronym=valueType.Acronym;
			this.CommonNameSet=valueType.CommonNameSet;
		}

		@Override
		public DDCTUniversityOrCollegeGround getValueType() {
			return valueType;
		}
    }
}
