/*
 * Gives typed access to the two plain members of an AdornmentPostInfo dictionary feature. The
 * outer constructor looks up each member under an "AdornmentPostInfo.<member>" key and wraps it
 * with a parent. The nested Property class builds one outer wrapper, with itself as that parent,
 * and exposes the same member objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for AdornmentPostInfo DDCT feature/property.
 */
public class DDCTAdornmentPostInfo extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper AdornmentType;
	public final DictionaryPropertyWithParentWrapper PostalCode;
	
	/**
	 * The key names here, such as "AdornmentPostInfo.PostalCode", must match the dictionary
	 * exactly. Each lookup is checked through ExceptionUtil.checkArgNotNull under the field's
	 * name.
	 */
	DDCTAdornmentPostInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		AdornmentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdornmentType", aDdct.getProperty("AdornmentPostInfo.AdornmentType")), prop);
		PostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("AdornmentPostInfo.PostalCode")), prop);
	}

    public static class DDCTAdornmentPostInfoProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DictionaryPropertyWithParentWrapper AdornmentType;
		public final DictionaryPropertyWithParentWrapper PostalCode;
    	private final DDCTAdornmentPostInfo valueType;
    	
    	public DDCTAdornmentPostInfoProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// The cast to DictionaryFeature throws ClassCastException for any other value type.
    		// valueType is assigned first because the copies below read from it.
    		this.valueType = new DDCTAdornmentPostInfo((DictionaryFeature) prop.getValueType(), this);
    		this.AdornmentType = this.valueType.AdornmentType;
			this.PostalCode = this.valueType.PostalCode;
    	}

    	/**
    	 * Returns the constructor-built wrapper with a covariant type, so no new wrapper is made
    	 * on each call.
    	 */
    	@Override
    	public DDCTAdornmentPostInfo getValueType() {
    		return this.valueType;
    	}
    }
}
