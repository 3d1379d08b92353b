/*
 * Exposes the ArtsCenterGround dictionary feature's one property, CommonNameSet, as a typed field.
 * A nested property class builds the feature wrapper from its value type and mirrors that field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTArtsCenterGround extends DictionaryFeatureWrapper {
	DDCTArtsCenterGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		// The key "ArtsCenterGround.CommonNameSet" is looked up on the feature and checked with
		// checkArgNotNull under the short name. It is then wrapped with the enclosing property as
		// parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ArtsCenterGround.CommonNameSet")),prop);
	}
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public static class DDCTArtsCenterGroundProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTArtsCenterGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			valueType = new DDCTArtsCenterGround((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}
		private final DDCTArtsCenterGround valueType;
		/**
		 * Returns the wrapper built in the constructor, the same instance on every call.
		 */
		public DDCTArtsCenterGround getValueType() {return valueType;}
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
}
