/*
 * Wraps a stadium ground feature that exposes a single common name set as a nested property
 * wrapper from the ttom_name package. DDCTStadiumGroundProperty is the way in. It builds this
 * feature from its value type, using itself as parent. The feature then creates the name set
 * wrapper with that parent, and the property republishes the same reference.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTStadiumGround extends DictionaryFeatureWrapper 
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * The prop argument becomes the parent of the name set wrapper, not this feature wrapper.
	 */
	DDCTStadiumGround(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		// The entry key is StadiumGround.CommonNameSet. The nested constructor immediately builds
		// the name set feature as well.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("StadiumGround.CommonNameSet")), 
				prop);
	}
	
	
	public static class DDCTStadiumGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTStadiumGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		
		public DDCTStadiumGroundProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// CommonNameSet is read from valueType on the next step, so this has to come first.
			// The value type must be a DictionaryFeature.
			this.valueType = new DDCTStadiumGround((DictionaryFeature) prop.getValueType(), this);
			
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		@Override
		public DDCTStadiumGround getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
