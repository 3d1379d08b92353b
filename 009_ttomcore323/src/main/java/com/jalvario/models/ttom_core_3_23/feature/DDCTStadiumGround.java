package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**Data driven feature wrapper for StadiumGround DDCT feature*/
public class DDCTStadiumGround extends DictionaryFeatureWrapper
{
	/**Wrapper for CommonNameSet property*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTStadiumGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// The key is qualified with "StadiumGround.". The CommonNameSet property wrapper, with its
		// nested value type, takes prop rather than this feature wrapper as parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("StadiumGround.CommonNameSet")), prop);
	}

	
	/**Data driven property wrapper for StadiumGround DDCT feature*/
	public static class DDCTStadiumGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTStadiumGround valueType;

		public DDCTStadiumGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// CommonNameSet is still null when this is passed in. Afterwards it refers to the same
			// wrapper that valueType holds.
			valueType = new DDCTStadiumGround((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTStadiumGround getValueType()
		{
			return valueType;
		} 
	}
}
