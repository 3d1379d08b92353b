/*
 * Wraps a line brunnel dictionary feature, exposing the brunnel type as a plain property wrapper
 * and the common name set as a typed one. The nested property class builds the feature wrapper
 * with itself as parent of both, then aliases the two instances in its own fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLineBrunnel
	extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper BrunnelType;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTLineBrunnel(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		// The base wrapper is set up before any lookup. Each key, "LineBrunnel.<field>", is then
		// fetched and checked in statement order.
		super(aDdct);
		this.BrunnelType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("LineBrunnel.BrunnelType")), prop);

		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LineBrunnel.CommonNameSet")), prop);
	}
	
	public static class DDCTLineBrunnelProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLineBrunnel valueType;
		public final DictionaryPropertyWithParentWrapper BrunnelType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTLineBrunnelProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This throws ClassCastException if the value type is not a DictionaryFeature. this is
			// passed on before BrunnelType and CommonNameSet are assigned.
			this.valueType = new DDCTLineBrunnel((DictionaryFeature) prop.getValueType(), this);
			this.BrunnelType = valueType.BrunnelType;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTLineBrunnel getValueType() {
			return valueType;
		}
	}
}
