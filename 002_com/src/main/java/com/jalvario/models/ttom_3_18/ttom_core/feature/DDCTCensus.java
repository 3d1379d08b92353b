/*
 * Gives typed access to a census feature, whose only child exposed here is CommonNameSet.
 * DDCTCensusProperty wraps a property whose value type is that feature. It creates the DDCTCensus
 * wrapper over that value type with itself as parent, then copies the wrapper's child field onto
 * itself.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensus extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTCensus(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Census.CommonNameSet")), prop);
	}

	public static class DDCTCensusProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensus valueType;

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCensusProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature. Passing this makes the property wrapper the parent of every child
			// wrapper.
			this.valueType = new DDCTCensus((DictionaryFeature)prop.getValueType(), this);
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCensus getValueType()
		{
			return this.valueType;
		}
	
	}
}
