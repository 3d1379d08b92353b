/*
 * Exposes the ValidityDirection and ValidityPeriod properties of a SpecialChargeInfo dictionary
 * feature as typed, final wrapper fields. The nested property class builds the feature wrapper
 * from its own value type and passes itself in as the parent, so each child wrapper is linked to
 * the property that owns it. Its public fields hold the same wrapper objects as that feature
 * wrapper; no second set is built.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpecialChargeInfo extends DictionaryFeatureWrapper
{
	/**Wrapper for ValidityDirection property*/
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	
	/**Wrapper for ValidityPeriod property*/
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSpecialChargeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// Lookups use the "SpecialChargeInfo." prefixed name. Each result goes through
		// checkArgNotNull, labelled with the short name, before it is wrapped under prop.
		ValidityDirection = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ValidityDirection", (DictionaryProperty)aDdct.getProperty("SpecialChargeInfo.ValidityDirection")), prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ValidityPeriod", (DictionaryProperty)aDdct.getProperty("SpecialChargeInfo.ValidityPeriod")), prop);
	}

	public static class DDCTSpecialChargeInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		/**Wrapper for ValidityDirection property*/
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		
		/**Wrapper for ValidityPeriod property*/
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		
		private final DDCTSpecialChargeInfo valueType;

		public DDCTSpecialChargeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// The cast throws ClassCastException if the value type is not a DictionaryFeature.
			// super(prop, parent) has already run, so this is a complete property wrapper when it
			// is handed down as the parent.
			valueType = new DDCTSpecialChargeInfo((DictionaryFeature) prop.getValueType(), this);
			ValidityDirection = valueType.ValidityDirection;
			ValidityPeriod = valueType.ValidityPeriod;
		}

		@Override
		public DDCTSpecialChargeInfo getValueType()
		{
			return valueType;
		} 
	}
}
