/*
 * Wraps the AmusementParkGround dictionary feature, which in this code exposes a single property,
 * its common name set. The nested property class builds the wrapper with itself as parent and
 * republishes that one child, so both paths return the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTAmusementParkGround extends DictionaryFeatureWrapper {
	public final DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTAmusementParkGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTAmusementParkGround valueType;
		public final DDCTCommonNameSetProperty CommonNameSet;

		public DDCTAmusementParkGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Cast first, then build with this as parent. Changing the order would leave valueType
			// unset when CommonNameSet is copied.
			this.valueType = new DDCTAmusementParkGround(((DictionaryFeature) prop.getValueType()), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTAmusementParkGround getValueType() {
			return valueType;
		}
	}

	/**
	 * Reads only the key AmusementParkGround.CommonNameSet; checkArgNotNull reports its absence
	 * under the name CommonNameSet.
	 */
	DDCTAmusementParkGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		CommonNameSet = new DDCTCommonNameSetProperty(
			checkArgNotNull("CommonNameSet", aDdct.getProperty("AmusementParkGround.CommonNameSet"))
			, prop
			);
	}
}
