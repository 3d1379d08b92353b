/*
 * Gives typed access to the HospitalGround dictionary feature, whose one exposed property is its
 * CommonNameSet. The nested property class wraps a dictionary property and builds the feature
 * wrapper with itself as parent. It then republishes the feature's field, so both objects hold the
 * same name-set wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTHospitalGround extends DictionaryFeatureWrapper {

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTHospitalGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		// The lookup key carries the feature prefix, while checkArgNotNull receives only the short
		// label.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet",
						aDdct.getProperty("HospitalGround.CommonNameSet")), prop);
	}

	public static class DDCTHospitalGroundProperty extends DictionaryPropertyWithParentWrapper {

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		private final DDCTHospitalGround valueType;

		public DDCTHospitalGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A value type that is not a DictionaryFeature fails this cast with a
			// ClassCastException.
			this.valueType = new DDCTHospitalGround((DictionaryFeature) prop.getValueType(), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTHospitalGround getValueType() {
			return this.valueType;
		}
	}
}
