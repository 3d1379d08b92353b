/*
 * Gives typed access to a dictionary feature holding one name-set property. A nested property
 * wrapper casts its value type to a DictionaryFeature and creates this feature with itself as
 * parent. The feature resolves "NatureReserveGround.CommonNameSet", checks it with
 * checkArgNotNull, and wraps it as a DDCTCommonNameSetProperty. The name-set wrapper is therefore
 * one level below the property in the parent chain.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Construction order is super, then the feature, then the copied CommonNameSet reference. Building
 * the feature before calling super is not possible in Java, and copying before building would read
 * a null feature. The cast fails with ClassCastException if the property's value type is not a
 * DictionaryFeature.
 */
public class DDCTNatureReserveGround extends DictionaryFeatureWrapper {	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;	DDCTNatureReserveGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NatureReserveGround.CommonNameSet")), prop);	}	public static  class DDCTNatureReserveGroundProperty extends DictionaryPropertyWithParentWrapper {		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		private final DDCTNatureReserveGround valueType;		public DDCTNatureReserveGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTNatureReserveGround((DictionaryFeature) prop.getValueType(), this);			CommonNameSet = valueType.CommonNameSet;		}		@Override		public DDCTNatureReserveGround getValueType() {			return valueType;		}	}}
