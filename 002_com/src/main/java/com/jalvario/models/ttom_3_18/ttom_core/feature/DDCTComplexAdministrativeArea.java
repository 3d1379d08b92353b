/*
 * Wraps a ComplexAdministrativeArea dictionary feature so its properties can be reached as typed
 * fields. The outer class looks up four plain properties and two complex ones by qualified name
 * and wraps each one. The nested property class wraps a DictionaryProperty whose value type is
 * that feature. It builds the feature with itself as parent and then copies the feature's six
 * wrappers into its own fields, so both objects expose the same wrapper instances. All state is
 * set once during construction, and every field is final.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * <p><code>DDCTComplexAdministrativeArea</code> represents the <code>ComplexAdministrativeArea</code> complex format.</p>
 */
public class DDCTComplexAdministrativeArea extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTComplexAdministrativeArea constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTComplexAdministrativeArea
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTComplexAdministrativeArea
	 */
	DDCTComplexAdministrativeArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		super(aDdct);
						
		// Each name carries the "ComplexAdministrativeArea." prefix. The lookup result passes
		// through ExceptionUtil.checkArgNotNull, labelled with the short name, before it is
		// wrapped. The wrapper gets the holder passed in as its parent, not this feature, so it
		// points at the enclosing property.
		this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("ComplexAdministrativeArea.Artificial")), parent);

		this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("ComplexAdministrativeArea.OfficialLanguage")), parent);

		this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("ComplexAdministrativeArea.StandardLanguage")), parent);

		this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("ComplexAdministrativeArea.TimeZone")), parent);

		// Add complex properties
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ComplexAdministrativeArea.CommonNameSet")), parent);
		// Complex properties are wrapped by the nested property classes of their own types instead
		// of a plain wrapper, and they get the same parent. DDCTSummerTimeInfo needs no import
		// because it sits in this package.
		SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("ComplexAdministrativeArea.SummerTimeInfo")), parent);
					
	}

	/**
	 * <p>The Artificial property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper Artificial;

	/**
	 * <p>The OfficialLanguage property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper OfficialLanguage;

	/**
	 * <p>The StandardLanguage property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper StandardLanguage;

	/**
	 * <p>The TimeZone property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper TimeZone;

	/**
	* <p>The DDCTCommonNameSet property.</p>
	*/				
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	* <p>The DDCTSummerTimeInfo property.</p>
	*/				
	public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

	/**
	 * <p><code>DDCTComplexAdministrativeAreaProperty</code> represents the property for <code>ComplexAdministrativeArea</code> complex format.</p>
	 */
	public static class DDCTComplexAdministrativeAreaProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTComplexAdministrativeAreaProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTComplexAdministrativeAreaProperty.
		 */
		public DDCTComplexAdministrativeAreaProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // The cast means a value type that is not a DictionaryFeature fails here with a
	        // ClassCastException. Passing this makes this property the parent of every wrapper the
	        // feature builds. This object's own fields are still unassigned at that point, so
	        // nothing reached from here may read them.
	        this.valueType = new DDCTComplexAdministrativeArea((DictionaryFeature)aProperty.getValueType(),this);

			// These lines copy references, so each field here names the same wrapper object as the
			// matching field of valueType. They read this.valueType, so they must follow its
			// assignment or they would hit a null reference.
			this.Artificial = this.valueType.Artificial;
			this.OfficialLanguage = this.valueType.OfficialLanguage;
			this.StandardLanguage = this.valueType.StandardLanguage;
			this.TimeZone = this.valueType.TimeZone;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.SummerTimeInfo = this.valueType.SummerTimeInfo;
		}
		
		private final DDCTComplexAdministrativeArea valueType; 
		
		/**
		 * <p>The Artificial property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper Artificial;

		/**
		 * <p>The OfficialLanguage property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper OfficialLanguage;

		/**
		 * <p>The StandardLanguage property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper StandardLanguage;

		/**
		 * <p>The TimeZone property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper TimeZone;

		/**
		 * <p>The DDCTCommonNameSet complex property.</p>
		 */				
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * <p>The DDCTSummerTimeInfo complex property.</p>
		 */				
		public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

		@Override
		public DDCTComplexAdministrativeArea getValueType() {
			// Returns the feature built in the constructor, typed as DDCTComplexAdministrativeArea
			// so callers need no cast. The same instance comes back on every call.
			return this.valueType; 
		}
	
	}

}
