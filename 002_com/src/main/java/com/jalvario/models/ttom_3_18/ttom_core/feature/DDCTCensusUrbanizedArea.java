/*
 * Wraps a census urbanized area feature, exposing OfficialCode and CommonNameSet. The nested
 * property class owns one DDCTCensusUrbanizedArea built from its value type. Both classes hold the
 * very same child wrapper objects, and each child is parented to that property wrapper rather than
 * to the feature wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusUrbanizedArea extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * This constructor is package-private, so it is reached through the nested property class or
	 * other code in this package. The caller supplies the parent used for every child.
	 */
	DDCTCensusUrbanizedArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusUrbanizedArea.OfficialCode")), prop);
		// Keys are "CensusUrbanizedArea." plus the field name. The CommonNameSet child uses the
		// name-set property wrapper type.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusUrbanizedArea.CommonNameSet")), prop);
	}

	public static class DDCTCensusUrbanizedAreaProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusUrbanizedArea valueType;

		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCensusUrbanizedAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			this.valueType = new DDCTCensusUrbanizedArea((DictionaryFeature)prop.getValueType(), this);
			this.OfficialCode = this.valueType.OfficialCode;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusUrbanizedArea getValueType()
		{
			return this.valueType;
		}
	}
}
