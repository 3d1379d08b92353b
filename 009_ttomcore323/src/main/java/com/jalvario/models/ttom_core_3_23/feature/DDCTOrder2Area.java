/*
 * Gives typed access to the dictionary feature whose property keys start with Order2Area, exposing
 * its ten properties as final public fields. DDCTOrder2AreaProperty is the entry point: it wraps a
 * dictionary property, builds a DDCTOrder2Area from that property's value type and passes itself
 * in as the parent of every child wrapper. Its own fields then point at the same wrapper objects
 * the feature holds.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Has only a package-private constructor, so the nested property class is the way to build one.
 */
public class DDCTOrder2Area extends DictionaryFeatureWrapper {


	public final DictionaryPropertyWithParentWrapper Artificial;
	public final DictionaryPropertyWithParentWrapper NetworkType;
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	public final DictionaryPropertyWithParentWrapper TimeZone;

	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * The parent given here is the owning property, not this feature; every child wrapper, typed
	 * or plain, receives that same parent.
	 */
	DDCTOrder2Area(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent) {
		super(ddct);
		// Each key is the field's name after Order2Area and a dot; the lookup result passes
		// through checkArgNotNull, labelled with the short name, before it is wrapped.
		this.Artificial = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("Order2Area.Artificial")), parent);
		this.NetworkType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("NetworkType", ddct.getProperty("Order2Area.NetworkType")), parent);
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("Order2Area.OfficialCode")), parent);
		this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OfficialLanguage", ddct.getProperty("Order2Area.OfficialLanguage")), parent);
		this.StandardLanguage = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("StandardLanguage", ddct.getProperty("Order2Area.StandardLanguage")), parent);
		this.TimeZone = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("TimeZone", ddct.getProperty("Order2Area.TimeZone")), parent);
		// Though marked deprecated, id is still looked up and checked like every other key.
		this.id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Order2Area.id")), parent);
		this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(
				ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", ddct.getProperty("Order2Area.AdditionalMetaInfo")), parent);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Order2Area.CommonNameSet")), parent);
		this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
				ExceptionUtil.checkArgNotNull("SummerTimeInfo", ddct.getProperty("Order2Area.SummerTimeInfo")), parent);
	}



	public static class DDCTOrder2AreaProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper NetworkType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

		/**
		 * Each property instance builds its own feature wrapper from the value type of prop.
		 */
		private final DDCTOrder2Area valueType;

		public DDCTOrder2AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// This runs after super so that this can be passed as the parent; the cast fails with
			// ClassCastException when the value type is not a DictionaryFeature.
			valueType = new DDCTOrder2Area((DictionaryFeature) prop.getValueType(), this);

			// These assign the same objects valueType holds, not copies, so both views expose
			// identical wrappers.
			this.Artificial = valueType.Artificial;
			this.NetworkType = valueType.NetworkType;
			this.OfficialCode = valueType.OfficialCode;
			this.OfficialLanguage = valueType.OfficialLanguage;
			this.StandardLanguage = valueType.StandardLanguage;
			this.TimeZone = valueType.TimeZone;
			this.id = valueType.id;
			this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;
			this.CommonNameSet = valueType.CommonNameSet;
			this.SummerTimeInfo = valueType.SummerTimeInfo;
		}

		/**
		 * Returns the typed feature from the constructor, so callers reach its fields without a
		 * cast.
		 */
		@Override
		public DDCTOrder2Area getValueType() {
			return valueType;
		}

	}
}
