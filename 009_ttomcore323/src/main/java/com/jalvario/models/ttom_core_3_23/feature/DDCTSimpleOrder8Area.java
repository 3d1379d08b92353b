package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Auto-generated wrapper around the DDCT feature "SimpleOrder8Area".
 * 
 * It provides type-safe access to the  properties of SimpleOrder8Area.
 */



public class DDCTSimpleOrder8Area extends DictionaryFeatureWrapper {

	/**
	 * Property "SimpleOrder8Area.Artificial" wrapper.
	 * 
	 * This classification is used to make a distinction between administrative area that have been editorially defined and their boundaries are imaginary or presented artificially  and other that exist on the ground.
	 */
	public final DictionaryPropertyWithParentWrapper Artificial;

	/**
	 * Property "SimpleOrder8Area.CommonNameSet" wrapper.
	 */
	public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Property "SimpleOrder8Area.id" wrapper.
	 * 
	 * Unique identifier of an element.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Property "SimpleOrder8Area.NetworkType" wrapper.
	 * 
	 * In case the Administrative area is of type network, this attribute is used to make different types of network areas, such as postal code and dialling codes
	 */
	public final DictionaryPropertyWithParentWrapper NetworkType;

	/**
	 * Property "SimpleOrder8Area.OfficialCode" wrapper.
	 * 
	 * Official code used by the country where the area is located. For Admin order0-5 areas, stat code should be populated. For network and waterbody areas, code should be populated. There should be no rules in TTOM to enforce that code is populated only in case of network and waterbody areas. It does not make sense to populate the official code for any other the other area types (0-8).
	 */
	public final DictionaryPropertyWithParentWrapper OfficialCode;

	/**
	 * Property "SimpleOrder8Area.OfficialLanguage" wrapper.
	 */
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;

	/**
	 * Property "SimpleOrder8Area.PopulationClass" wrapper.
	 * 
	 * Population class of the administrative area.
	 */
	public final DictionaryPropertyWithParentWrapper PopulationClass;

	/**
	 * Property "SimpleOrder8Area.PopulationFigure" wrapper.
	 * 
	 * Population figure, expressed as the number of inhabitants more than 1,000.
	 */
	public final DictionaryPropertyWithParentWrapper PopulationFigure;

	/**
	 * Property "SimpleOrder8Area.StandardLanguage" wrapper.
	 */
	public final DictionaryPropertyWithParentWrapper StandardLanguage;

	/**
	 * Property "SimpleOrder8Area.SummerTimeInfo" wrapper.
	 * 
	 * Summer Time Information.
	 */
	public final com.jalvario.models.ttom_core_3_23.feature.DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * Property "SimpleOrder8Area.TimeZone" wrapper.
	 */
	public final DictionaryPropertyWithParentWrapper TimeZone;

	/**
	 * Property "SimpleOrder8Area.TouristMunicipality" wrapper.
	 */
	public final DictionaryPropertyWithParentWrapper TouristMunicipality;

	/**
	 * Internal constructor.
	 * 
	 * @param aDdct The DDCT feature that corresponds to this type of features.
	 */
	@SuppressWarnings("deprecation")
	/* package */ DDCTSimpleOrder8Area(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// Java requires the superclass call first. The lookups below read from the same aDdct.
		super(aDdct);
		
		// Keys follow "SimpleOrder8Area.<Field>" and must match the dictionary exactly, with the
		// field name as the checkArgNotNull label. All twelve wrappers take prop as their parent.
		// None depends on another, so the order here is free.
		Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial",aDdct.getProperty("SimpleOrder8Area.Artificial")), prop);
		NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType",aDdct.getProperty("SimpleOrder8Area.NetworkType")), prop);
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode",aDdct.getProperty("SimpleOrder8Area.OfficialCode")), prop);
		OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage",aDdct.getProperty("SimpleOrder8Area.OfficialLanguage")), prop);
		PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass",aDdct.getProperty("SimpleOrder8Area.PopulationClass")), prop);
		PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure",aDdct.getProperty("SimpleOrder8Area.PopulationFigure")), prop);
		StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage",aDdct.getProperty("SimpleOrder8Area.StandardLanguage")), prop);
		TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone",aDdct.getProperty("SimpleOrder8Area.TimeZone")), prop);
		TouristMunicipality = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TouristMunicipality",aDdct.getProperty("SimpleOrder8Area.TouristMunicipality")), prop);
		// The deprecated id is still looked up and checked like the rest, so the dictionary must
		// keep defining "SimpleOrder8Area.id".
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("SimpleOrder8Area.id")), prop);
		// CommonNameSet comes from the ttom_name package and SummerTimeInfo from this one. Both
		// are property wrappers rather than plain ones, and both get prop as their parent like the
		// plain properties.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("SimpleOrder8Area.CommonNameSet")), prop);
		SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo",aDdct.getProperty("SimpleOrder8Area.SummerTimeInfo")), prop);
    }

	/**
	 * Wrapper around a property whose value type is SimpleOrder8Area.
	 */
	
	public static class DDCTSimpleOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Property "SimpleOrder8Area.Artificial" wrapper.
		 * 
		 * This classification is used to make a distinction between administrative area that have been editorially defined and their boundaries are imaginary or presented artificially  and other that exist on the ground.
		 */
		public final DictionaryPropertyWithParentWrapper Artificial;
	
		/**
		 * Property "SimpleOrder8Area.CommonNameSet" wrapper.
		 */
		public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
		/**
		 * Property "SimpleOrder8Area.id" wrapper.
		 * 
		 * Unique identifier of an element.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
	
		/**
		 * Property "SimpleOrder8Area.NetworkType" wrapper.
		 * 
		 * In case the Administrative area is of type network, this attribute is used to make different types of network areas, such as postal code and dialling codes
		 */
		public final DictionaryPropertyWithParentWrapper NetworkType;
	
		/**
		 * Property "SimpleOrder8Area.OfficialCode" wrapper.
		 * 
		 * Official code used by the country where the area is located. For Admin order0-5 areas, stat code should be populated. For network and waterbody areas, code should be populated. There should be no rules in TTOM to enforce that code is populated only in case of network and waterbody areas. It does not make sense to populate the official code for any other the other area types (0-8).
		 */
		public final DictionaryPropertyWithParentWrapper OfficialCode;
	
		/**
		 * Property "SimpleOrder8Area.OfficialLanguage" wrapper.
		 */
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;
	
		/**
		 * Property "SimpleOrder8Area.PopulationClass" wrapper.
		 * 
		 * Population class of the administrative area.
		 */
		public final DictionaryPropertyWithParentWrapper PopulationClass;
	
		/**
		 * Property "SimpleOrder8Area.PopulationFigure" wrapper.
		 * 
		 * Population figure, expressed as the number of inhabitants more than 1,000.
		 */
		public final DictionaryPropertyWithParentWrapper PopulationFigure;
	
		/**
		 * Property "SimpleOrder8Area.StandardLanguage" wrapper.
		 */
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
	
		/**
		 * Property "SimpleOrder8Area.SummerTimeInfo" wrapper.
		 * 
		 * Summer Time Information.
		 */
		public final com.jalvario.models.ttom_core_3_23.feature.DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
	
		/**
		 * Property "SimpleOrder8Area.TimeZone" wrapper.
		 */
		public final DictionaryPropertyWithParentWrapper TimeZone;
	
		/**
		 * Property "SimpleOrder8Area.TouristMunicipality" wrapper.
		 */
		public final DictionaryPropertyWithParentWrapper TouristMunicipality;
	
		/* Why not make an instance of the corresponding Wrapper. Reuse that instead ... no code duplication. */
		private final DDCTSimpleOrder8Area valueType;
	
		
		@SuppressWarnings("deprecation")
		public DDCTSimpleOrder8AreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires the property's value type to be a DictionaryFeature; any other
			// type fails here with a ClassCastException. Passing this makes every nested property,
			// including CommonNameSet and SummerTimeInfo, report this property as its parent.
			valueType = new DDCTSimpleOrder8Area((DictionaryFeature) prop.getValueType(),this);
			
			// These share instances with valueType, so this.TimeZone and getValueType().TimeZone
			// are the same object. Because the fields are final, each one declared above needs
			// exactly one assignment here or the class does not compile.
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
		
		@Override
		public DDCTSimpleOrder8Area getValueType() {
			// Returns the typed wrapper built in the constructor, the same instance on every call.
			return valueType;
		}
		
	}
	

}
