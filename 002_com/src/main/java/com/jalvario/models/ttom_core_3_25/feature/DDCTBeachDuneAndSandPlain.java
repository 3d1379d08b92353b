/*
 * Typed wrapper for the BeachDuneAndSandPlain dictionary feature. It exposes SandAreaType through
 * the generic parent-aware wrapper and CommonNameSet through its typed property class. The nested
 * property class creates the feature wrapper from its value type with itself as parent, then
 * exposes the same two child objects directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTBeachDuneAndSandPlain extends DictionaryFeatureWrapper {
	/**
	 * Both keys are prefixed with the feature name, for example
	 * "BeachDuneAndSandPlain.SandAreaType". Each is passed through checkArgNotNull under its short
	 * name.
	 */
	DDCTBeachDuneAndSandPlain(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		SandAreaType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SandAreaType", aDdct.getProperty("BeachDuneAndSandPlain.SandAreaType")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BeachDuneAndSandPlain.CommonNameSet")),prop);
	}
	public final DictionaryPropertyWithParentWrapper SandAreaType;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public static class DDCTBeachDuneAndSandPlainProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTBeachDuneAndSandPlainProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			valueType = new DDCTBeachDuneAndSandPlain((DictionaryFeature)prop.getValueType(), this);
			// These assignments copy references, so the SandAreaType here and the one in valueType
			// are a single object.
			SandAreaType = valueType.SandAreaType;
			CommonNameSet = valueType.CommonNameSet;
		}
		private final DDCTBeachDuneAndSandPlain valueType;
		public DDCTBeachDuneAndSandPlain getValueType() {return valueType;}
		public final DictionaryPropertyWithParentWrapper SandAreaType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
}
