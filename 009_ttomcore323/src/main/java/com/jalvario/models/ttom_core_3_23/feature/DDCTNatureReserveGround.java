/*
 * Wraps a nature-reserve-ground feature so its single name-set property is a typed field. The
 * property is resolved under the key NatureReserveGround.CommonNameSet and cast to
 * DictionaryProperty. The nested property wrapper creates the feature from its own value type with
 * itself as parent, then republishes that same name-set wrapper, so both classes share it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNatureReserveGround extends DictionaryFeatureWrapper {
public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

DDCTNatureReserveGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NatureReserveGround.CommonNameSet")),
			prop);
		
	}

public static class DDCTNatureReserveGroundProperty extends DictionaryPropertyWithParentWrapper{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  
	private final DDCTNatureReserveGround valueType;
	
	public DDCTNatureReserveGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// The value type is cast to DictionaryFeature, so a property with a value type of another
		// kind fails here with ClassCastException.
		this.valueType = new DDCTNatureReserveGround((DictionaryFeature) prop.getValueType(),this); 
		this.CommonNameSet = this.valueType.CommonNameSet;
 	}
@Override
public DDCTNatureReserveGround getValueType(){
	return this.valueType;
}
}
}
