/*
 * Gives typed access to the HotelOrMotelGround dictionary feature and its CommonNameSet property.
 * The nested property class creates the feature wrapper with itself as parent and then copies its
 * field, so the name-set wrapper's parent chain runs through that property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTHotelOrMotelGround extends DictionaryFeatureWrapper{

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTHotelOrMotelGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Looked up under the prefixed key HotelOrMotelGround.CommonNameSet; the parent passed on
		// is prop, not this feature wrapper.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet",
						aDdct.getProperty("HotelOrMotelGround.CommonNameSet")), prop);		
	}

	public static class DDCTHotelOrMotelGroundProperty extends DictionaryPropertyWithParentWrapper {

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		private final DDCTHotelOrMotelGround valueType;

		public DDCTHotelOrMotelGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this lets every property wrapper inside the feature report this property as
			// its parent.
			this.valueType = new DDCTHotelOrMotelGround((DictionaryFeature) prop.getValueType(), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTHotelOrMotelGround getValueType() {
			return this.valueType;
		}
	}
}
