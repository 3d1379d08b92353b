/*
 * Typed view over the AreaBrunnel dictionary feature, which has two children. BrunnelType is held
 * in the generic wrapper, and CommonNameSet in its own typed property class. The nested property
 * class builds the feature with itself as parent and mirrors both children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAreaBrunnel extends DictionaryFeatureWrapper {
	DDCTAreaBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		// The generic DictionaryPropertyWithParentWrapper gives BrunnelType a parent link but no
		// typed sub-fields, unlike CommonNameSet on the next line.
		BrunnelType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("AreaBrunnel.BrunnelType")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AreaBrunnel.CommonNameSet")),prop);
	}
	public final DictionaryPropertyWithParentWrapper BrunnelType;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public static class DDCTAreaBrunnelProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTAreaBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// Passing this makes BrunnelType and CommonNameSet record this property as their
			// parent, rather than the caller's parent.
			valueType = new DDCTAreaBrunnel((DictionaryFeature)prop.getValueType(), this);
			BrunnelType = valueType.BrunnelType;
			CommonNameSet = valueType.CommonNameSet;
		}
		private final DDCTAreaBrunnel valueType;
		public DDCTAreaBrunnel getValueType() {return valueType;}
		public final DictionaryPropertyWithParentWrapper BrunnelType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
}
