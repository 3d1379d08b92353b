/*
 * Gives typed access to the two members of an AdornmentInfo dictionary feature, and each of those
 * members is itself a structured property. Building the outer wrapper builds both member Property
 * wrappers, and each of those builds its own feature wrapper in turn. A whole AdornmentInfo tree
 * is therefore wrapped in one constructor call, with every level's wrappers pointing to the level
 * above as their parent.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for AdornmentInfo DDCT feature/property.
 */
public class DDCTAdornmentInfo extends DictionaryFeatureWrapper {
	public final DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty AdornmentNameInfo;
	public final DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty AdornmentPostInfo;
	
	/**
	 * Each key is "AdornmentInfo." plus the member name, for example
	 * "AdornmentInfo.AdornmentPostInfo". Each lookup goes through ExceptionUtil.checkArgNotNull,
	 * labelled with the field name, before it is wrapped.
	 */
	DDCTAdornmentInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		AdornmentNameInfo = new DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty(ExceptionUtil.checkArgNotNull("AdornmentNameInfo", aDdct.getProperty("AdornmentInfo.AdornmentNameInfo")), prop);
		AdornmentPostInfo = new DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty(ExceptionUtil.checkArgNotNull("AdornmentPostInfo", aDdct.getProperty("AdornmentInfo.AdornmentPostInfo")), prop);
	}

    public static class DDCTAdornmentInfoProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty AdornmentNameInfo;
		public final DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty AdornmentPostInfo;
    	private final DDCTAdornmentInfo valueType;
    	
    	public DDCTAdornmentInfoProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// Passing this makes this property wrapper the parent of both members. The field
    		// copies that follow share the member objects rather than building new ones.
    		this.valueType = new DDCTAdornmentInfo((DictionaryFeature) prop.getValueType(), this);
    		this.AdornmentNameInfo = this.valueType.AdornmentNameInfo;
			this.AdornmentPostInfo = this.valueType.AdornmentPostInfo;
    	}

    	@Override
    	public DDCTAdornmentInfo getValueType() {
    		return this.valueType;
    	}
    }
}
