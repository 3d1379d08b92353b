package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class LandCover
 */
public class DDCTLandCover extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * DDCTLandCover Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTLandCover(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// Lookup uses "LandCover.CommonNameSet". The label passed to checkArgNotNull is the
		// unqualified name. The parent handed on is the caller's property.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LandCover.CommonNameSet")), aParentProperty);
	}

	/**
	 *  DDCTLandCoverProperty class
	 */
	public static class DDCTLandCoverProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTLandCover instance */
		private final DDCTLandCover valueType;

		/**
		 * DDCTLandCoverProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTLandCoverProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // This is exposed to the feature constructor before CommonNameSet is assigned. The
		    // cast requires a DictionaryFeature value type, otherwise ClassCastException.
		    valueType = new DDCTLandCover((DictionaryFeature)aDdct.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}
		
		/**
		 * Narrows the return type. It always returns the instance built once above.
		 */
		@Override
		public DDCTLandCover getValueType() {
			return valueType;
		}
	}

}
