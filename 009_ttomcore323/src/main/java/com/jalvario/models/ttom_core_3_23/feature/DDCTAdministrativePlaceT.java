/*
 * Gives typed field access to the members of an AdministrativePlaceT dictionary feature. The outer
 * constructor finds each member under an "AdministrativePlaceT.<member>" key and wraps it, with
 * the given wrapper as its parent. The nested Property class wraps a property whose value type is
 * this feature, builds one outer wrapper with itself as the parent, and exposes the same member
 * objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for AdministrativePlaceT DDCT feature/property.
 */
public class DDCTAdministrativePlaceT extends DictionaryFeatureWrapper {
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	/**
	 * Although deprecated, the constructor still looks this member up and checks it, so the
	 * dictionary must keep an "AdministrativePlaceT.id" entry.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * Package-private, so only code in this package, such as the nested Property class, can build
	 * it; prop becomes the parent of each member wrapper.
	 */
	DDCTAdministrativePlaceT(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AdministrativePlaceT.id")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativePlaceT.CommonNameSet")), prop);
	}
	
    public static class DDCTAdministrativePlaceTProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	@Deprecated
    	public final DictionaryPropertyWithParentWrapper id;
    	private final DDCTAdministrativePlaceT valueType;
    	
    	public DDCTAdministrativePlaceTProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// The cast throws ClassCastException if the value type is not a DictionaryFeature;
    		// valueType must be set here because the two field copies below read from it.
    		this.valueType = new DDCTAdministrativePlaceT((DictionaryFeature) prop.getValueType(), this);
    		this.id = this.valueType.id;
    		this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * The covariant return type lets callers use the member fields without a cast, and each
    	 * call returns the same wrapper that was built in the constructor.
    	 */
    	@Override
    	public DDCTAdministrativePlaceT getValueType() {
    		return this.valueType;
    	}
    }
}
