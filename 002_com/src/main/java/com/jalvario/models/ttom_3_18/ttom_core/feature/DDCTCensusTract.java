/*
 * Gives typed access to a census tract feature and its children OfficialCode and CommonNameSet.
 * Construction starts at DDCTCensusTractProperty: super(prop, parent) runs first, then the feature
 * wrapper is built from prop's value type with this property wrapper as parent. Finally the
 * feature wrapper's child references are copied up.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusTract extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTCensusTract(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Resolved by the key "CensusTract.OfficialCode". The short name is the label given to
		// ExceptionUtil.checkArgNotNull.
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusTract.OfficialCode")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusTract.CommonNameSet")), prop);
	}

	public static class DDCTCensusTractProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusTract valueType;

		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCensusTractProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast assumes prop's value type is a DictionaryFeature; otherwise construction
			// stops with a ClassCastException.
			this.valueType = new DDCTCensusTract((DictionaryFeature)prop.getValueType(), this);
			this.OfficialCode = this.valueType.OfficialCode;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusTract getValueType()
		{
			return this.valueType;
		}
	}
}
