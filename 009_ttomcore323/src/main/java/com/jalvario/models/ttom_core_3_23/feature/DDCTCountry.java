/*
 * Builds a typed view over a DictionaryFeature for a Country. The package-private constructor
 * resolves seventeen properties under keys "Country.<field>" and gives every wrapper the same
 * parent. Thirteen of them become plain wrappers, covering driving side, codes, languages, time
 * zone, the six restriction units and the deprecated id. AdditionalMetaInfo, CommonNameSet,
 * SignColorInfo and SummerTimeInfo are built through their own types' Property classes. The nested
 * DDCTCountryProperty wraps a property whose value type is a Country. It creates this wrapper with
 * itself as parent and copies all seventeen references, so the same wrapper objects can be reached
 * from the property or from getValueType().
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Every field is final and assigned once in the constructor, in declaration order. The parent of
 * each field's wrapper is the constructor's prop argument.
 */
public class DDCTCountry extends DictionaryFeatureWrapper {
	/**
	 * Wraps the entry found under "Country.Artificial", labelled "Artificial" in the null check.
	 */
	public final DictionaryPropertyWithParentWrapper Artificial;
	/**
	 * Shows which driving side is used in the country.
	 */
	public final DictionaryPropertyWithParentWrapper DrivingSide;
	/**
	 * Wraps the entry found under "Country.ISOCountryCode".
	 */
	public final DictionaryPropertyWithParentWrapper ISOCountryCode;
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	/**
	 * Wraps the entry found under "Country.TimeZone". SummerTimeInfo below is a separate typed
	 * field.
	 */
	public final DictionaryPropertyWithParentWrapper TimeZone;
	/**
	 * Unit applied to the maximum vehicle height allowed
	 */
	public final DictionaryPropertyWithParentWrapper UnitOfMaximumHeightAllowed;
	/**
	 * Unit applied to the maximum vehicle length allowed
	 */
	public final DictionaryPropertyWithParentWrapper UnitOfMaximumLengthAllowed;
	/**
	 * Unit applied to the maximum weight allowed of the total vehicle
	 */
	public final DictionaryPropertyWithParentWrapper UnitOfMaximumTotalWeightAllowed;
	/**
	 * Unit applied to the maximum weight per axle allowed
	 */
	public final DictionaryPropertyWithParentWrapper UnitOfMaximumWeightPerAxleAllowed;
	/**
	 * Unit applied to the maximum vehicle width allowed
	 */
	public final DictionaryPropertyWithParentWrapper UnitOfMaximumWidthAllowed;
	/**
	 * Unit applied to the speed restriction
	 */
	public final DictionaryPropertyWithParentWrapper UnitOfSpeedRestriction;
	/**
	 * The field is deprecated, yet the constructor still resolves "Country.id" like every other
	 * field.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Each of these four is typed as the Property class of another wrapper type, not as a plain
	 * wrapper. AdditionalMetaInfo, SignColorInfo and SummerTimeInfo come from this package, and
	 * CommonNameSet comes from ttom_name.
	 */
	public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * Property whose value type is a Country; exposes the value type's properties
	 * with this property as their parent.
	 */
	public static class DDCTCountryProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Each field here mirrors the same-named field of the outer class and is filled from it by
		 * reference.
		 */
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper DrivingSide;
		public final DictionaryPropertyWithParentWrapper ISOCountryCode;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		public final DictionaryPropertyWithParentWrapper UnitOfMaximumHeightAllowed;
		public final DictionaryPropertyWithParentWrapper UnitOfMaximumLengthAllowed;
		public final DictionaryPropertyWithParentWrapper UnitOfMaximumTotalWeightAllowed;
		public final DictionaryPropertyWithParentWrapper UnitOfMaximumWeightPerAxleAllowed;
		public final DictionaryPropertyWithParentWrapper UnitOfMaximumWidthAllowed;
		public final DictionaryPropertyWithParentWrapper UnitOfSpeedRestriction;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

		/**
		 * super(prop, parent) must run first. The Country wrapper is then created with this as its
		 * parent while this object's public fields are still unassigned, and only after that are
		 * the seventeen references copied from it.
		 */
		public DDCTCountryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast to DictionaryFeature throws ClassCastException if the property's non-null
			// value type is some other kind of object. No field is set in that case.
			this.valueType = new DDCTCountry((DictionaryFeature) prop.getValueType(), this);
			// Copies the reference, not the wrapper, so this.Artificial ==
			// getValueType().Artificial, and its parent is this property.
			this.Artificial = valueType.Artificial;
			this.DrivingSide = valueType.DrivingSide;
			this.ISOCountryCode = valueType.ISOCountryCode;
			this.OfficialLanguage = valueType.OfficialLanguage;
			this.StandardLanguage = valueType.StandardLanguage;
			this.TimeZone = valueType.TimeZone;
			this.UnitOfMaximumHeightAllowed = valueType.UnitOfMaximumHeightAllowed;
			this.UnitOfMaximumLengthAllowed = valueType.UnitOfMaximumLengthAllowed;
			this.UnitOfMaximumTotalWeightAllowed = valueType.UnitOfMaximumTotalWeightAllowed;
			this.UnitOfMaximumWeightPerAxleAllowed = valueType.UnitOfMaximumWeightPerAxleAllowed;
			this.UnitOfMaximumWidthAllowed = valueType.UnitOfMaximumWidthAllowed;
			this.UnitOfSpeedRestriction = valueType.UnitOfSpeedRestriction;
			this.id = valueType.id;
			// The typed fields are copied the same way, so for example this.SignColorInfo is the
			// DDCTSignColorInfoProperty created inside the Country wrapper.
			this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;
			this.CommonNameSet = valueType.CommonNameSet;
			this.SignColorInfo = valueType.SignColorInfo;
			this.SummerTimeInfo = valueType.SummerTimeInfo;
		}

		/**
		 * Assigned in the constructor before any copy reads from it. getValueType returns it
		 * unchanged.
		 */
		private final DDCTCountry valueType;

		/**
		 * Uses a covariant return type, so callers get a DDCTCountry without a cast.
		 */
		@Override
		public DDCTCountry getValueType() {
			return valueType;
		}
	}

	/**
	 * Every lookup follows the same steps: aDdct.getProperty with key "Country." plus the short
	 * name, then ExceptionUtil.checkArgNotNull labelled with the short name, then a cast to
	 * DictionaryProperty. For example, UnitOfSpeedRestriction reads
	 * "Country.UnitOfSpeedRestriction" with the label "UnitOfSpeedRestriction".
	 */
	DDCTCountry(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Steps run in field order. A non-null lookup result that is not a DictionaryProperty
		// throws ClassCastException, and the later fields are never reached.
		this.Artificial = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Country.Artificial")), prop);
		this.DrivingSide = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("DrivingSide", aDdct.getProperty("Country.DrivingSide")), prop);
		this.ISOCountryCode = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("ISOCountryCode", aDdct.getProperty("Country.ISOCountryCode")), prop);
		this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Country.OfficialLanguage")),
				prop);
		this.StandardLanguage = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Country.StandardLanguage")),
				prop);
		this.TimeZone = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Country.TimeZone")), prop);
		// The five unit fields for vehicle limits are resolved one after another, each under its
		// own "Country.UnitOf..." key.
		this.UnitOfMaximumHeightAllowed = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("UnitOfMaximumHeightAllowed",
						aDdct.getProperty("Country.UnitOfMaximumHeightAllowed")),
				prop);
		this.UnitOfMaximumLengthAllowed = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("UnitOfMaximumLengthAllowed",
						aDdct.getProperty("Country.UnitOfMaximumLengthAllowed")),
				prop);
		this.UnitOfMaximumTotalWeightAllowed = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("UnitOfMaximumTotalWeightAllowed",
						aDdct.getProperty("Country.UnitOfMaximumTotalWeightAllowed")),
				prop);
		this.UnitOfMaximumWeightPerAxleAllowed = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("UnitOfMaximumWeightPerAxleAllowed",
						aDdct.getProperty("Country.UnitOfMaximumWeightPerAxleAllowed")),
				prop);
		this.UnitOfMaximumWidthAllowed = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("UnitOfMaximumWidthAllowed",
						aDdct.getProperty("Country.UnitOfMaximumWidthAllowed")),
				prop);
		this.UnitOfSpeedRestriction = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("UnitOfSpeedRestriction",
						aDdct.getProperty("Country.UnitOfSpeedRestriction")),
				prop);
		// The deprecated id entry goes through the same lookup and check as the others.
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Country.id")), prop);
		// The typed fields receive the raw property plus the same parent prop. Their Property
		// constructors then build the wrapper for the referenced type.
		this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("Country.AdditionalMetaInfo")),
				prop);
		// The key here is "Country.CommonNameSet", although the wrapper class comes from the
		// ttom_name package.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Country.CommonNameSet")), prop);
		this.SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("SignColorInfo", aDdct.getProperty("Country.SignColorInfo")), prop);
		// Last lookup. When the constructor returns normally, all seventeen fields have been
		// assigned.
		this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Country.SummerTimeInfo")), prop);
	}

}
