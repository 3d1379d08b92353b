/*
 * Wraps one dictionary feature whose only exposed property is a name set. The nested property
 * wrapper is the way in: it casts its property's value type to a DictionaryFeature and builds this
 * feature with itself as parent. The feature looks up "NativesReservationArea.CommonNameSet",
 * checks it with checkArgNotNull, and wraps it as a DDCTCommonNameSetProperty. That result hangs
 * under the property wrapper in the parent chain.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * The property's CommonNameSet field is just the feature's reference copied across, so both paths
 * reach one object. Because the feature constructor is package-private, code outside this package
 * obtains the feature only through the property's getValueType. That method returns the instance
 * built once in the constructor.
 */
public class DDCTNativesReservationArea extends DictionaryFeatureWrapper {	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;	DDCTNativesReservationArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NativesReservationArea.CommonNameSet")), prop);	}	public static  class DDCTNativesReservationAreaProperty extends DictionaryPropertyWithParentWrapper {		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		private final DDCTNativesReservationArea valueType;		public DDCTNativesReservationAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTNativesReservationArea((DictionaryFeature) prop.getValueType(), this);			CommonNameSet = valueType.CommonNameSet;		}		@Override		public DDCTNativesReservationArea getValueType() {			return valueType;		}	}}
