/*
 * Wraps a state police office ground feature with one property, a common name set held as a nested
 * property wrapper from the ttom_name package. DDCTStatePoliceOfficeGroundProperty wraps the
 * dictionary property and creates this feature from its value type, with itself as parent. The
 * feature then builds the name set wrapper beneath that parent, and the property class shares the
 * same reference.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTStatePoliceOfficeGround extends DictionaryFeatureWrapper 
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * The prop argument is the parent for the name set wrapper.
	 */
	DDCTStatePoliceOfficeGround(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		// This looks up StatePoliceOfficeGround.CommonNameSet and checks it under the label
		// CommonNameSet. Constructing the nested property also constructs the name set feature.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("StatePoliceOfficeGround.CommonNameSet")), 
				prop);
	}
	
	
	public static class DDCTStatePoliceOfficeGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTStatePoliceOfficeGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		
		public DDCTStatePoliceOfficeGroundProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// This is created before the copy below reads from it. The cast assumes a
			// DictionaryFeature value type.
			this.valueType = new DDCTStatePoliceOfficeGround((DictionaryFeature) prop.getValueType(), this);
			
			// Only the reference is shared, so the name set is the same object through either
			// path.
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		@Override
		public DDCTStatePoliceOfficeGround getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
