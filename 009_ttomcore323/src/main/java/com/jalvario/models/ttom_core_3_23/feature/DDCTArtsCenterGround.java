/*
 * Gives typed access to the single CommonNameSet member of an ArtsCenterGround dictionary feature.
 * The outer constructor looks up "ArtsCenterGround.CommonNameSet" and wraps it with a given
 * parent. The nested Property class builds the outer wrapper with itself as that parent and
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
 * Wrapper for ArtsCenterGround DDCT feature/property.
 */
public class DDCTArtsCenterGround extends DictionaryFeatureWrapper {
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Package-private; prop becomes the parent of the name-set wrapper. The lookup is passed
	 * through ExceptionUtil.checkArgNotNull labelled "CommonNameSet".
	 */
	DDCTArtsCenterGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ArtsCenterGround.CommonNameSet")), prop);
	}

    public static class DDCTArtsCenterGroundProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	private final DDCTArtsCenterGround valueType;
    	
    	public DDCTArtsCenterGroundProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// Passing this makes this property wrapper the member's parent. valueType is set
    		// before the copy below reads it.
    		this.valueType = new DDCTArtsCenterGround((DictionaryFeature) prop.getValueType(), this);
    		this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * Returns the wrapper built once in the constructor, typed as ArtsCenterGround.
    	 */
    	@Override
    	public DDCTArtsCenterGround getValueType() {
    		return this.valueType;
    	}
    }
}
