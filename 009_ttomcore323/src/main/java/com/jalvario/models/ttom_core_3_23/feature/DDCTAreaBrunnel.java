/*
 * Gives typed access to an AreaBrunnel dictionary feature. Its BrunnelType member is wrapped as a
 * plain parent-aware property, while its CommonNameSet member is wrapped as a structured name-set
 * property. Keys are formed as "AreaBrunnel.<member>". The nested Property class builds the outer
 * wrapper with itself as the parent and republishes the same member objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for AreaBrunnel DDCT feature/property.
 */
public class DDCTAreaBrunnel extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper BrunnelType;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Each lookup, for example "AreaBrunnel.BrunnelType", is checked through
	 * ExceptionUtil.checkArgNotNull under the field's name. prop is then set as the parent of both
	 * member wrappers.
	 */
	DDCTAreaBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		BrunnelType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("AreaBrunnel.BrunnelType")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AreaBrunnel.CommonNameSet")), prop);
	}

    public static class DDCTAreaBrunnelProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DictionaryPropertyWithParentWrapper BrunnelType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	private final DDCTAreaBrunnel valueType;
    	
    	public DDCTAreaBrunnelProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// The cast throws ClassCastException for a value type that is not a DictionaryFeature.
    		// valueType is built first because the two copies below read its fields.
    		this.valueType = new DDCTAreaBrunnel((DictionaryFeature) prop.getValueType(), this);
    		this.BrunnelType = this.valueType.BrunnelType;
			this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * Returns the single wrapper made in the constructor, typed so that its members need no
    	 * cast.
    	 */
    	@Override
    	public DDCTAreaBrunnel getValueType() {
    		return this.valueType;
    	}
    }
}
