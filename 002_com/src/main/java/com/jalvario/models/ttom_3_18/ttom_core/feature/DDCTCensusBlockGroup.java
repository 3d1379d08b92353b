/*
 * Gives a typed view of a census block group feature with two children, OfficialCode and
 * CommonNameSet. The property class wraps a DictionaryProperty and turns its value type into a
 * DDCTCensusBlockGroup whose children hang off that property wrapper. It holds the same child
 * objects in its own fields, so both routes reach identical instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusBlockGroup extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTCensusBlockGroup(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Keys carry the "CensusBlockGroup." prefix. OfficialCode gets the plain wrapper, while
		// CommonNameSet gets the name-set wrapper type.
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusBlockGroup.OfficialCode")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusBlockGroup.CommonNameSet")), prop);
	}

	public static class DDCTCensusBlockGroupProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusBlockGroup valueType;

		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCensusBlockGroupProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			this.valueType = new DDCTCensusBlockGroup((DictionaryFeature)prop.getValueType(), this);
			this.OfficialCode = this.valueType.OfficialCode;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusBlockGroup getValueType()
		{
			return this.valueType;
		}
	}

}
