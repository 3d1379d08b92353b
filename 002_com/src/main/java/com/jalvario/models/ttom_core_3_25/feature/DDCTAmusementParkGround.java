/*
 * Wraps the AmusementParkGround dictionary feature and exposes its single CommonNameSet property.
 * The nested property class builds the feature wrapper with itself as parent and re-exposes the
 * same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAmusementParkGround extends DictionaryFeatureWrapper {
	DDCTAmusementParkGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AmusementParkGround.CommonNameSet")),prop);
	}
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public static class DDCTAmusementParkGroundProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTAmusementParkGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// Each property instance gets its own new feature wrapper. Two properties with the
			// same value type therefore yield distinct wrappers whose children have different
			// parents.
			valueType = new DDCTAmusementParkGround((DictionaryFeature)prop.getValueType(), this);
			// Set only after valueType exists, because it reads from it. property.CommonNameSet
			// and getValueType().CommonNameSet are the same object.
			CommonNameSet = valueType.CommonNameSet;
		}
		private final DDCTAmusementParkGround valueType;
		public DDCTAmusementParkGround getValueType() {return valueType;}
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
}
