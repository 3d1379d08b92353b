package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class Institution
 */
public class DDCTInstitution extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * DDCTInstitution Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTInstitution(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// The key must match the dictionary entry "Institution.CommonNameSet" exactly. Renaming
		// the class without changing this string leaves getProperty returning whatever the
		// dictionary holds for the old key.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Institution.CommonNameSet")), aParentProperty);
	}

	/**
	 *  DDCTInstitutionProperty class
	 */
	public static class DDCTInstitutionProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTInstitution instance */
		private final DDCTInstitution valueType;

		/**
		 * DDCTInstitutionProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTInstitutionProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // Passing this before the fields below are set means the feature must not read
		    // CommonNameSet from its parent during construction.
		    valueType = new DDCTInstitution((DictionaryFeature)aDdct.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}
		
		/**
		 * Narrows the return type so callers skip the cast. It always returns the one feature
		 * built in the constructor.
		 */
		@Override
		public DDCTInstitution getValueType() {
			return valueType;
		}
	}

}
