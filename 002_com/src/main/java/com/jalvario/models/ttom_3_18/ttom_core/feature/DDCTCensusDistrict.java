/*
 * Wraps a census district feature, exposing OfficialCode, the deprecated id and CommonNameSet.
 * DDCTCensusDistrictProperty builds the feature wrapper from its property's value type, passing
 * itself as parent. It then mirrors the three child wrappers so they can be read straight off the
 * property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusDistrict extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	/**
	 * The field is deprecated, yet the constructor still resolves "CensusDistrict.id" and wraps it
	 * exactly like the other children. Removing the field therefore means removing that lookup and
	 * the mirrored copy as well.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTCensusDistrict(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusDistrict.OfficialCode")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CensusDistrict.id")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusDistrict.CommonNameSet")), prop);
	}

	public static class DDCTCensusDistrictProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusDistrict valueType;

		public final DictionaryPropertyWithParentWrapper OfficialCode;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTCensusDistrictProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// this is passed while its own child fields are still unset. The feature constructor
			// only forwards it to the child wrappers as their parent.
			this.valueType = new DDCTCensusDistrict((DictionaryFeature)prop.getValueType(), this);
			this.OfficialCode = this.valueType.OfficialCode;
			this.id = this.valueType.id;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusDistrict getValueType()
		{
			return this.valueType;
		}
	}
}
