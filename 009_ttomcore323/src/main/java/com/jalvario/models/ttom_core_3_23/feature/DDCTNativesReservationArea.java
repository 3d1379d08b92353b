/*
 * Wraps a natives-reservation-area feature so its single name-set property is available as a typed
 * field, looked up under NativesReservationArea.CommonNameSet. The nested property wrapper builds
 * the feature from its value type, passing itself in as the parent, and exposes the same name-set
 * object. Callers can therefore reach it without calling getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNativesReservationArea extends DictionaryFeatureWrapper {
public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

DDCTNativesReservationArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NativesReservationArea.CommonNameSet")),
			prop);
		
	}

public static class DDCTNativesReservationAreaProperty extends DictionaryPropertyWithParentWrapper{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  
	private final DDCTNativesReservationArea valueType;
	
	public DDCTNativesReservationAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// Runs after super so this is ready to serve as the child's parent. The field copy below
		// depends on valueType and must follow this line.
		this.valueType = new DDCTNativesReservationArea((DictionaryFeature) prop.getValueType(),this); 
		this.CommonNameSet = this.valueType.CommonNameSet;
 	}
@Override
public DDCTNativesReservationArea getValueType(){
	return this.valueType;
}
}
}
