/*
 * Wraps a complex administrative area feature from the data dictionary. It exposes four plain
 * properties (Artificial, OfficialLanguage, StandardLanguage and TimeZone) plus two nested typed
 * properties, CommonNameSet and SummerTimeInfo. The nested property class builds the feature
 * wrapper with itself as the parent and re-exposes all six child wrappers by reference. Every
 * child therefore links back to the property holding the area.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
ComplexAdministrativeArea
 */
public class DDCTComplexAdministrativeArea extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DictionaryPropertyWithParentWrapper Artificial;
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	public final DictionaryPropertyWithParentWrapper TimeZone;
	/**
	 * Typed with the property class of DDCTSummerTimeInfo from this same package, so this field
	 * gives structured access to the summer time values rather than a plain wrapper.
	 */
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	DDCTComplexAdministrativeArea(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The four plain properties are built first, then CommonNameSet, then SummerTimeInfo. Each
		// is fetched under "ComplexAdministrativeArea." plus the field name and checked by
		// checkArgNotNull with the bare field name as its label. Each is then cast to
		// DictionaryProperty and given prop as its parent.
		Artificial = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("ComplexAdministrativeArea.Artificial")),prop);
		OfficialLanguage = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("ComplexAdministrativeArea.OfficialLanguage")),prop);
		StandardLanguage = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("ComplexAdministrativeArea.StandardLanguage")),prop);
		TimeZone = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("ComplexAdministrativeArea.TimeZone")),prop);
		// Both typed children receive the same parent prop as the plain ones, so all six sit at
		// the same level under the holding property.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ComplexAdministrativeArea.CommonNameSet")),prop);
		// Built through the SummerTimeInfo property class, whose own constructor handles the
		// nested feature's structure.
		SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("ComplexAdministrativeArea.SummerTimeInfo")),prop);
		
	}
	
	/**
	Dictionary element DDCTComplexAdministrativeArea wrapper
     */
	public static class DDCTComplexAdministrativeAreaProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
		private final DDCTComplexAdministrativeArea valueType;

		public DDCTComplexAdministrativeAreaProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast throws ClassCastException unless the value type is a DictionaryFeature;
			// this becomes the parent of all six children.
			valueType = new DDCTComplexAdministrativeArea((DictionaryFeature) prop.getValueType(),this);
			// The six assignments copy references, so each field here is the identical object
			// found on getValueType().
			Artificial = valueType.Artificial;
			OfficialLanguage = valueType.OfficialLanguage;
			StandardLanguage = valueType.StandardLanguage;
			TimeZone = valueType.TimeZone;
			CommonNameSet = valueType.CommonNameSet;
			SummerTimeInfo = valueType.SummerTimeInfo;
		}

		/**
		 * Returns the DDCTComplexAdministrativeArea built in the constructor under its narrowed
		 * type, so every call returns the same object.
		 */
		@Override
		/**
		Returns DDCTComplexAdministrativeArea for DDCTComplexAdministrativeAreaProperty
		 */
		public DDCTComplexAdministrativeArea getValueType()
		{
			return valueType;
		}
	}
}
