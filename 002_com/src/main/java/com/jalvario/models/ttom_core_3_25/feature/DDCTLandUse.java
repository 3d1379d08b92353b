package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class LandUse
 */
public class DDCTLandUse extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * DDCTLandUse Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTLandUse(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// The key "LandUse.CommonNameSet" must match the dictionary entry exactly. The nested
		// wrapper takes aParentProperty as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LandUse.CommonNameSet")), aParentProperty);
	}

	/**
	 *  DDCTLandUseProperty class
	 */
	public static class DDCTLandUseProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTLandUse instance */
		private final DDCTLandUse valueType;

		/**
		 * DDCTLandUseProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTLandUseProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // The feature gets this before CommonNameSet is set. A null value type passes the cast
		    // but fails on getProperty with NullPointerException.
		    valueType = new DDCTLandUse((DictionaryFeature)aDdct.getValueType(), this);
			// Shares the feature's instance.
			CommonNameSet = valueType.CommonNameSet;
		}
		
		@Override
		public DDCTLandUse getValueType() {
			return valueType;
		}
	}

}
