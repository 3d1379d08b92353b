/*
 * Wraps a company ground feature, exposing CompanyGroundType, the deprecated id and a
 * CommonNameSet name-set property. The nested property class builds the feature wrapper with
 * itself as the parent. It then takes over the same three child wrappers, so every child links
 * back to the property holding the company ground.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
CompanyGround
 */
public class DDCTCompanyGround extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DictionaryPropertyWithParentWrapper CompanyGroundType;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTCompanyGround(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The constructor fills the fields in a different order from their declaration:
		// CompanyGroundType, then id, then CommonNameSet. Each is fetched under "CompanyGround."
		// plus the field name.
		CompanyGroundType = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CompanyGroundType", aDdct.getProperty("CompanyGround.CompanyGroundType")),prop);
		// Though deprecated, id is still looked up and checked, so the dictionary feature must
		// define "CompanyGround.id".
		id = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CompanyGround.id")),prop);
		// CommonNameSet uses the typed name-set wrapper instead of the plain one, but it is looked
		// up, checked and parented in the same way.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CompanyGround.CommonNameSet")),prop);
		
	}
	
	/**
	Dictionary element DDCTCompanyGround wrapper
     */
	public static class DDCTCompanyGroundProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DictionaryPropertyWithParentWrapper CompanyGroundType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTCompanyGround valueType;

		public DDCTCompanyGroundProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature;
			// passing this makes this property the parent of all three children.
			valueType = new DDCTCompanyGround((DictionaryFeature) prop.getValueType(),this);
			CompanyGroundType = valueType.CompanyGroundType;
			id = valueType.id;
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Narrowed override that returns the wrapper fixed during construction.
		 */
		@Override
		/**
		Returns DDCTCompanyGround for DDCTCompanyGroundProperty
		 */
		public DDCTCompanyGround getValueType()
		{
			return valueType;
		}
	}
}
