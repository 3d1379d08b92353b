/*
 * Wraps the PrisonGround feature, whose single property CommonNameSet comes from the ttom_name
 * package. That property is wrapped with its own typed property class rather than the plain
 * wrapper. The nested property class builds the feature wrapper with itself as parent and shares
 * that field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPrisonGround extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


	DDCTPrisonGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// The key is "PrisonGround.CommonNameSet". When the class below builds this feature, prop
		// is that enclosing property wrapper and becomes the parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PrisonGround.CommonNameSet")), prop);
	}

	public static class DDCTPrisonGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


		private final DDCTPrisonGround valueType;

		public DDCTPrisonGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTPrisonGround((DictionaryFeature)(prop.getValueType()), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTPrisonGround getValueType()
		{
			return valueType;
		}
	}
}
