/*
 * Wraps the administrative-area feature as property handles: plain wrappers for four entries and
 * typed wrappers for the common name set and the summer time info. Each is found under
 * "AdministrativeArea." plus its field name, passed through ExceptionUtil.checkArgNotNull, and
 * given the constructor's parent. The nested property class wraps a property of this feature type,
 * builds the feature wrapper with itself as parent, and re-exposes the same six handles.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdministrativeArea extends DictionaryFeatureWrapper {
	
	/**
	 * Plain wrappers; each holds the looked-up DictionaryProperty together with the parent passed
	 * to the constructor.
	 */
	public final DictionaryPropertyWithParentWrapper Artificial;
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	public final DictionaryPropertyWithParentWrapper TimeZone;
	/**
	 * DDCTCommonNameSet comes from the ttom_name.feature package, while DDCTSummerTimeInfo is in
	 * this package.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * prop is shared as parent by all six children; when this is called from the nested property
	 * class, prop is that property wrapper.
	 */
	DDCTAdministrativeArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
	    Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("AdministrativeArea.Artificial")), prop);
	    OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("AdministrativeArea.OfficialLanguage")), prop);
	    StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("AdministrativeArea.StandardLanguage")), prop);
	    TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("AdministrativeArea.TimeZone")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativeArea.CommonNameSet")), prop);
		SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("AdministrativeArea.SummerTimeInfo")), prop);
	}

	public static class DDCTAdministrativeAreaProperty extends DictionaryPropertyWithParentWrapper {
		
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
		
		private final DDCTAdministrativeArea valueType;
				
		public DDCTAdministrativeAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Requires prop.getValueType() to be a DictionaryFeature, or the cast throws
			// ClassCastException. The six fields below are read from this wrapper, so it must be
			// built first.
			valueType = new DDCTAdministrativeArea((DictionaryFeature)prop.getValueType(),this);
			Artificial = valueType.Artificial;
			OfficialLanguage = valueType.OfficialLanguage;
			StandardLanguage = valueType.StandardLanguage;
			TimeZone = valueType.TimeZone;
			CommonNameSet = valueType.CommonNameSet;
			SummerTimeInfo = valueType.SummerTimeInfo;
		}
		
		@Override
		public DDCTAdministrativeArea getValueType(){
			return valueType;
		}
	}

}
