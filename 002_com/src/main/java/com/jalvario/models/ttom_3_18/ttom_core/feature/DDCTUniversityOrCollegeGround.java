/*
 * Wraps the university or college ground dictionary entry, which has three members: a plain
 * Classification wrapper, an Acronym typed as a name set, and a CommonNameSet. The nested property
 * class creates this feature wrapper from its own value type, makes itself the parent of all
 * three, and republishes them as final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTUniversityOrCollegeGround extends DictionaryFeatureWrapper {

	DDCTUniversityOrCollegeGround(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		Classification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Classification", aDdct.getProperty("UniversityOrCollegeGround.Classification")), prop);
		// Acronym and CommonNameSet take the typed wrappers from the name package, each given the
		// same parent prop as Classification. All three keys carry the
		// "UniversityOrCollegeGround." prefix.
		Acronym = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("Acronym", aDdct.getProperty("UniversityOrCollegeGround.Acronym")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("UniversityOrCollegeGround.CommonNameSet")), prop);
	}

	public static class DDCTUniversityOrCollegeGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTUniversityOrCollegeGround valueType;
		public final DictionaryPropertyWithParentWrapper Classification;
		public final DDCTNameSet.DDCTNameSetProperty Acronym;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTUniversityOrCollegeGroundProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The three fields below copy references from valueType, so they are the very objects
			// held by the feature wrapper.
			valueType = new DDCTUniversityOrCollegeGround((DictionaryFeature)prop.getValueType(), this);
			Classification = valueType.Classification;
			Acronym = valueType.Acronym;
			CommonNameSet = valueType.CommonNameSet;
		}

		public DDCTUniversityOrCollegeGround getValueType() {
			return valueType;
		}

	}
	public final DictionaryPropertyWithParentWrapper Classification;
	public final DDCTNameSet.DDCTNameSetProperty Acronym;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
