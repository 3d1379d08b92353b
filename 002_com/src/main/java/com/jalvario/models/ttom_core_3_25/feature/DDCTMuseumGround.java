/*
 * Gives typed access to one dictionary feature and its single name-set property. The feature is
 * reached through the nested property wrapper. That wrapper casts its property's value type to a
 * DictionaryFeature and builds the feature wrapper with itself as parent. The feature then looks
 * up "MuseumGround.CommonNameSet", checks it with checkArgNotNull, and wraps it one level deeper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * The property copies the child reference from the feature, so for a property p, p.CommonNameSet
 * and p.getValueType().CommonNameSet are the same object. The feature constructor is
 * package-private, so callers outside this package start from the nested property class.
 */
public class DDCTMuseumGround extends DictionaryFeatureWrapper {	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;	DDCTMuseumGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MuseumGround.CommonNameSet")), prop);	}	public static  class DDCTMuseumGroundProperty extends DictionaryPropertyWithParentWrapper {		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		private final DDCTMuseumGround valueType;		public DDCTMuseumGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTMuseumGround((DictionaryFeature) prop.getValueType(), this);			CommonNameSet = valueType.CommonNameSet;		}		@Override		public DDCTMuseumGround getValueType() {			return valueType;		}	}}
