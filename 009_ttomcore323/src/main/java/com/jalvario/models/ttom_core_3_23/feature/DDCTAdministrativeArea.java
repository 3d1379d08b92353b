/*
 * Gives typed, field-style access to the six properties of the AdministrativeArea dictionary
 * feature, each wrapped together with the property path that reached it.
 * DDCTAdministrativeAreaProperty is the entry point. It wraps one property whose value type is
 * this feature, builds the feature wrapper with itself as parent, and re-exposes that wrapper's
 * property fields as its own. All lookups happen once, in the constructors, so every field is set
 * when construction returns.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/*
   Feature: class AdministrativeArea
*/
public class DDCTAdministrativeArea extends DictionaryFeatureWrapper{
	/*
	   Property: DictionaryProperty Artificial
	*/
	public final DictionaryPropertyWithParentWrapper Artificial;
	/*
	   Property: DictionaryProperty OfficialLanguage
	*/
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	/*
	   Property: DictionaryProperty StandardLanguage
	*/
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	/*
	   Property: DictionaryProperty TimeZone
	*/
	public final DictionaryPropertyWithParentWrapper TimeZone;
	/*
	   Property: DictionaryProperty CommonNameSet
	*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	/*
	   Property: DictionaryProperty SummerTimeInfo
	*/
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
	/**
	 * Package-private, so it is reached through DDCTAdministrativeAreaProperty, which passes
	 * itself as prop. Each property is fetched by its qualified key, for example
	 * "AdministrativeArea.TimeZone". The result goes through ExceptionUtil.checkArgNotNull with
	 * the short label "TimeZone", is cast to DictionaryProperty, and is wrapped with prop as
	 * parent.
	 */
	DDCTAdministrativeArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Artificial",aDdct.getProperty("AdministrativeArea.Artificial")),prop);
		OfficialLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialLanguage",aDdct.getProperty("AdministrativeArea.OfficialLanguage")),prop);
		StandardLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("StandardLanguage",aDdct.getProperty("AdministrativeArea.StandardLanguage")),prop);
		TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TimeZone",aDdct.getProperty("AdministrativeArea.TimeZone")),prop);
		// CommonNameSet and SummerTimeInfo use the typed property wrappers of their own feature
		// classes instead of the plain wrapper, with the same parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("AdministrativeArea.CommonNameSet")),prop);
		SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("SummerTimeInfo",aDdct.getProperty("AdministrativeArea.SummerTimeInfo")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativeAreaProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativeArea valueType;
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
		public DDCTAdministrativeAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Hands this on while its public fields are still unassigned, so the feature
			// constructor may only store it, not read those fields. The cast requires prop's value
			// type to be a DictionaryFeature.
			valueType = new DDCTAdministrativeArea((DictionaryFeature) prop.getValueType(), this);
			// Shares references rather than rebuilding, so area.TimeZone and
			// area.getValueType().TimeZone are the same object.
			Artificial = valueType.Artificial;
			OfficialLanguage = valueType.OfficialLanguage;
			StandardLanguage = valueType.StandardLanguage;
			TimeZone = valueType.TimeZone;
			CommonNameSet = valueType.CommonNameSet;
			SummerTimeInfo = valueType.SummerTimeInfo;
		}
		@Override
		public DDCTAdministrativeArea getValueType() {
			return valueType;
		}
	}
}
