/*
 * Wraps a sports hall ground feature whose only exposed property is a common name set, held as a
 * nested property wrapper from the ttom_name package. DDCTSportsHallGroundProperty creates this
 * feature from its own value type, passing itself as parent. The feature builds the name set
 * wrapper under that parent, and the property class shares the same reference.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSportsHallGround extends DictionaryFeatureWrapper 
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * The prop argument is the parent of the name set wrapper.
	 */
	DDCTSportsHallGround(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		// This reads the entry SportsHallGround.CommonNameSet. Building the nested property also
		// builds the name set feature it points to.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SportsHallGround.CommonNameSet")), 
				prop);
	}
	
	
	public static class DDCTSportsHallGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTSportsHallGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		
		public DDCTSportsHallGroundProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// This must run before CommonNameSet is copied. The cast requires a DictionaryFeature
			// value type.
			this.valueType = new DDCTSportsHallGround((DictionaryFeature) prop.getValueType(), this);
			
			// This is the same object as getValueType().CommonNameSet, not a copy.
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		@Override
		public DDCTSportsHallGround getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
