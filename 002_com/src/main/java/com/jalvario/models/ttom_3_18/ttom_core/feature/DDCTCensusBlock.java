/*
 * Exposes a census block feature's three children, OfficialCode, UrbanArea and CommonNameSet, as
 * wrappers. The package-private feature constructor resolves each child by the key "CensusBlock."
 * plus its name and parents it to the given property wrapper. DDCTCensusBlockProperty is the
 * public way in: it builds that feature wrapper once and republishes the same three child
 * references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusBlock extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DictionaryPropertyWithParentWrapper UrbanArea;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTCensusBlock(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// For example, OfficialCode is fetched as "CensusBlock.OfficialCode". The lookup result
		// goes through ExceptionUtil.checkArgNotNull, labelled "OfficialCode", before it is
		// wrapped.
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusBlock.OfficialCode")), prop);
		this.UrbanArea = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UrbanArea", aDdct.getProperty("CensusBlock.UrbanArea")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusBlock.CommonNameSet")), prop);
	}

	public static class DDCTCensusBlockProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusBlock valueType;

		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper UrbanArea;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCensusBlockProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// valueType must be assigned before the three copies below, because they read its
			// fields.
			this.valueType = new DDCTCensusBlock((DictionaryFeature)prop.getValueType(), this);
			this.OfficialCode = this.valueType.OfficialCode;
			this.UrbanArea = this.valueType.UrbanArea;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusBlock getValueType()
		{
			return this.valueType;
		}
	}

}
