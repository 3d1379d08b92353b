package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**Data driven feature wrapper for SpeedLimitInfo DDCT feature*/
public class DDCTSpeedLimitInfo extends DictionaryFeatureWrapper
{
	/**Wrapper for SpeedLimit property*/
	public final DictionaryPropertyWithParentWrapper SpeedLimit;

	/**Wrapper for ValidityPeriod property*/
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;


	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSpeedLimitInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// Each key is qualified with "SpeedLimitInfo.", and each lookup result goes through
		// checkArgNotNull under the bare field name.
		SpeedLimit = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("SpeedLimit", (DictionaryProperty) aDdct.getProperty("SpeedLimitInfo.SpeedLimit")), prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ValidityPeriod", (DictionaryProperty) aDdct.getProperty("SpeedLimitInfo.ValidityPeriod")), prop);
	}

	
	/**Data driven property wrapper for SpeedLimitInfo DDCT feature*/
	public static class DDCTSpeedLimitInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		/**Wrapper for SpeedLimit property*/
		public final DictionaryPropertyWithParentWrapper SpeedLimit;

		/**Wrapper for ValidityPeriod property*/
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		private final DDCTSpeedLimitInfo valueType;

		public DDCTSpeedLimitInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// This property wrapper, not the outer parent, becomes the parent of SpeedLimit and
			// ValidityPeriod. Its own fields are still unset during this call.
			valueType = new DDCTSpeedLimitInfo((DictionaryFeature)prop.getValueType(), this);
			SpeedLimit = valueType.SpeedLimit;
			ValidityPeriod = valueType.ValidityPeriod;
		}

		@Override
		public DDCTSpeedLimitInfo getValueType()
		{
			// Returns the instance built in the constructor, typed as the concrete wrapper so
			// callers need no cast.
			return valueType;
		} 
	}
}
