/*
 * Wraps one dictionary feature so that its single name-set property can be reached as a typed
 * field. A nested property wrapper casts its value type to a DictionaryFeature and builds the
 * feature with itself as parent. The feature resolves "NamedArea.CommonNameSet", checks it with
 * checkArgNotNull, and wraps it as a DDCTCommonNameSetProperty under that parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * The property wrapper passes itself as parent before its own CommonNameSet field is assigned. The
 * cast throws ClassCastException if the value type is not a DictionaryFeature. getValueType
 * returns the one wrapper built in the constructor rather than a new one.
 */
public class DDCTNamedArea extends DictionaryFeatureWrapper {	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;	DDCTNamedArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NamedArea.CommonNameSet")), prop);	}	public static  class DDCTNamedAreaProperty extends DictionaryPropertyWithParentWrapper {		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		private final DDCTNamedArea valueType;		public DDCTNamedAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTNamedArea((DictionaryFeature) prop.getValueType(), this);			CommonNameSet = valueType.CommonNameSet;		}		@Override		public DDCTNamedArea getValueType() {			return valueType;		}	}}
