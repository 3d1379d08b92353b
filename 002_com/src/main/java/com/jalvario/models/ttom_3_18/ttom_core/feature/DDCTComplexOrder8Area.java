/*
 * Exposes a ComplexOrder8Area dictionary feature as typed, final fields: ten plain properties, one
 * of them a deprecated id, and two complex ones, CommonNameSet and SummerTimeInfo. The outer class
 * performs the lookups and the wrapping. Its constructor is package-private, and within this file
 * only the nested property class calls it, passing itself as parent. That property class wraps a
 * DictionaryProperty whose value type is the feature, keeps the feature it built, and mirrors all
 * twelve of its wrappers. Data flows one way, from the DictionaryFeature through the wrappers into
 * both objects, and nothing changes after construction.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * <p><code>DDCTComplexOrder8Area</code> represents the <code>ComplexOrder8Area</code> complex format.</p>
 */
public class DDCTComplexOrder8Area extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTComplexOrder8Area constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTComplexOrder8Area
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTComplexOrder8Area
	 */
	DDCTComplexOrder8Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		super(aDdct);
						
		// Each property is fetched under "ComplexOrder8Area." plus its name and run through
		// ExceptionUtil.checkArgNotNull with the bare name as label. It is then wrapped with the
		// holder as parent rather than this feature.
		this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("ComplexOrder8Area.Artificial")), parent);

		this.NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("ComplexOrder8Area.NetworkType")), parent);

		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("ComplexOrder8Area.OfficialCode")), parent);

		this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("ComplexOrder8Area.OfficialLanguage")), parent);

		this.PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass", aDdct.getProperty("ComplexOrder8Area.PopulationClass")), parent);

		// The lookups run top to bottom and none reads another's result, so their order carries no
		// data dependency. If a check stops construction, the properties after it are never looked
		// up.
		this.PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure", aDdct.getProperty("ComplexOrder8Area.PopulationFigure")), parent);

		this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("ComplexOrder8Area.StandardLanguage")), parent);

		this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("ComplexOrder8Area.TimeZone")), parent);

		this.TouristMunicipality = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TouristMunicipality", aDdct.getProperty("ComplexOrder8Area.TouristMunicipality")), parent);

		// Although id is marked @Deprecated, it is still fetched and checked exactly like the
		// others. The annotation only makes the compiler warn where code reads the field.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ComplexOrder8Area.id")), parent);

		// Add complex properties
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ComplexOrder8Area.CommonNameSet")), parent);
		// The two complex properties are wrapped by the nested property classes of
		// DDCTCommonNameSet and DDCTSummerTimeInfo. These receive the same holder as parent as the
		// plain properties.
		SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("ComplexOrder8Area.SummerTimeInfo")), parent);
					
	}

	/**
	 * <p>The Artificial property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper Artificial;

	/**
	 * <p>The NetworkType property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper NetworkType;

	/**
	 * <p>The OfficialCode property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper OfficialCode;

	/**
	 * <p>The OfficialLanguage property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;

	/**
	 * <p>The PopulationClass property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper PopulationClass;

	/**
	 * <p>The PopulationFigure property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper PopulationFigure;

	/**
	 * <p>The StandardLanguage property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper StandardLanguage;

	/**
	 * <p>The TimeZone property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper TimeZone;

	/**
	 * <p>The TouristMunicipality property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper TouristMunicipality;

	/**
	 * <p>The id property.</p>
	 */				
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	* <p>The DDCTCommonNameSet property.</p>
	*/				
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	* <p>The DDCTSummerTimeInfo property.</p>
	*/				
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * <p><code>DDCTComplexOrder8AreaProperty</code> represents the property for <code>ComplexOrder8Area</code> complex format.</p>
	 */
	public static class DDCTComplexOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTComplexOrder8AreaProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTComplexOrder8AreaProperty.
		 */
		public DDCTComplexOrder8AreaProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // aProperty.getValueType() is cast to DictionaryFeature, so any other kind of value
	        // type throws a ClassCastException. The feature gets this as parent before any field
	        // below is assigned. Wrappers built inside it therefore see a holder whose mirrored
	        // fields are all still null.
	        this.valueType = new DDCTComplexOrder8Area((DictionaryFeature)aProperty.getValueType(),this);

			// The twelve assignments copy references from valueType, so this property and its
			// feature share every wrapper object. Each one reads this.valueType, so all must stay
			// after the line that sets it.
			this.Artificial = this.valueType.Artificial;
			this.NetworkType = this.valueType.NetworkType;
			this.OfficialCode = this.valueType.OfficialCode;
			this.OfficialLanguage = this.valueType.OfficialLanguage;
			this.PopulationClass = this.valueType.PopulationClass;
			this.PopulationFigure = this.valueType.PopulationFigure;
			this.StandardLanguage = this.valueType.StandardLanguage;
			this.TimeZone = this.valueType.TimeZone;
			this.TouristMunicipality = this.valueType.TouristMunicipality;
			this.id = this.valueType.id;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.SummerTimeInfo = this.valueType.SummerTimeInfo;
		}
		
		/**
		 * Kept so getValueType returns the very feature whose wrappers were mirrored, not a
		 * rebuilt one.
		 */
		private final DDCTComplexOrder8Area valueType; 
		
		/**
		 * <p>The Artificial property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper Artificial;

		/**
		 * <p>The NetworkType property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper NetworkType;

		/**
		 * <p>The OfficialCode property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper OfficialCode;

		/**
		 * <p>The OfficialLanguage property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;

		/**
		 * <p>The PopulationClass property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper PopulationClass;

		/**
		 * <p>The PopulationFigure property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper PopulationFigure;

		/**
		 * <p>The StandardLanguage property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper StandardLanguage;

		/**
		 * <p>The TimeZone property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper TimeZone;

		/**
		 * <p>The TouristMunicipality property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper TouristMunicipality;

		/**
		 * <p>The id property.</p>
		 */				
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		/**
		 * <p>The DDCTCommonNameSet complex property.</p>
		 */				
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * <p>The DDCTSummerTimeInfo complex property.</p>
		 */				
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

		@Override
		public DDCTComplexOrder8Area getValueType() {
			// Overrides with the narrower return type DDCTComplexOrder8Area, which lets callers
			// read fields such as PopulationFigure without a cast.
			return this.valueType; 
		}
	
	}

}
