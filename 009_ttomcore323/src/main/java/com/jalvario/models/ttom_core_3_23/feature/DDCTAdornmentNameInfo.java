/*
 * Gives typed access to an AdornmentNameInfo dictionary feature that has three members.
 * AdornmentSource and AdornmentType are wrapped as plain parent-aware properties, while
 * CommonNameSet uses the structured wrapper from the ttom_name package. The nested Property class
 * wraps a property whose value type is AdornmentNameInfo: it builds one outer wrapper with itself
 * as the parent and republishes that wrapper's members, so both paths reach the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for AdornmentNameInfo DDCT feature/property.
 */
public class DDCTAdornmentNameInfo extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper AdornmentSource;
	public final DictionaryPropertyWithParentWrapper AdornmentType;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Each member is looked up by its qualified key, for example
	 * "AdornmentNameInfo.AdornmentType", and passed through ExceptionUtil.checkArgNotNull under
	 * the field's name. prop is then attached as the parent of every resulting wrapper.
	 */
	DDCTAdornmentNameInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		AdornmentSource = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdornmentSource", aDdct.getProperty("AdornmentNameInfo.AdornmentSource")), prop);
		AdornmentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdornmentType", aDdct.getProperty("AdornmentNameInfo.AdornmentType")), prop);
		// Unlike the two plain members, this wrapper builds a further nested feature wrapper for
		// the name set when it is constructed.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdornmentNameInfo.CommonNameSet")), prop);
	}

    public static class DDCTAdornmentNameInfoProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DictionaryPropertyWithParentWrapper AdornmentSource;
		public final DictionaryPropertyWithParentWrapper AdornmentType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	private final DDCTAdornmentNameInfo valueType;
    	
    	public DDCTAdornmentNameInfoProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// valueType has to exist before the three copies below, which read its fields. Passing
    		// this makes the property wrapper the parent of the members.
    		this.valueType = new DDCTAdornmentNameInfo((DictionaryFeature) prop.getValueType(), this);
    		this.AdornmentSource = this.valueType.AdornmentSource;
			this.AdornmentType = this.valueType.AdornmentType;
			this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * Returns the single wrapper built in the constructor, typed so that its members can be
    	 * read without a cast.
    	 */
    	@Override
    	public DDCTAdornmentNameInfo getValueType() {
    		return this.valueType;
    	}
    }
}
