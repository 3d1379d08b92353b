/*
 * Wraps the address-area dictionary feature, exposing its id and common name set as handles looked
 * up under "AddressArea.id" and "AddressArea.CommonNameSet". The nested property class builds the
 * feature wrapper with itself as parent and shares the same two field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAddressArea extends DictionaryFeatureWrapper {
	
	/**
	 * Although deprecated, it is still looked up and passed through the same null check as the
	 * other field on every construction.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTAddressArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressArea.id")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AddressArea.CommonNameSet")), prop);
	}

	public static class DDCTAddressAreaProperty extends DictionaryPropertyWithParentWrapper {
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTAddressArea valueType;
				
		public DDCTAddressAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; the two
			// fields below then alias the wrapper's own, so p.id == p.getValueType().id.
			valueType = new DDCTAddressArea((DictionaryFeature)prop.getValueType(),this);
			id = valueType.id;
			CommonNameSet = valueType.CommonNameSet;
		}
		
		@Override
		public DDCTAddressArea getValueType(){
			return valueType;
		}
	}

}
