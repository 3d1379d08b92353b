/*
 * Wraps the CommonNameSet property of a PrisonGround dictionary feature, using the name-set
 * property wrapper type instead of a plain property wrapper. The nested property class builds the
 * feature wrapper with itself as parent and exposes the same name-set wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPrisonGround
  extends DictionaryFeatureWrapper
{
	DDCTPrisonGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Unlike a leaf property, CommonNameSet is wrapped in DDCTCommonNameSetProperty, which
		// still receives prop as its parent, the key being PrisonGround.CommonNameSet.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PrisonGround.CommonNameSet")), prop);
	}
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * 
	 * PrisonGround ddct features
	 */
	public static class DDCTPrisonGroundProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTPrisonGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTPrisonGround((DictionaryFeature)prop.getValueType(), this);
			
			// Shares the reference rather than building a second wrapper.
			CommonNameSet = valueType.CommonNameSet;
			
		}
		
		@Override
		public DDCTPrisonGround getValueType()
		{
			return valueType;
		}
		
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTPrisonGround valueType;
    }
}
