package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class IndustrialHarborArea
 */
public class DDCTIndustrialHarborArea extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * DDCTIndustrialHarborArea Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIndustrialHarborArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// Lookup uses the class-qualified key "IndustrialHarborArea.CommonNameSet". The
		// unqualified "CommonNameSet" only labels the checkArgNotNull result. The nested wrapper's
		// parent is aParentProperty.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("IndustrialHarborArea.CommonNameSet")), aParentProperty);
	}

	/**
	 *  DDCTIndustrialHarborAreaProperty class
	 */
	public static class DDCTIndustrialHarborAreaProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTIndustrialHarborArea instance */
		private final DDCTIndustrialHarborArea valueType;

		/**
		 * DDCTIndustrialHarborAreaProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIndustrialHarborAreaProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // A non-feature value type throws ClassCastException here. A null value type passes
		    // the cast but then fails with NullPointerException on getProperty inside the feature
		    // constructor.
		    valueType = new DDCTIndustrialHarborArea((DictionaryFeature)aDdct.getValueType(), this);
			// The same instance as valueType.CommonNameSet, so both access paths return one
			// object.
			CommonNameSet = valueType.CommonNameSet;
		}
		
		@Override
		public DDCTIndustrialHarborArea getValueType() {
			return valueType;
		}
	}

}
