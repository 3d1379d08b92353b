/*
 * Wraps the ArtsCenterGround dictionary feature, which here exposes only its common name set. The
 * nested property class builds the wrapper with itself as parent and republishes that child, so
 * the property and its value type share one instance.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTArtsCenterGround extends DictionaryFeatureWrapper {
	public final DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTArtsCenterGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTArtsCenterGround valueType;
		public final DDCTCommonNameSetProperty CommonNameSet;

		public DDCTArtsCenterGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Runs after super so that this is a fully registered parent before the child wrapper
			// is built from it.
			this.valueType = new DDCTArtsCenterGround(((DictionaryFeature) prop.getValueType()), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTArtsCenterGround getValueType() {
			return valueType;
		}
	}

	/**
	 * Reads ArtsCenterGround.CommonNameSet only; checkArgNotNull labels a missing key as
	 * CommonNameSet.
	 */
	DDCTArtsCenterGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		CommonNameSet = new DDCTCommonNameSetProperty(
			checkArgNotNull("CommonNameSet", aDdct.getProperty("ArtsCenterGround.CommonNameSet"))
			, prop
			);
	}
}
