/*
 * Builds a typed view over a DictionaryFeature for a ComplexOrder8Area. The constructor looks up
 * twelve properties, each under the key "ComplexOrder8Area." followed by the field name, and gives
 * every wrapper it builds the same parent property wrapper. Ten of them become plain
 * DictionaryPropertyWithParentWrapper objects. CommonNameSet and SummerTimeInfo are built through
 * the Property class of their own value types. The feature constructor is package-private, so code
 * outside this package reaches it through the nested DDCTComplexOrder8AreaProperty. That class
 * wraps a property, builds this feature wrapper from the property's value type with itself as
 * parent, and copies every field reference up.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * All fields are final and assigned once in the constructor. Each one then holds a wrapper whose
 * parent is the prop argument passed in.
 */
public class DDCTComplexOrder8Area extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper Artificial;
	public final DictionaryPropertyWithParentWrapper NetworkType;
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	public final DictionaryPropertyWithParentWrapper PopulationClass;
	public final DictionaryPropertyWithParentWrapper PopulationFigure;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	public final DictionaryPropertyWithParentWrapper TimeZone;
	public final DictionaryPropertyWithParentWrapper TouristMunicipality;
	/**
	 * The field is deprecated, but the constructor still looks up "ComplexOrder8Area.id" exactly
	 * like the other fields.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * These two are built by the Property class of the referenced type rather than as plain
	 * wrappers, so their static type is that Property class.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * Property whose value type is a ComplexOrder8Area; exposes the value type's
	 * properties with this property as their parent.
	 */
	public static class DDCTComplexOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper NetworkType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
		public final DictionaryPropertyWithParentWrapper PopulationClass;
		public final DictionaryPropertyWithParentWrapper PopulationFigure;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		public final DictionaryPropertyWithParentWrapper TimeZone;
		public final DictionaryPropertyWithParentWrapper TouristMunicipality;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

		/**
		 * The order matters. super(prop, parent) sets up this wrapper, then the value-type wrapper
		 * is built with this as its parent, and only then can the field references be copied out
		 * of it. The value type's constructor receives this while this object's own public fields
		 * are still unassigned.
		 */
		public DDCTComplexOrder8AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is cast to DictionaryFeature, so a non-null value type of any other
			// kind throws ClassCastException here, before any public field is set.
			this.valueType = new DDCTComplexOrder8Area((DictionaryFeature) prop.getValueType(), this);
			// These are reference copies, not new wrappers. For example, this.TimeZone ==
			// getValueType().TimeZone, and that object's parent is this property.
			this.Artificial = valueType.Artificial;
			this.NetworkType = valueType.NetworkType;
			this.OfficialCode = valueType.OfficialCode;
			this.OfficialLanguage = valueType.OfficialLanguage;
			this.PopulationClass = valueType.PopulationClass;
			this.PopulationFigure = valueType.PopulationFigure;
			this.StandardLanguage = valueType.StandardLanguage;
			this.TimeZone = valueType.TimeZone;
			this.TouristMunicipality = valueType.TouristMunicipality;
			this.id = valueType.id;
			this.CommonNameSet = valueType.CommonNameSet;
			this.SummerTimeInfo = valueType.SummerTimeInfo;
		}

		/**
		 * The constructor assigns this before the field copies above read from it; its declaration
		 * after the constructor has no effect on that order.
		 */
		private final DDCTComplexOrder8Area valueType;

		/**
		 * Uses a covariant return type, so callers get a DDCTComplexOrder8Area without casting.
		 */
		@Override
		public DDCTComplexOrder8Area getValueType() {
			return valueType;
		}
	}

	/**
	 * prop becomes the parent of every wrapper built here. For example, the TimeZone field reads
	 * the key "ComplexOrder8Area.TimeZone", ExceptionUtil.checkArgNotNull receives the label
	 * "TimeZone" with that result, and the returned value is cast to DictionaryProperty.
	 */
	DDCTComplexOrder8Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Lookups run in field order. A non-null result that is not a DictionaryProperty throws
		// ClassCastException at that step, and the fields after it stay unassigned.
		this.Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial",
				aDdct.getProperty("ComplexOrder8Area.Artificial")), prop);
		this.NetworkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetworkType",
				aDdct.getProperty("ComplexOrder8Area.NetworkType")), prop);
		this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode",
				aDdct.getProperty("ComplexOrder8Area.OfficialCode")), prop);
		this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage",
						aDdct.getProperty("ComplexOrder8Area.OfficialLanguage")),
				prop);
		this.PopulationClass = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationClass",
						aDdct.getProperty("ComplexOrder8Area.PopulationClass")),
				prop);
		this.PopulationFigure = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationFigure",
						aDdct.getProperty("ComplexOrder8Area.PopulationFigure")),
				prop);
		this.StandardLanguage = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage",
						aDdct.getProperty("ComplexOrder8Area.StandardLanguage")),
				prop);
		this.TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone",
				aDdct.getProperty("ComplexOrder8Area.TimeZone")), prop);
		this.TouristMunicipality = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("TouristMunicipality",
						aDdct.getProperty("ComplexOrder8Area.TouristMunicipality")),
				prop);
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id",
				aDdct.getProperty("ComplexOrder8Area.id")), prop);
		// The CommonNameSet wrapper type comes from the ttom_name package. It receives the raw
		// property and the same parent as the plain fields.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ComplexOrder8Area.CommonNameSet")),
				prop);
		this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("ComplexOrder8Area.SummerTimeInfo")),
				prop);
	}

}
