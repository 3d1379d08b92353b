/*
 * Wraps the LineBrunnel dictionary feature, which mixes a plain child, BrunnelType, with a typed
 * one, the common name set. DDCTLineBrunnelProperty builds the feature wrapper with itself as
 * parent and copies both children onto itself, so they are reachable from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLineBrunnel extends DictionaryFeatureWrapper {

	public static class DDCTLineBrunnelProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLineBrunnel valueType;
		public final DictionaryPropertyWithParentWrapper BrunnelType;		//Type of brunnel (bridge, tunnel).
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		//Common name for the Line Brunnel.

		public DDCTLineBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Requires prop's value type to be a DictionaryFeature; otherwise the cast throws
			// ClassCastException before any child is looked up.
			this.valueType = new DDCTLineBrunnel((DictionaryFeature) prop.getValueType(), this);

			this.BrunnelType = valueType.BrunnelType;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTLineBrunnel getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper BrunnelType;		
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		

	DDCTLineBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		// BrunnelType uses the plain DictionaryPropertyWithParentWrapper, while CommonNameSet
		// below uses the DDCTCommonNameSet property type. Both take the same DictionaryProperty
		// and parent arguments.
		this.BrunnelType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("LineBrunnel.BrunnelType")), aProp);
		// Both lookups use the "LineBrunnel." prefix, which gives the keys
		// "LineBrunnel.BrunnelType" and "LineBrunnel.CommonNameSet".
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LineBrunnel.CommonNameSet")), aProp);
	}

}
