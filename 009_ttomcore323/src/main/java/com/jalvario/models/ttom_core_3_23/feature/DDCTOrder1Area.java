/*
 * Wraps the Order1Area dictionary feature, the largest of these wrappers, with twelve members.
 * Eight are plain property wrappers: Artificial, DrivingSide, NetworkType, OfficialCode,
 * OfficialLanguage, StandardLanguage, TimeZone and id. Four use typed wrapper classes:
 * AdditionalMetaInfo, CommonNameSet, SignColorInfo and SummerTimeInfo. The outer class resolves
 * each member by an "Order1Area."-prefixed key, null-checks it and wraps it under a parent. The
 * nested property class builds that feature wrapper for a property of this feature type, passing
 * itself as parent. It then republishes all twelve member wrappers, so callers can read them from
 * either the property or the feature object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder1Area extends DictionaryFeatureWrapper {

	/**
	 * The eight plain wrappers from here through id expose dictionary properties without a
	 * dedicated type. The four fields after id each use their own typed wrapper class.
	 */
	public final DictionaryPropertyWithParentWrapper Artificial;
	public final DictionaryPropertyWithParentWrapper DrivingSide;
	public final DictionaryPropertyWithParentWrapper NetworkType;
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	public final DictionaryPropertyWithParentWrapper TimeZone;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	/**
	 * Typed member wrappers. AdditionalMetaInfo, SignColorInfo and SummerTimeInfo come from
	 * classes in this package, while CommonNameSet is imported from the name feature package.
	 */
	public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * Twelve lookups run in field order, each key being "Order1Area." followed by the member name.
	 * For example, if "Order1Area.TimeZone" returns null, the check labelled "TimeZone" is the
	 * seventh to run. The six plain wrappers before it are already built, and id and the four
	 * typed wrappers are never constructed. Every member wrapper receives prop as its parent.
	 */
	DDCTOrder1Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Order1Area.Artificial")), prop);
		this.DrivingSide = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("DrivingSide", aDdct.getProperty("Order1Area.DrivingSide")), prop);
		this.NetworkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("Order1Area.NetworkType")), prop);
		this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("Order1Area.OfficialCode")), prop);
		this.OfficialLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Order1Area.OfficialLanguage")), prop);
		this.StandardLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Order1Area.StandardLanguage")), prop);
		this.TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Order1Area.TimeZone")), prop);
		// Although deprecated, id is still required. A dictionary without Order1Area.id stops
		// construction here, before any typed member is built.
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Order1Area.id")), prop);
		// Typed members are built after all plain ones. Each typed wrapper's constructor receives
		// the same prop parent as the plain wrappers.
		this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("Order1Area.AdditionalMetaInfo")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Order1Area.CommonNameSet")), prop);
		this.SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("SignColorInfo", aDdct.getProperty("Order1Area.SignColorInfo")), prop);
		this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Order1Area.SummerTimeInfo")), prop);
	}
	
	public static class DDCTOrder1AreaProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper DrivingSide;
		public final DictionaryPropertyWithParentWrapper NetworkType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
		private final DDCTOrder1Area valueType;

		public DDCTOrder1AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this becomes the parent of all twelve member wrappers. The cast requires the
			// property's value type to be a DictionaryFeature. valueType must be assigned before
			// the copies below, which read its fields.
			this.valueType = new DDCTOrder1Area((DictionaryFeature)prop.getValueType(), this);
			this.Artificial = this.valueType.Artificial;
			this.DrivingSide = this.valueType.DrivingSide;
			this.NetworkType = this.valueType.NetworkType;
			this.OfficialCode = this.valueType.OfficialCode;
			this.OfficialLanguage = this.valueType.OfficialLanguage;
			this.StandardLanguage = this.valueType.StandardLanguage;
			this.TimeZone = this.valueType.TimeZone;
			// These assignments copy references, so the property's fields and valueType's fields
			// are identical objects. Adding a member to the feature class needs a matching field
			// and copy here.
			this.id = this.valueType.id;
			this.AdditionalMetaInfo = this.valueType.AdditionalMetaInfo;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.SignColorInfo = this.valueType.SignColorInfo;
			this.SummerTimeInfo = this.valueType.SummerTimeInfo;
		}

		@Override
		public DDCTOrder1Area getValueType() {
			return this.valueType;
		}
	}
}
