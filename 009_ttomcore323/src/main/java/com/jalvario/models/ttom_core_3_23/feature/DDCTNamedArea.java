/*
 * Wraps a dictionary feature so its single name-set property can be reached as a typed field. The
 * nested property wrapper builds that feature from its own value type and passes itself in as the
 * parent. As a result, the name-set wrapper points back to that property, and both objects hold
 * one shared name-set instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNamedArea extends DictionaryFeatureWrapper {
public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

/**
 * Package-private, so only code in this package, such as the nested property class, can build it.
 * The prop argument becomes the parent of the child wrapper.
 */
DDCTNamedArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NamedArea.CommonNameSet")),
			prop);
		
	}

public static class DDCTNamedAreaProperty extends DictionaryPropertyWithParentWrapper{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  
	private final DDCTNamedArea valueType;
	
	public DDCTNamedAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// Runs after super so this is already set up when it is handed over as the parent of the
		// feature's child.
		this.valueType = new DDCTNamedArea((DictionaryFeature) prop.getValueType(),this); 
		this.CommonNameSet = this.valueType.CommonNameSet;
 	}
@Override
public DDCTNamedArea getValueType(){
	return this.valueType;
}
}
}
