package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**Data driven feature wrapper for SpecialChargeArea DDCT feature*/
public class DDCTSpecialChargeArea extends DictionaryFeatureWrapper
{
	/**Wrapper for CommonNameSet property*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSpecialChargeArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// The key is qualified with the dictionary feature name. The property wrapper gets prop as
		// its parent, not this feature wrapper.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("SpecialChargeArea.CommonNameSet")), prop);
	}

	
	/**Data driven property wrapper for SpecialChargeArea DDCT feature*/
	public static class DDCTSpecialChargeAreaProperty extends DictionaryPropertyWithParentWrapper
	{
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTSpecialChargeArea valueType;

		public DDCTSpecialChargeAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// Passing this means nested wrappers point back to this property while CommonNameSet
			// is still null, so the feature constructor must not read that field.
			valueType = new DDCTSpecialChargeArea((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTSpecialChargeArea getValueType()
		{
			return valueType;
		} 
	}
}
