package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**Data driven feature wrapper for SportsHallGround DDCT feature*/
public class DDCTSportsHallGround extends DictionaryFeatureWrapper
{
	/**Wrapper for CommonNameSet property*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSportsHallGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// The key is qualified with "SportsHallGround.". The nested CommonNameSet property wrapper
		// and its own value type are built here with prop as parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("SportsHallGround.CommonNameSet")), prop);
	}

	
	/**Data driven property wrapper for SportsHallGround DDCT feature*/
	public static class DDCTSportsHallGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTSportsHallGround valueType;

		public DDCTSportsHallGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// this is passed before CommonNameSet is assigned. The field then aliases the wrapper
			// that valueType built, not a copy.
			valueType = new DDCTSportsHallGround((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTSportsHallGround getValueType()
		{
			return valueType;
		} 
	}
}
