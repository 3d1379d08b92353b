/*
 * Has the same shape as the library ground wrapper but serves the LighthouseGround feature.
 * DDCTLighthouseGroundProperty creates the feature wrapper from its value type, with itself as
 * parent, and copies out its one typed child, the common name set.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLighthouseGround extends DictionaryFeatureWrapper {

	public static class DDCTLighthouseGroundProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLighthouseGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		//Common name for the Lighthouse Ground.

		public DDCTLighthouseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLighthouseGround((DictionaryFeature) prop.getValueType(), this);

			this.CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * This covariant override means getValueType().CommonNameSet needs no cast; it is the same
		 * object as this property's CommonNameSet field.
		 */
		@Override
		public DDCTLighthouseGround getValueType() {
			return this.valueType;
		}

	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		

	DDCTLighthouseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		// The child is looked up under "LighthouseGround.CommonNameSet", while the label passed to
		// checkArgNotNull is only the short field name.
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LighthouseGround.CommonNameSet")), aProp);
	}

}
