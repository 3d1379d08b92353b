/*
 * Wraps a cemetery ground dictionary feature and exposes its one child, CommonNameSet, as a typed
 * property wrapper. The nested property class is the way in. It wraps a DictionaryProperty, builds
 * the feature wrapper from that property's value type with itself as parent, and mirrors the child
 * field so callers can reach it directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCemeteryGround extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTCemeteryGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The child is found by the qualified key "CemeteryGround.CommonNameSet" and passed
		// through ExceptionUtil.checkArgNotNull under its short label. Its parent is prop, not
		// this feature wrapper.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CemeteryGround.CommonNameSet")), prop);
	}

	public static class DDCTCemeteryGroundProperty extends DictionaryPropertyWithParentWrapper
	{
	  private final DDCTCemeteryGround valueType; 

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCemeteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			this.valueType = new DDCTCemeteryGround((DictionaryFeature)prop.getValueType(), this);
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCemeteryGround getValueType()
		{
			return this.valueType;
		}
	}
}
