package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class Island
 */
public class DDCTIsland extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * DDCTIsland Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIsland(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// The key is qualified with the class name, "Island.CommonNameSet". The nested wrapper's
		// parent is aParentProperty, so it points to the enclosing property, not this feature.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Island.CommonNameSet")), aParentProperty);
	}

	/**
	 *  DDCTIslandProperty class
	 */
	public static class DDCTIslandProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTIsland instance */
		private final DDCTIsland valueType;

		/**
		 * DDCTIslandProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIslandProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // The feature receives this before CommonNameSet is set and must not read it there. A
		    // non-feature value type fails the cast.
		    valueType = new DDCTIsland((DictionaryFeature)aDdct.getValueType(), this);
			// Aliases the feature's wrapper; no copy is made.
			CommonNameSet = valueType.CommonNameSet;
		}
		
		@Override
		public DDCTIsland getValueType() {
			return valueType;
		}
	}

}
