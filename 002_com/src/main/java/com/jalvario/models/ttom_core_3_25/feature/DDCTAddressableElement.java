/*
 * Wraps the addressable-element feature, whose only exposed property is its house number set,
 * looked up under "AddressableElement.HouseNumberSet" and wrapped with the given parent. The
 * nested property class builds this wrapper with itself as parent and shares that one handle.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressableElement extends DictionaryFeatureWrapper {
	
	public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;

	DDCTAddressableElement(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty(ExceptionUtil.checkArgNotNull("HouseNumberSet", aDdct.getProperty("AddressableElement.HouseNumberSet")), prop);
	}

	public static class DDCTAddressableElementProperty extends DictionaryPropertyWithParentWrapper {
		
		public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
		
		private final DDCTAddressableElement valueType;
				
		public DDCTAddressableElementProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast needs a DictionaryFeature value type; the next line aliases the handle, so
			// p.HouseNumberSet == p.getValueType().HouseNumberSet.
			valueType = new DDCTAddressableElement((DictionaryFeature)prop.getValueType(),this);
			HouseNumberSet = valueType.HouseNumberSet;
		}
		
		@Override
		public DDCTAddressableElement getValueType(){
			return valueType;
		}
	}

}
