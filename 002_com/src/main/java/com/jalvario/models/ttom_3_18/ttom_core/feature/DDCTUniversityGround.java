/*
 * Wraps the university ground dictionary entry, whose single member is a common name set typed by
 * DDCTCommonNameSet. The nested property class builds this wrapper from its value type, with
 * itself as parent, and re-exposes CommonNameSet.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTUniversityGround extends DictionaryFeatureWrapper {

	DDCTUniversityGround(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The member uses the typed property wrapper from the name package rather than a plain
		// one. It is keyed "UniversityGround.CommonNameSet" and guarded by checkArgNotNull.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("UniversityGround.CommonNameSet")), prop);
	}

	public static class DDCTUniversityGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTUniversityGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTUniversityGroundProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Throws ClassCastException if the value type is not a DictionaryFeature.
			valueType = new DDCTUniversityGround((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		public DDCTUniversityGround getValueType() {
			return valueType;
		}

	}
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
