/*
 * Gives typed access to the single CommonNameSet member of an AmusementParkGround dictionary
 * feature. The outer constructor looks up "AmusementParkGround.CommonNameSet" and wraps it with a
 * given parent. The nested Property class builds that wrapper with itself as the parent and
 * exposes the same member object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for AmusementParkGround DDCT feature/property.
 */
public class DDCTAmusementParkGround extends DictionaryFeatureWrapper {
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * prop becomes the parent of the name-set wrapper. The lookup goes through
	 * ExceptionUtil.checkArgNotNull labelled "CommonNameSet".
	 */
	DDCTAmusementParkGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AmusementParkGround.CommonNameSet")), prop);
	}

    public static class DDCTAmusementParkGroundProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	private final DDCTAmusementParkGround valueType;
    	
    	public DDCTAmusementParkGroundProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// Passing this links the member back to this property wrapper. valueType must be
    		// assigned before the copy below reads it.
    		this.valueType = new DDCTAmusementParkGround((DictionaryFeature) prop.getValueType(), this);
    		this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * Returns the constructor-built wrapper with its concrete type, and makes no new one per
    	 * call.
    	 */
    	@Override
    	public DDCTAmusementParkGround getValueType() {
    		return this.valueType;
    	}
    }
}
