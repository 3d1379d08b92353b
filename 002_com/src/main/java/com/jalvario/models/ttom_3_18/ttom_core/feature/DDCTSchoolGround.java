/*
 * Wraps the SchoolGround dictionary feature, whose only property, CommonNameSet, is exposed
 * through the DDCTCommonNameSet typed property wrapper. The nested property class builds the
 * feature wrapper with itself as the parent and exposes that one wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSchoolGround extends DictionaryFeatureWrapper
{
	/** CommonNameSet property wrapper. */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTSchoolGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		// The key is SchoolGround.CommonNameSet. The typed wrapper is built here, so creating a
		// school-ground wrapper also creates its name-set wrapper.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SchoolGround.CommonNameSet")), aParent);
	}
	
	public static class DDCTSchoolGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		/** CommonNameSet property wrapper. */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTSchoolGround valueType;
		
		public DDCTSchoolGroundProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// this becomes the parent of the CommonNameSet wrapper. The cast requires the value
			// type to be a DictionaryFeature.
			valueType = new DDCTSchoolGround((DictionaryFeature) aDdct.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}
		
		@Override
		public DDCTSchoolGround getValueType()
		{
			return valueType;
		}
	}
}
